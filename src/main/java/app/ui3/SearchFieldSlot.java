/*
 * Holds one shared content value whose body draws the search icon. The body builds the vector on
 * its first unskipped draw and reuses it afterward.
 */
package app.ui3;

/** The search field's leading content: the search icon. */
public final class SearchFieldSlot {
    public static final X.a_2 content = new X.a_2(1528774155, new Content(), false);

    private SearchFieldSlot() {
    }

    /** The icon. */
    static final class Content implements S4.e_2 {
        /**
         * Static, so every Content instance shares one vector. It stays null until the first
         * unskipped draw.
         */
        private static o0.e_2 icon;

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // A value of 2 in the low two bits, with composer.x() true, skips drawing through
            // composer.K().
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                o0.e_2 vector = icon;
                if (vector == null) {
                    vector = app.ui.components.IconCache.vector("Search", new float[]{10, 3, 17, 10, 14, 14, 21, 20, 20, 21, 14, 15, 10, 17, 3, 10});
                    icon = vector;
                }
                L.k0_2.a(vector, null, null, 0L, composer, 48, 12);
            }
            return D4.z_2.a;
        }
    }
}
