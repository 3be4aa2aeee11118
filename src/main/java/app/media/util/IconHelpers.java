/*
 * Builds the FavoriteBorder vector from a fixed point list on its first request. It keeps the
 * vector in a static field and returns that same instance on every later call.
 */
package app.media.util;

/** The FavoriteBorder icon, built once. */
public final class IconHelpers {
    private static o0.e_2 cache;

    private IconHelpers() {
    }

    public static final o0.e_2 getFavoriteBorderIcon() {
        o0.e_2 icon = cache;
        if (icon == null) {
            icon = app.ui.components.IconCache.vector("FavoriteBorder", new float[]{12, 21, 3, 12, 3, 7, 7, 3, 12, 6, 17, 3, 21, 7, 21, 12});
            cache = icon;
        }
        return icon;
    }
}
