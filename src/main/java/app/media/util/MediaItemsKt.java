/*
 * SongListRow reads colours and typography from the composer, opens a fixed-height row and chooses
 * its leading piece from number. It then draws a column of the name over a nested row of badges
 * and subtitle text, and finally runs trailing. subtitle builds that second line from the song's
 * artists and album. After drawing, SongListRow stores a RowRestart with all its original
 * arguments on the scope composer.r() returns, so it can be run again with the same values.
 */
package app.media.util;

import java.util.List;

/**
 * The song row of the lists: the song's number when one is given, else its cover (ItemInfoContent,
 * the index as its badge), its name (in the primary colour when it is the song playing) over its
 * badges and its artists and album, then the row's trailing content (its menu, run in the row's
 * scope). DrawBackground draws behind a modifier.
 */
public final class MediaItemsKt {
    private MediaItemsKt() {
    }

    public static final void SongListRow(elvano.model.Song song, Object modifier, Integer number, Integer index, boolean liked, Object badge,
            boolean isCurrent, boolean playing, Object trailing, Object composerArg, int changed, int defaults) {
        P.p_2 composer = (P.p_2) composerArg;
        composer.S(-2003570193);
        L.M_2 colors = (L.M_2) composer.k(L.O_2.a);
        L.n3_2 typography = (L.n3_2) composer.k(L.o3_2.a);
        // A null modifier becomes b0.l_2.b, and the height is always theme.Dimens.itemHeight.
        b0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(modifier == null ? b0.l_2.b : (b0.o_2) modifier, theme.Dimens.itemHeight);
        app.layout.Layouts.row(composer, rowModifier, 12);
        composer.Q(1460513542);
        // A given number replaces the cover: number 3 shows "3" in a box 32 wide, and index,
        // playing and isCurrent then play no part in this slot.
        if (number != null) {
            L.f3_2.b(String.valueOf(number), androidx.compose.foundation.layout.d_2.l(b0.l_2.b, 32), colors.f, 0L, null, null, 0L, new T0.g_2(3), 0L,
                    0, false, 1, 0, typography.i, composer, 48, 3072, 56824);
        } else {
            ((S4.e_2) X.f_2.b(-874315826, new app.ui2.ItemInfoContent(song, playing, isCurrent, index), composer)).i(composer, Integer.valueOf(0));
        }
        composer.p(false);
        app.layout.Layouts.column(composer, u.U_2.a(u.U_2.a, b0.l_2.b));
        // isCurrent switches the name's colour from 0L to colors.a and its last flag from 55294 to
        // 55290. Those two values differ only in the bit worth 4.
        L.f3_2.b(song.name, null, isCurrent ? colors.a : 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.h, composer, 0, 3120, isCurrent ? 55290 : 55294);
        // The badges default to the song's own: the liked heart, the fee icons (BadgeContent).
        Object badges = (defaults & 32) != 0 ? X.f_2.b(-1097404431, new app.ui2.BadgeContent(liked, song), composer) : badge;
        // Bit 32 of defaults decides the badges. When it is set, they come from BadgeContent and
        // badge is ignored; when it is clear, badge is used as given and null draws none. They
        // share this row with the subtitle.
        app.layout.Layouts.row(composer, b0.l_2.b, 0);
        if (badges != null) {
            ((S4.f_2) badges).h(u.U_2.a, composer, Integer.valueOf(0));
        }
        // The subtitle is always drawn, even when it is empty.
        L.f3_2.b(subtitle(song), null, colors.f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.i, composer, 0, 3120, 55290);
        // The first end closes the badge row and the second the name column, leaving the outer row
        // open for trailing.
        app.layout.Layouts.end(composer);
        app.layout.Layouts.end(composer);
        composer.Q(1460543998);
        // trailing receives changed >> 24 & 14 as its flags, which moves bits 25 to 27 of changed
        // down; changed = 0x2000000 gives 2.
        if (trailing != null) {
            ((S4.f_2) trailing).h(u.U_2.a, composer, Integer.valueOf(changed >> 24 & 14));
        }
        composer.p(false);
        app.layout.Layouts.end(composer);
        P.n0_2 scope = composer.r();
        if (scope != null) {
            // RowRestart keeps badge and defaults, not the resolved badges, so a rerun decides on
            // BadgeContent again.
            scope.d = new RowRestart(song, modifier, number, index, liked, badge, isCurrent, playing, trailing, changed, defaults);
        }
    }

    public static final void DrawBackground(b0.o_2 modifier, S4.c_2 onDraw, P.p_2 composer, int changed) {
        u.p_2.a(androidx.compose.ui.draw.a_2.c(modifier, onDraw), composer, 0);
    }

    /** "Artist / Artist - Album" of a song. */
    static String subtitle(elvano.model.Song song) {
        StringBuilder text = new StringBuilder();
        // Artists are joined with " / " and the album name follows after " - ". Artists A and B on
        // album X give "A / B - X"; with no artists the text starts with " - X", and with neither
        // it is empty.
        List artists = song.ar;
        if (artists != null) {
            for (Object artist : artists) {
                if (text.length() > 0) {
                    text.append(" / ");
                }
                text.append(((elvano.model.Artist) artist).name);
            }
        }
        if (song.al != null && song.al.name != null) {
            text.append(" - ").append(song.al.name);
        }
        return text.toString();
    }

    /** Restart lambda of SongListRow. */
    static final class RowRestart implements S4.e_2 {
        final elvano.model.Song song;
        final Object modifier;
        final Integer number;
        final Integer index;
        final boolean liked;
        final Object badge;
        final boolean isCurrent;
        final boolean playing;
        final Object trailing;
        final int changed;
        final int defaults;

        RowRestart(elvano.model.Song song, Object modifier, Integer number, Integer index, boolean liked, Object badge, boolean isCurrent, boolean playing,
                Object trailing, int changed, int defaults) {
            this.song = song;
            this.modifier = modifier;
            this.number = number;
            this.index = index;
            this.liked = liked;
            this.badge = badge;
            this.isCurrent = isCurrent;
            this.playing = playing;
            this.trailing = trailing;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            // changed | 1 sets bit 0 of the replayed flags before P.d_2.W, while defaults is
            // passed unchanged.
            SongListRow(this.song, this.modifier, this.number, this.index, this.liked, this.badge, this.isCurrent, this.playing, this.trailing, composer,
                    P.d_2.W(this.changed | 1), this.defaults);
            return D4.z_2.a;
        }
    }
}
