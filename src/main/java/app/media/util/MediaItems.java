/*
 * Every public row picks a cover URL, a title and an optional subtitle from its model and hands
 * them to row. row draws a fixed-height row holding the cover image, then a column with the title
 * and, when present, the subtitle. Playlists and voices prefer coverUrl and fall back to picUrl.
 */
package app.media.util;

/** The search result rows: a cover and the item's name over a second line (artist, track or programme count). */
public final class MediaItems {
    private MediaItems() {
    }

    public static final void AlbumItem(elvano.model.AlbumInfo album, b0.o_2 modifier, Object trailing, P.p_2 composer, int changed) {
        // An album without an artist gets no subtitle line.
        row(album.picUrl, album.name, album.artist != null ? album.artist.name : null, modifier, composer);
    }

    public static final void ArtistItem(elvano.model.ArtistInfo artist, b0.o_2 modifier, Object trailing, P.p_2 composer, int changed) {
        // Artists always get a null subtitle, so their rows show the name alone.
        row(artist.picUrl, artist.name, null, modifier, composer);
    }

    public static final void PlaylistItem(elvano.model.Playlist playlist, b0.o_2 modifier, Object trailing, P.p_2 composer, int changed) {
        // trackCount is shown as bare text, so a playlist of 12 tracks shows "12".
        row(playlist.coverUrl != null ? playlist.coverUrl : playlist.picUrl, playlist.name, String.valueOf(playlist.trackCount), modifier, composer);
    }

    public static final void VoiceItem(elvano.model.VoiceBaseInfo voice, b0.o_2 modifier, Object trailing, P.p_2 composer, int changed) {
        row(voice.coverUrl != null ? voice.coverUrl : voice.picUrl, voice.name, String.valueOf(voice.programCount), modifier, composer);
    }

    /** One result row. */
    public static void row(String cover, String title, String subtitle, b0.o_2 modifier, P.p_2 composer) {
        composer.S(-1031797321);
        L.n3_2 typography = (L.n3_2) composer.k(L.o3_2.a);
        app.layout.Layouts.row(composer, androidx.compose.foundation.layout.d_2.b(modifier, theme.Dimens.itemHeight), 12);
        imaging.AsyncImages.image(cover, title, Y2.g_2.l(androidx.compose.foundation.layout.d_2.h(b0.l_2.b, theme.Dimens.coverSize),
                A.f_2.a(theme.Dimens.coverCornerRadius)), composer, 0, 0);
        app.layout.Layouts.column(composer, u.U_2.a(u.U_2.a, b0.l_2.b));
        // A null title is drawn as an empty string, while the cover image still receives the raw,
        // possibly null, title.
        L.f3_2.b(title == null ? "" : title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.h, composer, 0, 3120, 55294);
        composer.Q(-2131380123);
        // Without a subtitle the column holds the title alone.
        if (subtitle != null) {
            L.f3_2.b(subtitle, null, ((L.M_2) composer.k(L.O_2.a)).f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.i, composer, 0, 3120, 55290);
        }
        composer.p(false);
        // The two end calls close the column and then the row, the reverse of their opening order.
        app.layout.Layouts.end(composer);
        app.layout.Layouts.end(composer);
        composer.r();
    }
}
