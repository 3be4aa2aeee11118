/*
 * Two static holders, each wrapping an Icon built from a name and a flat point list. Each Icon
 * asks IconCache for its vector on its first draw, keeps it, and hands it to L.k0_2.a on every
 * draw.
 */
package app.ui2;

/** The home top bar's buttons: search (primary) and settings (secondary). */
public final class TopBarIcons {
    public static final X.a_2 primaryIcon = new X.a_2(-1395245880, new Icon("Search", new float[]{10, 3, 17, 10, 14, 14, 21, 20, 20, 21, 14, 15, 10, 17, 3, 10}), false);
    public static final X.a_2 secondaryIcon = new X.a_2(-902104071, new Icon("Settings", new float[]{10, 2, 14, 2, 15, 5, 19, 5, 22, 10, 22, 14, 19, 19, 15, 19, 14, 22, 10, 22, 9, 19, 5, 19, 2, 14, 2, 10, 5, 5, 9, 5}), false);

    private TopBarIcons() {
    }

    /** An icon. */
    static final class Icon implements S4.e_2 {
        final String name;
        final float[] points;
        /**
         * Null until the first draw. After that the same vector is reused, so IconCache is asked
         * once per Icon.
         */
        private o0.e_2 vector;

        Icon(String name, float[] points) {
            this.name = name;
            this.points = points;
        }

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // Masking with 3 keeps bits 1 and 2. A result of 2 (for example, from 2 or 6) with
            // composer.x() true calls composer.K() and leaves vector untouched.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                if (this.vector == null) {
                    this.vector = app.ui.components.IconCache.vector(this.name, this.points);
                }
                L.k0_2.a(this.vector, null, null, 0L, composer, 48, 12);
            }
            return D4.z_2.a;
        }
    }
}
