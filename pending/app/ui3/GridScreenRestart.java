package app.ui3;

/**
 * Restart lambda of the grid screens: class id 0 re-runs GridScreen, 1 SharedGridScreen, with the
 * same arguments.
 */
public final class GridScreenRestart implements S4.e_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ int $changed;
    public final /* synthetic */ B2.I $navController;
    public final /* synthetic */ app.refresh.GridViewModel $viewModel;
    public final /* synthetic */ n.e0_2 $sharedTransitionScope;
    public final /* synthetic */ n.h_2 $animatedContentScope;

    public /* synthetic */ GridScreenRestart(B2.I navController, app.refresh.GridViewModel viewModel, n.e0_2 sharedTransitionScope,
            n.h_2 animatedContentScope, int changed, int classId) {
        this.$r8$classId = classId;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$sharedTransitionScope = sharedTransitionScope;
        this.$animatedContentScope = animatedContentScope;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 $composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = P.d_2.W(this.$changed | 1);
        if (this.$r8$classId == 0) {
            NavScreensKt.GridScreen(this.$navController, this.$viewModel, this.$sharedTransitionScope, this.$animatedContentScope, $composer, changed);
        } else {
            NavScreensKt.SharedGridScreen(this.$navController, this.$viewModel, this.$sharedTransitionScope, this.$animatedContentScope, $composer, changed);
        }
        return D4.z_2.a;
    }
}
