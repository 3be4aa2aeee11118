/*
 * Runs a screen composable again with the navigation controller, view model and changed flags
 * captured from an earlier call. The class id picks which NavScreensKt screen is called and which
 * view model type the stored model is cast to. The id and the model's real type must agree, or the
 * cast throws ClassCastException.
 */
package app.ui2;

import app.ui3.NavScreensKt;

/**
 * Restart lambda of the screens that take a nav controller and a view model: holds the arguments
 * of one call so the screen can be run again on its own; the class id picks the screen.
 */
public final class RestartLambda implements S4.e_2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * These are the changed flags of the captured call. Bit 0 is forced on before each reuse.
     */
    public final /* synthetic */ int $changed;
    public final /* synthetic */ B2.I $navController;
    public final /* synthetic */ androidx.lifecycle.N_2 $viewModel;

    public /* synthetic */ RestartLambda(B2.I navController, androidx.lifecycle.N_2 viewModel, int changed, int classId) {
        this.$r8$classId = classId;
        this.$navController = navController;
        this.$viewModel = viewModel;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 $composer = (P.p_2) obj;
        ((Integer) obj2).getClass();
        // P.d_2.W receives the stored flags with bit 0 set (for example, 6 becomes 7), and its
        // result goes to the screen.
        int changed = P.d_2.W(this.$changed | 1);
        switch (this.$r8$classId) {
            case 2:
                NavScreensKt.SearchScreen(this.$navController, (app.refresh.SearchViewModel) this.$viewModel, $composer, changed);
                break;
            case 3:
                NavScreensKt.ListScreen(this.$navController, (app.refresh.ListViewModel) this.$viewModel, $composer, changed);
                break;
            case 4:
                NavScreensKt.AccountScreen(this.$navController, (app.refresh.AccountViewModel) this.$viewModel, $composer, changed);
                break;
            case 5:
                NavScreensKt.TabbedScreen(this.$navController, (app.refresh.TabbedViewModel) this.$viewModel, $composer, changed);
                break;
            // Every id outside 2 to 5 falls through to LibrarySearchScreen.
            default:
                NavScreensKt.LibrarySearchScreen(this.$navController, (app.refresh.LibrarySearchViewModel) this.$viewModel, $composer, changed);
                break;
        }
        return D4.z_2.a;
    }
}
