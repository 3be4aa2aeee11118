/*
 * Builds the Check vector through IconCache on the first call and returns the cached instance
 * after that.
 */
package graphics;

/** The Check icon, built once. */
public final class CheckIcons {
    private static o0.e_2 cache;

    private CheckIcons() {
    }

    public static final o0.e_2 check() {
        o0.e_2 icon = cache;
        // cache is null only before the first build, so later calls skip IconCache entirely.
        if (icon == null) {
            icon = app.ui.components.IconCache.vector("Check", new float[]{4, 12, 6, 10, 10, 14, 18, 6, 20, 8, 10, 18});
            cache = icon;
        }
        return icon;
    }
}
