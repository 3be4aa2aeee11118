/*
 * One shared static instance supplies the play button's content. Its icon vector is built the
 * first time it is needed and then reused.
 */
package views;

/** The playlist header's play button content: the play icon. */
public final class IconContent {
    public static final X.a_2 content = new X.a_2(1105472373, new Content(), false);

    private IconContent() {
    }

    /** The icon. */
    static final class Content implements S4.e_2 {
        private o0.e_2 icon;

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                // The vector is built once per Content instance, and content holds the only
                // instance, so every play button reuses the same cached vector.
                if (this.icon == null) {
                    this.icon = app.ui.components.IconCache.vector("PlayArrow", new float[]{8, 5, 19, 12, 8, 19});
                }
                L.k0_2.a(this.icon, null, null, 0L, composer, 48, 12);
            }
            return D4.z_2.a;
        }
    }
}
