/*
 * Exposes one shared content value that draws a chevron. It builds the vector the first time the
 * icon is actually drawn and reuses it after that.
 */
package app.ui3;

/** The audio quality row's trailing content: the chevron that opens the quality dialog. */
public final class SettingsComposables {
    public static final X.a_2 qualityTrailing = new X.a_2(-1620931871, new Content(), false);

    private SettingsComposables() {
    }

    /** The icon. */
    static final class Content implements S4.e_2 {
        /**
         * The cache is per instance. qualityTrailing holds the only Content made here, so the
         * vector lives with that single instance.
         */
        private o0.e_2 icon;

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // The low two bits equal to 2, with composer.x() true, skip the draw through
            // composer.K().
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                if (this.icon == null) {
                    this.icon = app.ui.components.IconCache.vector("ChevronRight", new float[]{9, 6, 11, 4, 19, 12, 11, 20, 9, 18, 15, 12});
                }
                L.k0_2.a(this.icon, null, null, 0L, composer, 48, 12);
            }
            return D4.z_2.a;
        }
    }
}
