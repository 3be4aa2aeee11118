/*
 * Holds one fixed content object whose Content draws an icon built on its first draw. Unlike the
 * static icon holders, the cache is an instance field, so it lives as long as this single shared
 * Content.
 */
package components;

/** The account card's logout button content: the logout icon. */
public final class CardSingletons {
    public static final X.a_2 buttonContent = new X.a_2(-1960383457, new Content(), false);

    private CardSingletons() {
    }

    /** The icon. */
    static final class Content implements S4.e_2 {
        private o0.e_2 icon;

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // When the low two bits of changed are 2 and composer.x() is true, only composer.K()
            // runs and no icon is drawn or built.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                if (this.icon == null) {
                    this.icon = app.ui.components.IconCache.vector("Logout", new float[]{5, 3, 12, 3, 12, 5, 7, 5, 7, 19, 12, 19, 12, 21, 5, 21}, new float[]{16, 7, 21, 12, 16, 17, 16, 13, 9, 13, 9, 11, 16, 11});
                }
                L.k0_2.a(this.icon, null, null, 0L, composer, 48, 12);
            }
            return D4.z_2.a;
        }
    }
}
