/*
 * One shared Content, stored in content with a fixed key, builds its vector from a single point
 * list through IconCache on the first draw. It reuses that vector for every later call to
 * L.k0_2.a.
 */
package app.ui3;

/** The full player's lyrics toggle content: the lyrics icon. */
public final class FilterButtonContents {
    public static final X.a_2 content = new X.a_2(-1280371209, new Content(), false);

    private FilterButtonContents() {
    }

    /** The icon. */
    static final class Content implements S4.e_2 {
        /**
         * An instance field, so the cache lives with the one Content created here.
         */
        private o0.e_2 icon;

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // A result of 2 under mask 3, with composer.x() true, calls composer.K() and leaves
            // icon as it was.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                if (this.icon == null) {
                    this.icon = app.ui.components.IconCache.vector("Lyrics", new float[]{4, 4, 20, 4, 20, 16, 8, 16, 4, 20});
                }
                L.k0_2.a(this.icon, null, null, 0L, composer, 48, 12);
            }
            return D4.z_2.a;
        }
    }
}
