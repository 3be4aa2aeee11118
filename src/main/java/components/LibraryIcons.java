/*
 * Builds the Add vector icon from its coordinate array on the first add() call, keeps it in cache,
 * and returns that same instance on every later call.
 */
package components;

/** The Add icon, built once. */
public final class LibraryIcons {
    private static o0.e_2 cache;

    private LibraryIcons() {
    }

    public static final o0.e_2 add() {
        o0.e_2 icon = cache;
        if (icon == null) {
            icon = app.ui.components.IconCache.vector("Add", new float[]{11, 4, 13, 4, 13, 11, 20, 11, 20, 13, 13, 13, 13, 20, 11, 20, 11, 13, 4, 13, 4, 11, 11, 11});
            cache = icon;
        }
        return icon;
    }
}
