/*
 * Adds nothing to PagedSearchItems: the constructor hands all six arguments to the superclass
 * unchanged and in the same order.
 */
package app.ui3;

/** A paged search result row: PagedSearchItems under the name its caller uses. */
public final class ResultItemContent extends PagedSearchItems {
    public ResultItemContent(F2.c_2 pagingItems, Long currentSongId, z2.AppContext player, boolean playing, P.Z_2 showSheet, P.Z_2 selectedSong) {
        super(pagingItems, currentSongId, player, playing, showSheet, selectedSong);
    }
}
