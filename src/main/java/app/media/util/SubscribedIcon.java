/*
 * Builds the LibraryAddCheck vector from two fixed point lists on its first request and returns
 * the stored instance on every later call.
 */
package app.media.util;

/** The LibraryAddCheck icon, built once. */
public final class SubscribedIcon {
    private static o0.e_2 cache;

    private SubscribedIcon() {
    }

    public static final o0.e_2 get() {
        o0.e_2 icon = cache;
        if (icon == null) {
            icon = app.ui.components.IconCache.vector("LibraryAddCheck", new float[]{4, 4, 20, 4, 20, 20, 4, 20}, new float[]{7, 12, 9, 10, 11, 12, 15, 8, 17, 10, 11, 16});
            cache = icon;
        }
        return icon;
    }
}
