/*
 * Builds the LibraryAdd vector from two fixed point lists on its first request. It keeps the
 * vector in a static field and returns that instance on later calls.
 */
package app.media.util;

/** The LibraryAdd icon, built once. */
public final class SubscribeIcon {
    private static o0.e_2 cache;

    private SubscribeIcon() {
    }

    public static final o0.e_2 get() {
        o0.e_2 icon = cache;
        if (icon == null) {
            icon = app.ui.components.IconCache.vector("LibraryAdd", new float[]{4, 4, 20, 4, 20, 20, 4, 20}, new float[]{11, 7, 13, 7, 13, 11, 17, 11, 17, 13, 13, 13, 13, 17, 11, 17, 11, 13, 7, 13, 7, 11, 11, 11});
            cache = icon;
        }
        return icon;
    }
}
