package app.ui3;

/** Restart lambda of the screens that take only the nav controller: 0 MenuScreen, 1 OptionsScreen. */
public final class NavScreenRestart implements S4.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ B2.I $navController;

    public /* synthetic */ NavScreenRestart(B2.I navController, int changed, int classId) {
        this.$r8$classId = classId;
        this.$navController = navController;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 $composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = P.d_2.W(this.$changed | 1);
        if (this.$r8$classId == 0) {
            NavScreensKt.MenuScreen(this.$navController, $composer, changed);
        } else {
            NavScreensKt.OptionsScreen(this.$navController, $composer, changed);
        }
        return D4.z_2.a;
    }
}
