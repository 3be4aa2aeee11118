/*
 * Draws two list pieces. MediaItemRow lays out a row that holds the item's DetailText, then a
 * column with the title over the artist, then the optional trailing content, and closes the
 * layouts through Layouts.end. CoverImage loads the picture through AsyncImages.image with the
 * shape joined to the modifier, then writes badgeCount as text when one is given. RowRestart keeps
 * MediaItemRow's arguments so the row can be called again with exactly those values.
 */
package media;

/**
 * MediaItemRow: a queue row, the item's cover (DetailText), its title (primary colour when it is playing) over its artist,
 * then the trailing content in the row's scope (the drag handle). CoverImage: a cover of the shape, loaded from its URL,
 * with the number given as a badge.
 */
public final class MediaViews {
    private MediaViews() {
    }

    public static final void MediaItemRow(C1.M_2 metadata, b0.o_2 modifier, Object leading, boolean isCurrent, boolean playing, X.a_2 trailing,
            P.p_2 composer, int changed) {
        composer.S(1936212215);
        L.M_2 colors = (L.M_2) composer.k(L.O_2.a);
        L.n3_2 typography = (L.n3_2) composer.k(L.o3_2.a);
        app.layout.Layouts.row(composer, androidx.compose.foundation.layout.d_2.b(modifier, theme.Dimens.itemHeight), 12);
        ((S4.e_2) X.f_2.b(-1284216703, new app.ui2.DetailText(metadata, playing, isCurrent, 1), composer)).i(composer, Integer.valueOf(0));
        app.layout.Layouts.column(composer, u.U_2.a(u.U_2.a, androidx.compose.foundation.layout.a_2.i(b0.l_2.b, 12, 0.0F, 2)));
        // A null metadata, or a null title or artist in it, yields an empty string rather than
        // null text.
        String title = metadata != null && metadata.a != null ? metadata.a.toString() : "";
        String artist = metadata != null && metadata.b != null ? metadata.b.toString() : "";
        // When isCurrent is true, colors.a goes in as the title colour and the last argument is
        // 55290. Otherwise the title gets 0L and 55294.
        L.f3_2.b(title, null, isCurrent ? colors.a : 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.h, composer, 0, 3120, isCurrent ? 55290 : 55294);
        // The artist line uses colors.f and typography.i whatever isCurrent is.
        L.f3_2.b(artist, null, colors.f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.i, composer, 0, 3120, 55290);
        app.layout.Layouts.end(composer);
        composer.Q(-1117766880);
        // A null trailing adds nothing after the column.
        if (trailing != null) {
            // changed >> 15 & 14 picks bits of changed for trailing. For example, 0x18000 >> 15 is
            // 3, and 3 & 14 gives 2.
            trailing.h(u.U_2.a, composer, Integer.valueOf(changed >> 15 & 14));
        }
        composer.p(false);
        app.layout.Layouts.end(composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            // RowRestart captures this call's arguments so it can invoke MediaItemRow again with
            // them.
            scope.d = new RowRestart(metadata, modifier, leading, isCurrent, playing, trailing, changed);
        }
    }

    public static final void CoverImage(String url, String key, boolean compact, boolean enabled, A.e_2 shape, b0.o_2 modifier, Integer badgeCount,
            P.p_2 composer, int changed) {
        composer.S(-707016066);
        // url and key go straight to AsyncImages.image, and Y2.g_2.l joins the shape to the
        // modifier.
        imaging.AsyncImages.image(url, key, Y2.g_2.l(modifier, shape), composer, 0, 0);
        composer.Q(-1598290201);
        // A null badgeCount draws no text, while a badgeCount of 0 is still drawn as "0".
        if (badgeCount != null) {
            L.f3_2.b(String.valueOf(badgeCount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((L.n3_2) composer.k(L.o3_2.a)).n, composer, 0,
                    3072, 57342);
        }
        composer.p(false);
        // Unlike in MediaItemRow, the result of composer.r() is not kept here, so no restart
        // object is stored.
        composer.r();
    }

    /** Restart lambda of MediaItemRow. */
    static final class RowRestart implements S4.e_2 {
        final C1.M_2 metadata;
        final b0.o_2 modifier;
        final Object leading;
        final boolean isCurrent;
        final boolean playing;
        final X.a_2 trailing;
        final int changed;

        RowRestart(C1.M_2 metadata, b0.o_2 modifier, Object leading, boolean isCurrent, boolean playing, X.a_2 trailing, int changed) {
            this.metadata = metadata;
            this.modifier = modifier;
            this.leading = leading;
            this.isCurrent = isCurrent;
            this.playing = playing;
            this.trailing = trailing;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            // changed | 1 sets the lowest bit before P.d_2.W. For example, a changed of 6 becomes
            // 7.
            MediaItemRow(this.metadata, this.modifier, this.leading, this.isCurrent, this.playing, this.trailing, (P.p_2) composer, P.d_2.W(this.changed | 1));
            return D4.z_2.a;
        }
    }
}
