/*
 * Two composable entry points: grid forwards its arguments to Compose's LazyVerticalGrid, and
 * playlistV1ListItem lays out a fixed-height row holding a cover image, a column with the
 * playlist's name above its track count, and an optional trailing slot. The calls between
 * composer.S at the start and composer.r at the end must keep this order. Each Layouts.row or
 * Layouts.column opened in that span is closed by a matching Layouts.end: the first end closes the
 * text column and the last one closes the row.
 */
package components;

/** grid: a fixed-column card grid. playlistV1ListItem: a user playlist as a list row (name, track count, trailing marker). */
public final class Lists {
    private Lists() {
    }

    public static final void grid(Object cells, Object modifier, Object state, Object padding, Object verticalArrangement, Object horizontalArrangement,
            Object fling, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(cells, modifier, state, padding, verticalArrangement, horizontalArrangement, fling,
                true, content, (P.p_2) composer, changed, defaults);
    }

    public static final void playlistV1ListItem(elvano.model.PlaylistV1 playlist, Object modifier, Object trailing, Object composerArg, int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        composer.S(-2015437218);
        L.n3_2 typography = (L.n3_2) composer.k(L.o3_2.a);
        // A null modifier is replaced by b0.l_2.b before the item height is set on it, so callers
        // may pass null.
        app.layout.Layouts.row(composer, androidx.compose.foundation.layout.d_2.b(modifier == null ? b0.l_2.b : (b0.o_2) modifier, theme.Dimens.itemHeight), 12);
        imaging.AsyncImages.image(playlist.coverImgUrl, playlist.name, Y2.g_2.l(androidx.compose.foundation.layout.d_2.h(b0.l_2.b, theme.Dimens.coverSize),
                A.f_2.a(theme.Dimens.coverCornerRadius)), composer, 0, 0);
        app.layout.Layouts.column(composer, u.U_2.a(u.U_2.a, b0.l_2.b));
        L.f3_2.b(playlist.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.h, composer, 0, 3120, 55294);
        L.f3_2.b(String.valueOf(playlist.trackCount), null, ((L.M_2) composer.k(L.O_2.a)).f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.i, composer, 0,
                3120, 55290);
        app.layout.Layouts.end(composer);
        composer.Q(1178520262);
        // The trailing lambda runs with the row scope only when it is non-null. A null trailing
        // leaves the row with just the cover and the two text lines, and the composer.Q /
        // composer.p(false) pair around it is still called.
        if (trailing != null) {
            standin.Fn.call(trailing, layout.RowScopeImpl.INSTANCE, composer, Integer.valueOf(6));
        }
        composer.p(false);
        app.layout.Layouts.end(composer);
        composer.r();
    }
}
