/*
 * Builds the vector named Favorite from a fixed point list on its first request. It keeps the
 * vector in a static field and returns that same instance afterwards.
 */
package app.media.util;

/** The Favorite icon, built once. */
public final class LibraryButtonIcons {
    private static o0.e_2 cache;

    private LibraryButtonIcons() {
    }

    public static final o0.e_2 primaryIcon() {
        o0.e_2 icon = cache;
        if (icon == null) {
            icon = app.ui.components.IconCache.vector("Favorite", new float[]{12, 21, 3, 12, 3, 7, 7, 3, 12, 6, 17, 3, 21, 7, 21, 12});
            cache = icon;
        }
        return icon;
    }
}
