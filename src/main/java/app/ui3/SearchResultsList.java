/*
 * Adapts SongListContent to the S4.c_2 interface. The constructor casts each loosely typed
 * argument to the type SongListContent expects, and b forwards to invoke.
 */
package app.ui3;

import java.util.List;

/**
 * Artist screen list content (header, tabs, tab body): SongListContent under the name its caller uses, which
 * takes it as an S4.c_2 (b is invoke).
 */
public final class SearchResultsList extends SongListContent implements S4.c_2 {
    public SearchResultsList(F2.c_2 pagingItems, P.Z_2 headerState, P.d0_2 selectedTab, List tabTitles, P.Z_2 songsState, Long currentSongId,
            z2.x_2 player, boolean playing, P.Z_2 showSheet, P.Z_2 selectedSong, B2.I navController) {
        // Every cast is checked at run time, so a wrongly typed argument throws ClassCastException
        // here, when the object is made, rather than later while composing.
        super((paging.PagerState) pagingItems, (runtime.MutableState) (Object) headerState, (runtime.ListStateHolder) (Object) selectedTab, tabTitles,
                (runtime.MutableState) (Object) songsState, currentSongId, (session.Session) (Object) player, playing,
                (runtime.MutableState) (Object) showSheet, (runtime.MutableState) (Object) selectedSong, (navigation.Navigator) (Object) navController);
    }

    @Override
    public Object b(Object scope) {
        // Returns invoke's result unchanged, with the same scope object.
        return invoke(scope);
    }
}
