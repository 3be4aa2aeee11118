/*
 * Passes its arguments to TabRowWrapper and exposes the inherited invoke through i. The changed
 * flags and classId are stored by the superclass.
 */
package app.ui3;

/**
 * Restart lambda of the grid screens (class id 0 GridScreen, 1 SharedGridScreen): TabRowWrapper under
 * the name the screens use.
 */
public final class GridScreenRestart extends TabRowWrapper implements S4.e_2 {
    public GridScreenRestart(B2.I navController, app.refresh.GridViewModel viewModel, n.e0_2 sharedTransitionScope,
            n.h_2 animatedContentScope, int changed, int classId) {
        // The cast through Object makes this compile whatever the static type is. It throws
        // ClassCastException at run time if the navController is not a Dispatcher.
        super((app.dispatch.Dispatcher) (Object) navController, viewModel, sharedTransitionScope, animatedContentScope, changed, classId);
    }

    /**
     * Forwards both arguments to the inherited invoke and returns its result.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
