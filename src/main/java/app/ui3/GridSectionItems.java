/*
 * Passes the playlists, scopes and kind to SearchSectionItems. It puts sharedTransitionScope ahead
 * of navController, which is the order that constructor takes them in.
 */
package app.ui3;

import java.util.List;

/** The top lists' grid items (playlist cards): SearchSectionItems (its playlist kind) under the name the grid uses. */
public final class GridSectionItems extends SearchSectionItems {
    public GridSectionItems(List playlists, B2.I navController, n.e0_2 sharedTransitionScope, n.e0_2 sharedKeys, n.h_2 animatedContentScope, int kind) {
        super(playlists, sharedTransitionScope, navController, animatedContentScope, kind);
    }
}
