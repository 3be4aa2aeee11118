/*
 * Adds no code of its own. The navigation controller and player are recast through Object to
 * B2.NavBackStack and z2.AppContext, which throws ClassCastException if their runtime types
 * differ.
 */
package app.ui2;

/** Search results list content (by search state): LazyScreenContent under the name the search screen uses. */
public final class SearchResultsContent extends LazyScreenContent {
    public SearchResultsContent(F2.c_2 pagingItems, P.Z_2 resultsState, B2.I navController, Long currentSongId, z2.x_2 player, boolean playing,
            P.Z_2 showSheet, P.Z_2 selectedSong) {
        super(pagingItems, resultsState, (B2.NavBackStack) (Object) navController, currentSongId, (z2.AppContext) (Object) player, playing, showSheet,
                selectedSong);
    }
}
