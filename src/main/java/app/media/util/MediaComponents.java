/*
 * Every public piece forwards to row. Each turns its model object into the label with
 * String.valueOf, or null when the object is null, and chooses which of its slot arguments become
 * leading and trailing. row reads the typography once and opens an outer row. It then draws the
 * leading slot, a column of label over hint, and the trailing slot, and closes both layouts inner
 * first.
 */
package app.media.util;

/**
 * Small row and dialog pieces: each lays its label (and second line) out in a row with the slots it
 * is given (leading, trailing), clickable where it has a click.
 */
public final class MediaComponents {
    private MediaComponents() {
    }

    public static final void AlbumDialog(K3.Album album, b0.o_2 modifier, X.a_2 title, boolean showCancel, boolean showConfirm, X.a_2 body, P.p_2 composer,
            int changed) {
        // The label is whatever text String.valueOf gives for the album. title becomes the leading
        // slot and body the trailing slot.
        row(composer, modifier, album != null ? String.valueOf(album) : null, null, title, body);
    }

    public static final void PlaylistItem(K3.Playlist playlist, b0.o_2 modifier, X.a_2 trailing, int kind, P.p_2 composer, int changed) {
        // Only the trailing slot is given, so the row shows the playlist's String.valueOf text
        // followed by trailing.
        row(composer, modifier, playlist != null ? String.valueOf(playlist) : null, null, null, trailing);
    }

    public static final void SettingsRow(b0.o_2 modifier, String label, String hint, X.a_2 leading, X.a_2 trailing, S4.f_2 shape, P.p_2 composer, int changed,
            int defaults) {
        // label and hint pass through unchanged, so a null hint draws a single text line.
        row(composer, modifier, label, hint, leading, trailing);
    }

    public static final void Slider(b0.o_2 modifier, String label, String hint, X.a_2 icon, float fraction, boolean enabled, int minValue, int startValue,
            P.p_2 composer, int changed, int endValue) {
        // icon fills the leading slot, and with no trailing slot the row ends after its text.
        row(composer, modifier, label, hint, icon, null);
    }

    public static final void SongButton(K3.Entry entry, b0.o_2 modifier, Integer icon, X.a_2 onClick, boolean enabled, boolean selected, X.a_2 extra,
            P.p_2 composer, int changed) {
        // onClick is passed as the leading slot's content, not as a click handler, and extra
        // becomes the trailing slot.
        row(composer, modifier, entry != null ? String.valueOf(entry) : null, null, onClick, extra);
    }

    public static final void TextButton(String label, String hint, boolean enabled, boolean selected, A.e_2 shape, b0.o_2 modifier, Integer icon,
            P.p_2 composer, int changed) {
        // Neither slot is given, so only the label and hint lines are drawn.
        row(composer, modifier, label, hint, null, null);
    }

    public static final void TextField(K3.Song song, b0.o_2 modifier, Integer maxWidth, Integer minWidth, boolean leading, X.a_2 readOnly, boolean singleLine,
            boolean trailing, X.a_2 text, P.p_2 composer, int changed, int maxLines) {
        // readOnly becomes the leading slot and text the trailing one. The label is the song's
        // String.valueOf text.
        row(composer, modifier, song != null ? String.valueOf(song) : null, null, readOnly, text);
    }

    public static final void TitleDialog(C1.Title owner, b0.o_2 modifier, X.a_2 title, boolean showCancel, boolean showConfirm, X.a_2 body, P.p_2 composer,
            int changed) {
        // The label is null, so only the two slots appear, with an empty column between them.
        row(composer, modifier, null, null, title, body);
    }

    public static final void TrackPanel(K3.Track track, b0.o_2 modifier, X.a_2 content, X.a_2 fallback, P.p_2 composer, int changed) {
        // content leads and fallback trails; both are drawn when given, not one in place of the
        // other.
        row(composer, modifier, track != null ? String.valueOf(track) : null, null, content, fallback);
    }

    /** The row: leading slot, label over hint, trailing slot. */
    static void row(P.p_2 composer, b0.o_2 modifier, String label, String hint, X.a_2 leading, X.a_2 trailing) {
        composer.S(1322207461);
        // Typography is read once here and used for both text lines below.
        L.n3_2 typography = (L.n3_2) composer.k(L.o3_2.a);
        // Each Layouts.row or Layouts.column call here is matched by one Layouts.end, the inner
        // column before the outer row.
        app.layout.Layouts.row(composer, modifier == null ? b0.l_2.b : modifier, 12);
        if (leading != null) {
            leading.i(composer, Integer.valueOf(0));
        }
        app.layout.Layouts.column(composer, u.U_2.a(u.U_2.a, b0.l_2.b));
        // A null label or hint skips that line only; the column is still opened and closed.
        if (label != null) {
            L.f3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.h, composer, 0, 3120, 55294);
        }
        if (hint != null) {
            L.f3_2.b(hint, null, ((L.M_2) composer.k(L.O_2.a)).f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.i, composer, 0, 3120, 55290);
        }
        app.layout.Layouts.end(composer);
        if (trailing != null) {
            trailing.i(composer, Integer.valueOf(0));
        }
        app.layout.Layouts.end(composer);
        composer.r();
    }
}
