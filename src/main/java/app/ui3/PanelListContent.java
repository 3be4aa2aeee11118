/*
 * Passes its arguments to AlbumLazyColumnContent and exposes the inherited invoke through b.
 */
package app.ui3;

/** The lazy-list content of GridScreenContent: AlbumLazyColumnContent under the name its caller uses. */
public final class PanelListContent extends AlbumLazyColumnContent implements S4.c_2 {
    public PanelListContent(P.Z_2 stateRef, B2.I navController, w.y_2 gridState, P.Z_2 otherState, n.e0_2 sharedTransitionScope,
            n.h_2 animatedContentScope) {
        // The cast through Object compiles for any type, and it throws at run time if
        // navController is not a Dispatcher.
        super(stateRef, (app.dispatch.Dispatcher) (Object) navController, gridState, otherState, sharedTransitionScope, animatedContentScope);
    }

    @Override
    public final Object b(Object lazyListScope) {
        return invoke(lazyListScope);
    }
}
