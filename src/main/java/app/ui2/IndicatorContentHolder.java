/*
 * Exposes one X.a_2 built at class initialisation around a three-argument Content, whose icon is
 * built on the first draw and kept in a static field shared by all instances.
 */
package app.ui2;

/** The in-playlist marker's content (the badge's row-scope content): the check icon. */
public final class IndicatorContentHolder {
    public static final X.a_2 content = new X.a_2(-2027133062, new Content(), false);

    private IndicatorContentHolder() {
    }

    /** The icon. */
    static final class Content implements S4.f_2 {
        private static o0.e_2 icon;

        @Override
        public final Object h(Object rowScope, Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // With a row scope first, changed is masked with 17: 16 or 18 with a true composer.x()
            // go to composer.K(), while 17 or 0 draw.
            if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
                composer.K();
            } else {
                o0.e_2 vector = icon;
                if (vector == null) {
                    vector = app.ui.components.IconCache.vector("Check", new float[]{4, 12, 6, 10, 10, 14, 18, 6, 20, 8, 10, 18});
                    icon = vector;
                }
                L.k0_2.a(vector, null, null, 0L, composer, 48, 12);
            }
            return D4.z_2.a;
        }
    }
}
