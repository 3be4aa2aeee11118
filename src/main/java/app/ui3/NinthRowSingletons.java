/*
 * Holds one shared lambda. A Part with id 0 draws the back icon, and any other id draws that
 * string resource as a title.
 */
package app.ui3;

/** A back arrow of a top bar. */
public final class NinthRowSingletons {
    /**
     * Part(0) chooses the back-arrow branch.
     */
    public static final X.a_2 buttonLabel = new X.a_2(1876410440, new Part(0), false);

    private NinthRowSingletons() {
    }

    /** The back arrow (0), or the title of the string id given. */
    static final class Part implements S4.e_2 {
        /**
         * Shared by every Part and built on first use, so the icon vector is made once and then
         * reused.
         */
        private static o0.e_2 backIcon;
        final int titleId;

        Part(int titleId) {
            this.titleId = titleId;
        }

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // This uses mask 3 instead of 17 because the lambda takes no scope argument. For
            // example, changed 2 with composer.x() true skips.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else if (this.titleId == 0) {
                o0.e_2 icon = backIcon;
                if (icon == null) {
                    // The path coordinates are passed to IconCache.vector as given.
                    icon = app.ui.components.IconCache.vector("ArrowBack", new float[]{20, 11, 7.83F, 11, 13.42F, 5.41F, 12, 4, 4, 12, 12, 20, 13.41F, 18.59F, 7.83F, 13, 20, 13});
                    backIcon = icon;
                }
                L.k0_2.a(icon, null, null, 0L, composer, 48, 12);
            } else {
                // The title text is read from the string id through a.a_2.I and drawn with
                // L.f3_2.b.
                L.f3_2.b(a.a_2.I(this.titleId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
            }
            return D4.z_2.a;
        }
    }
}
