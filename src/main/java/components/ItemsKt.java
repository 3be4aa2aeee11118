/*
 * ItemGrid and SongItem pass their arguments through to LazyVerticalGrid and SongListRow.
 * AlbumItem and PlaylistItem each pick a name and an optional subtitle and draw through card: a
 * padded column holding the cover, the name and then the subtitle. card reads typography and
 * colors from the composer.
 */
package components;

/**
 * The card grid and cards of the lists: ItemGrid is an adaptive card grid; AlbumItem and
 * PlaylistItem show their cover (the content given) over the name and the artist or track count;
 * SongItem is the song row (app.media.util.MediaItemsKt).
 */
public final class ItemsKt {
    private ItemsKt() {
    }

    public static final void ItemGrid(w.a_2 cells, Object modifier, Object state, u.M_2 padding, Object verticalArrangement,
            Object horizontalArrangement, Object fling, boolean userScrollEnabled, S4.c_2 content, P.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells, modifier, state, padding, verticalArrangement, horizontalArrangement, fling,
                true, content, composer, changed, defaults);
    }

    public static final void SongItem(elvano.model.Song song, Object modifier, Integer number, Integer index, boolean liked, Object badge,
            boolean isCurrent, boolean playing, Object trailing, Object composer, int changed, int defaults) {
        app.media.util.MediaItemsKt.SongListRow(song, modifier, number, index, liked, badge, isCurrent, playing, trailing, composer, changed, defaults);
    }

    public static final void AlbumItem(elvano.model.AlbumInfo album, b0.o_2 modifier, X.a_2 cover, P.p_2 composer, int changed) {
        // An album with no artist gives a null subtitle, so its card shows only the name.
        String artist = album.artist != null ? album.artist.name : null;
        card(album.name, artist, modifier, cover, composer);
    }

    public static final void PlaylistItem(elvano.model.Playlist playlist, b0.o_2 modifier, X.a_2 cover, int kind, P.p_2 composer, int changed) {
        // Playlists always pass a null subtitle, so their cards show only the name.
        card(playlist.name, null, modifier, cover, composer);
    }

    /** A card: the cover, then the name and the line under it. */
    static void card(String name, String subtitle, b0.o_2 modifier, X.a_2 cover, P.p_2 composer) {
        // The group opened here is closed by composer.r() at the end, after Layouts.end has closed
        // the column.
        composer.S(1656011094);
        L.n3_2 typography = (L.n3_2) composer.k(L.o3_2.a);
        app.layout.Layouts.column(composer, androidx.compose.foundation.layout.a_2.g(modifier, 6));
        // The cover is called with the box scope and 6 before the texts, so it sits at the top of
        // the column.
        cover.h(standin.widgets.Scopes.BOX, composer, Integer.valueOf(6));
        // A null name prints as an empty string, so the name line keeps its place in the card.
        L.f3_2.b(name == null ? "" : name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, typography.h, composer, 0, 3120, 55294);
        composer.Q(-118214005);
        // The subtitle is drawn only when present, in a color taken from the composer's color
        // scheme and the typography's i style.
        if (subtitle != null) {
            L.f3_2.b(subtitle, null, ((L.M_2) composer.k(L.O_2.a)).f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.i, composer, 0, 3120, 55290);
        }
        composer.p(false);
        app.layout.Layouts.end(composer);
        composer.r();
    }
}
