/*
 * Provides one shared content value that draws the more icon. It builds the vector from three
 * float arrays on the first unskipped draw and keeps it in a static field.
 */
package app.ui3;

/** A song row's menu button content: the more icon. */
public final class SecondListTrailingIcon {
    /**
     * Its key differs from ThirdListTrailingIcon's, even though both draw the same icon, so the
     * two stay separate values.
     */
    public static final X.a_2 content = new X.a_2(1893665838, new Content(), false);

    private SecondListTrailingIcon() {
    }

    /** The icon. */
    static final class Content implements S4.e_2 {
        /**
         * Shared by every instance of this Content and null until the first unskipped draw; every
         * draw after that reuses it.
         */
        private static o0.e_2 icon;

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // A value of 2 in the low two bits, with composer.x() true, skips the draw through
            // composer.K().
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                o0.e_2 vector = icon;
                if (vector == null) {
                    vector = app.ui.components.IconCache.vector("MoreVert", new float[]{11, 4, 13, 4, 13, 6, 11, 6}, new float[]{11, 11, 13, 11, 13, 13, 11, 13}, new float[]{11, 18, 13, 18, 13, 20, 11, 20});
                    icon = vector;
                }
                L.k0_2.a(vector, null, null, 0L, composer, 48, 12);
            }
            return D4.z_2.a;
        }
    }
}
