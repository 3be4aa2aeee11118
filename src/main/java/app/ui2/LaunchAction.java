package app.ui2;

/**
 * Class id 3: the home screen's pull to refresh (the view model reloads; the pull gesture ends).
 * Class id 6: the settings account row: signed in, it asks to confirm the logout; signed out, it
 * opens the login page.
 */
public final class LaunchAction implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $first;
    public final /* synthetic */ Object $second;
    public final /* synthetic */ Object $third;

    public /* synthetic */ LaunchAction(o4.a_2 coroutineScope, P.Z_2 isPulling, app.refresh.DetailViewModel viewModel, int classId) {
        this.$r8$classId = classId;
        this.$first = coroutineScope;
        this.$second = isPulling;
        this.$third = viewModel;
    }

    public /* synthetic */ LaunchAction(B2.I navController, app.datastore.PreferenceState tokenPreference, P.Z_2 showConfirm, int classId) {
        this.$r8$classId = classId;
        this.$first = navController;
        this.$second = tokenPreference;
        this.$third = showConfirm;
    }

    @Override
    public final Object c() {
        if (this.$r8$classId == 3) {
            P.Z_2 isPulling = (P.Z_2) this.$second;
            isPulling.setValue(Boolean.TRUE);
            ((app.refresh.DetailViewModel) this.$third).refresh();
            isPulling.setValue(Boolean.FALSE);
        } else {
            String token = (String) ((app.datastore.PreferenceState) this.$second).state.getValue();
            if (token.length() > 0) {
                ((P.Z_2) this.$third).setValue(Boolean.TRUE);
            } else {
                B2.I.o((B2.I) this.$first, "login", null, 6);
            }
        }
        return D4.z_2.a;
    }
}
