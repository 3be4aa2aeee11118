/*
 * Passes all six arguments to SearchPanelContent unchanged and in the same order. It adds no state
 * or behavior of its own.
 */
package app.ui3;

/** Explore scaffold content: the padded list of top-list sections (SearchPanelContent kind 0). */
public final class GridScreenContent extends SearchPanelContent {
    public GridScreenContent(P.Z_2 itemsState, B2.I navController, w.y_2 gridState, P.Z_2 otherState, n.e0_2 sharedTransitionScope,
            n.h_2 animatedContentScope) {
        super(itemsState, navController, gridState, otherState, sharedTransitionScope, animatedContentScope);
    }
}
