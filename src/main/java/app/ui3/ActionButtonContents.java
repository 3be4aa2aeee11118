/*
 * One shared Content, stored in content with a fixed key, builds its vector from three point lists
 * through IconCache on its first draw. It keeps the vector in its instance field and hands it to
 * L.k0_2.a on every draw.
 */
package app.ui3;

/** The full player's queue button content: the queue icon. */
public final class ActionButtonContents {
    public static final X.a_2 content = new X.a_2(2141360118, new Content(), false);

    private ActionButtonContents() {
    }

    /** The icon. */
    static final class Content implements S4.e_2 {
        /**
         * A per-instance cache. Since content holds the one instance created here, the vector is
         * built once.
         */
        private o0.e_2 icon;

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // A result of 2 under mask 3, with composer.x() true, calls composer.K() and does not
            // touch the cache.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                if (this.icon == null) {
                    this.icon = app.ui.components.IconCache.vector("QueueMusic", new float[]{3, 6, 15, 6, 15, 8, 3, 8}, new float[]{3, 11, 15, 11, 15, 13, 3, 13}, new float[]{3, 16, 11, 16, 11, 18, 3, 18});
                }
                L.k0_2.a(this.icon, null, null, 0L, composer, 48, 12);
            }
            return D4.z_2.a;
        }
    }
}
