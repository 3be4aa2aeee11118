/*
 * Holds one shared composable that draws a drag-handle icon. The vector is built on the first draw
 * from two float arrays, then kept in a static field for every later draw.
 */
package app.ui2;

/** A queue row's drag handle content: the drag handle icon. */
public final class ListItemSingletons {
    public static final X.a_2 dragHandleIcon = new X.a_2(1099624021, new Content(), false);

    private ListItemSingletons() {
    }

    /** The icon. */
    static final class Content implements S4.e_2 {
        /**
         * Stays null until the first draw builds the vector, and every later draw reuses it.
         */
        private static o0.e_2 icon;

        @Override
        public final Object i(Object composerArg, Object changed) {
            P.p_2 composer = (P.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.K();
            } else {
                o0.e_2 vector = icon;
                if (vector == null) {
                    // Both arrays span x 4 to 20, one over y 9 to 11 and the other over y 13 to
                    // 15.
                    vector = app.ui.components.IconCache.vector("DragHandle", new float[]{4, 9, 20, 9, 20, 11, 4, 11}, new float[]{4, 13, 20, 13, 20, 15, 4, 15});
                    icon = vector;
                }
                L.k0_2.a(vector, null, null, 0L, composer, 48, 12);
            }
            return D4.z_2.a;
        }
    }
}
