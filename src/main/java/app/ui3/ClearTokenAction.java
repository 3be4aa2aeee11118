package app.ui3;

/** Logout confirm: clears the stored login token and closes the confirm dialog. */
public final class ClearTokenAction implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ app.datastore.PreferenceState $tokenPreference;
    public final /* synthetic */ P.Z_2 $showConfirm;

    public /* synthetic */ ClearTokenAction(app.datastore.PreferenceState tokenPreference, P.Z_2 showConfirm, int classId) {
        this.$r8$classId = classId;
        this.$tokenPreference = tokenPreference;
        this.$showConfirm = showConfirm;
    }

    @Override
    public final Object c() {
        this.$tokenPreference.setValue((Object) "");
        NavScreensKt.setBooleanState(this.$showConfirm, false);
        return D4.z_2.a;
    }
}
