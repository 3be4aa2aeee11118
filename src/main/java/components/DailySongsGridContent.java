/*
 * b fills a lazy grid. It reads the daily song list from the response and adds one item per song,
 * with ListIndexLambda kind 3 as the second argument and a SongRowContent of kind 1, built from
 * the same list, as the item content. The current song id, player, playing flag and the three
 * state holders are passed through unchanged.
 */
package components;

import java.util.List;

/** The daily songs grid: one song row an item (tap plays the daily songs from it, the row's menu opens its sheet). */
public final class DailySongsGridContent implements S4.c_2 {
    public final elvano.model.DailySongsResponse response;
    public final Long currentSongId;
    public final z2.x_2 player;
    public final boolean playing;
    public final P.Z_2 favoriteIds;
    public final P.Z_2 showSheet;
    public final P.Z_2 selectedSong;

    public DailySongsGridContent(elvano.model.DailySongsResponse response, Long currentSongId, z2.x_2 player, boolean playing, P.Z_2 favoriteIds,
            P.Z_2 showSheet, P.Z_2 selectedSong) {
        this.response = response;
        this.currentSongId = currentSongId;
        this.player = player;
        this.playing = playing;
        this.favoriteIds = favoriteIds;
        this.showSheet = showSheet;
        this.selectedSong = selectedSong;
    }

    @Override
    public final Object b(Object scope) {
        w.i_2 grid = (w.i_2) scope;
        // The list is read on every call, so data and dailySongs must be non-null by the time the
        // grid content runs.
        List songs = this.response.data.dailySongs;
        // The item count is songs.size(), so an empty list adds no items; one SongRowContent
        // object serves every index.
        grid.n(songs.size(), new app.ui2.ListIndexLambda(3, songs),
                new X.a_2(-1752006153, new app.ui3.SongRowContent(songs, this.currentSongId, (session.Session) (Object) this.player, this.response,
                        this.playing, (runtime.MutableState) (Object) this.favoriteIds, (runtime.MutableState) (Object) this.showSheet, (runtime.MutableState) (Object) this.selectedSong, 1), true));
        return D4.z_2.a;
    }
}
