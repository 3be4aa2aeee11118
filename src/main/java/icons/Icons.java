/*
 * Builds the Share vector through IconCache on the first call and hands back the same cached
 * instance after that.
 */
package icons;

/** The Share icon, built once. */
public final class Icons {
    private static o0.e_2 cache;

    private Icons() {
    }

    public static final o0.e_2 shareIcon() {
        o0.e_2 icon = cache;
        // A null cache means no call has built the icon yet.
        if (icon == null) {
            icon = app.ui.components.IconCache.vector("Share", new float[]{18, 3, 21, 6, 18, 9, 8, 12, 18, 15, 21, 18, 18, 21, 15, 18, 6, 14, 3, 12, 6, 10, 15, 6});
            cache = icon;
        }
        return icon;
    }
}
