/*
 * SectionTitle records whether title and modifier changed and draws the padded title text unless
 * the flags match and composer.x() holds. It then stores a TitleRestart with its original
 * arguments, so it can be run again with them.
 */
package app.media.util;

/** A list section's title: the text in the title style, padded. */
public final class SectionTitleKt {
    private SectionTitleKt() {
    }

    public static final void SectionTitle(String title, b0.o_2 modifier, Object trailing, P.p_2 composer, int changed, int defaults) {
        composer.S(-1725106880);
        // title takes 4 or 2 and modifier 32 or 16, both from composer.f; trailing and defaults
        // add no bits.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // 0x13 is 19, which keeps bit 0 and the low bits of the first two slots. Equality with 18
        // needs 2 and 16 set and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // A null modifier falls back to b0.l_2.b before the values 12, 8 and 0 are applied
            // through androidx.compose.foundation.layout.a_2.i.
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.i(modifier == null ? b0.l_2.b : modifier, 12, 8.0F, 0);
            L.f3_2.b(title, padded, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, ((L.n3_2) composer.k(L.o3_2.a)).g, composer, 0, 3072, 57340);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TitleRestart(title, modifier, trailing, changed, defaults);
        }
    }

    /** Restart lambda of SectionTitle. */
    static final class TitleRestart implements S4.e_2 {
        final String title;
        final b0.o_2 modifier;
        final Object trailing;
        final int changed;
        final int defaults;

        TitleRestart(String title, b0.o_2 modifier, Object trailing, int changed, int defaults) {
            this.title = title;
            this.modifier = modifier;
            this.trailing = trailing;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object i(Object composer, Object changedArg) {
            // changed | 1 sets bit 0 before P.d_2.W, and defaults is replayed as given.
            SectionTitle(this.title, this.modifier, this.trailing, (P.p_2) composer, P.d_2.W(this.changed | 1), this.defaults);
            return D4.z_2.a;
        }
    }
}
