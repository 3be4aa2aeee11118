/*
 * Exposes one shared content value whose body draws the insert arrow. The arrow vector is built on
 * the first unskipped draw and kept for later draws.
 */
package app.ui3;

/** A search history row's insert button content: the arrow that puts the entry into the search field. */
public final class SearchRowComposables {
    public static final X.a_2 insertIcon = new X.a_2(1342590116, new Content(), false);

    private SearchRowComposables() {
    }

    /** The icon. */
    static final class Content implements S4.e_2 {
        /**
         * This cache is per instance, unlike the static caches in the other icon classes here.
         * insertIcon holds the only Content created in this class, so the vector is still built
         * once for it.
         */
        private o0.e_2 icon;

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            // The low two bits equal to 2, with composer.x() true, mean no redraw is needed, and
            // composer.K() skips the icon.
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                if (this.icon == null) {
                    this.icon = app.ui.components.IconCache.vector("NorthWest", new float[]{5, 5, 15, 5, 15, 7, 8.4F, 7, 19, 17.6F, 17.6F, 19, 7, 8.4F, 7, 15, 5, 15});
                }
                L.k0_2.a(this.icon, null, null, 0L, composer, 48, 12);
            }
            return D4.z_2.a;
        }
    }
}
