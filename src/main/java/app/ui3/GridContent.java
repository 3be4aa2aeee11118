/*
 * Gives LazyGridContent the name its caller uses. Both constructors pass their four arguments
 * straight to the matching superclass constructor, so the choice between them only decides the
 * argument order.
 */
package app.ui3;

/** Grid items of the top lists and user playlists: LazyGridContent under the name its caller uses. */
public final class GridContent extends LazyGridContent {
    public GridContent(P.Z_2 stateRef, n.e0_2 sharedTransitionScope, B2.I navController, n.h_2 animatedContentScope) {
        super(stateRef, sharedTransitionScope, navController, animatedContentScope);
    }

    /**
     * Takes the same values as the first constructor, with the two scopes' places swapped, and
     * passes them on in this order.
     */
    public GridContent(n.e0_2 sharedTransitionScope, P.Z_2 stateRef, B2.I navController, n.h_2 animatedContentScope) {
        super(sharedTransitionScope, stateRef, navController, animatedContentScope);
    }
}
