/*
 * cardIcon builds the vector from three path arrays on its first call and returns that same cached
 * object on every later call.
 */
package components;

/** The Leaderboard icon, built once. */
public final class ImageVectors {
    private static o0.e_2 cache;

    private ImageVectors() {
    }

    public static final o0.e_2 cardIcon() {
        o0.e_2 icon = cache;
        if (icon == null) {
            icon = app.ui.components.IconCache.vector("Leaderboard", new float[]{4, 20, 4, 12, 8, 12, 8, 20}, new float[]{10, 20, 10, 4, 14, 4, 14, 20}, new float[]{16, 20, 16, 9, 20, 9, 20, 20});
            cache = icon;
        }
        return icon;
    }
}
