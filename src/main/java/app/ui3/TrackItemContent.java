/*
 * Adapts SongRowContent to a four-argument item callback. The two constructors differ only in
 * taking an album or a playlist detail response; both cast the player and the three state holders
 * to the types the parent expects and pass kind unchanged. q forwards its arguments to the
 * inherited invoke, so all row drawing is the parent's.
 */
package app.ui3;

import java.util.List;

/** An album's (kind 0) or a playlist's (kind 2) track row: SongRowContent under the name the detail screens use. */
public final class TrackItemContent extends SongRowContent implements S4.g_2 {
    public TrackItemContent(List songs, Long currentSongId, z2.x_2 player, elvano.model.AlbumDetailResponse album, boolean playing, P.Z_2 favoriteIds,
            P.Z_2 showSheet, P.Z_2 selectedSong, int kind) {
        // The casts go through Object, so a mismatched type only shows up as a ClassCastException
        // here at construction.
        super(songs, currentSongId, (session.Session) (Object) player, album, playing, (runtime.MutableState) (Object) favoriteIds,
                (runtime.MutableState) (Object) showSheet, (runtime.MutableState) (Object) selectedSong, kind);
    }

    public TrackItemContent(List songs, Long currentSongId, z2.x_2 player, elvano.model.PlaylistDetailResponse playlist, boolean playing,
            P.Z_2 favoriteIds, P.Z_2 showSheet, P.Z_2 selectedSong, int kind) {
        super(songs, currentSongId, (session.Session) (Object) player, playlist, playing, (runtime.MutableState) (Object) favoriteIds,
                (runtime.MutableState) (Object) showSheet, (runtime.MutableState) (Object) selectedSong, kind);
    }

    @Override
    public final Object q(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
