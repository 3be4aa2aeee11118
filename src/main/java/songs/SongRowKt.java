/*
 * Draws one row: the number, a DetailText slot, then a column with the name over the artist, each
 * opened layout closed by Layouts.end. When composer.r() returns a scope, a RowRestart holding the
 * same arguments is stored in its d field, so the row can be drawn again from them.
 */
package songs;

/** A cloud drive song row: its number, its cover (DetailText), its name (primary colour when it is playing) over its artist. */
public final class SongRowKt {
    private SongRowKt() {
    }

    public static final void SongRow(elvano.model.CloudSong song, Object modifier, int number, Object badge, boolean isCurrent, boolean playing,
            Object trailing, Object composerArg, int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        composer.S(-1137566458);
        L.M_2 colors = (L.M_2) composer.k(L.O_2.a);
        L.n3_2 typography = (L.n3_2) composer.k(L.o3_2.a);
        app.layout.Layouts.row(composer, androidx.compose.foundation.layout.d_2.b((b0.o_2) modifier, theme.Dimens.itemHeight), 12);
        // The number text sits in a box 32 wide, in colors.f; e.g. number 3 shows "3".
        L.f3_2.b(String.valueOf(number), androidx.compose.foundation.layout.d_2.l(b0.l_2.b, 32), colors.f, 0L, null, null, 0L, new T0.g_2(3), 0L, 0,
                false, 1, 0, typography.i, composer, 48, 3072, 56824);
        ((S4.e_2) X.f_2.b(-1960131606, new app.ui2.DetailText(song, playing, isCurrent, 0), composer)).i(composer, Integer.valueOf(0));
        // Before this column, the DetailText slot is drawn at once with changed 0, given the song,
        // playing and isCurrent.
        app.layout.Layouts.column(composer, u.U_2.a(u.U_2.a, b0.l_2.b));
        // A null simpleSong or artist shows an empty string instead of throwing.
        String name = song.simpleSong != null ? song.simpleSong.name : "";
        // Only the current song's name gets colors.a; otherwise 0L is passed, and the last flag
        // argument switches between 55290 and 55294 with it.
        L.f3_2.b(name, null, isCurrent ? colors.a : 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.h, composer, 0, 3120, isCurrent ? 55290 : 55294);
        L.f3_2.b(song.artist == null ? "" : song.artist, null, colors.f, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.i, composer, 0, 3120, 55290);
        // The first end closes the column, the second the row, in reverse of their opening; adding
        // a layout needs its own end.
        app.layout.Layouts.end(composer);
        app.layout.Layouts.end(composer);
        P.n0_2 scope = composer.r();
        // A null scope means no restart is stored.
        if (scope != null) {
            scope.d = new RowRestart(song, modifier, number, badge, isCurrent, playing, trailing, changed);
        }
    }

    /** Restart lambda of SongRow. */
    static final class RowRestart implements S4.e_2 {
        final elvano.model.CloudSong song;
        final Object modifier;
        final int number;
        final Object badge;
        final boolean isCurrent;
        final boolean playing;
        final Object trailing;
        final int changed;

        RowRestart(elvano.model.CloudSong song, Object modifier, int number, Object badge, boolean isCurrent, boolean playing, Object trailing, int changed) {
            this.song = song;
            this.modifier = modifier;
            this.number = number;
            this.badge = badge;
            this.isCurrent = isCurrent;
            this.playing = playing;
            this.trailing = trailing;
            this.changed = changed;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            // Calls SongRow again with the saved arguments and the saved changed with bit 1 set,
            // passed through P.d_2.W.
            SongRow(this.song, this.modifier, this.number, this.badge, this.isCurrent, this.playing, this.trailing, composer, P.d_2.W(this.changed | 1));
            return D4.z_2.a;
        }
    }
}
