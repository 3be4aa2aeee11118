/*
 * Builds the Shuffle vector icon from its two coordinate arrays on the first shuffle() call, keeps
 * it in cache, and returns that instance on every later call.
 */
package components;

/** The Shuffle icon, built once. */
public final class PlayerIcons {
    private static o0.e_2 cache;

    private PlayerIcons() {
    }

    public static final o0.e_2 shuffle() {
        o0.e_2 icon = cache;
        if (icon == null) {
            icon = app.ui.components.IconCache.vector("Shuffle", new float[]{4, 6, 8, 6, 16, 16, 20, 16, 20, 18, 15, 18, 7, 8, 4, 8}, new float[]{4, 16, 8, 16, 16, 6, 20, 6, 20, 8, 17, 8, 9, 18, 4, 18});
            cache = icon;
        }
        return icon;
    }
}
