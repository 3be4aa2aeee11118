/*
 * play builds the vector on its first call and returns that same cached object on every later
 * call.
 */
package common;

/** The PlayArrow icon, built once. */
public final class PlaybackIcons {
    private static o0.e_2 cache;

    private PlaybackIcons() {
    }

    public static final o0.e_2 play() {
        o0.e_2 icon = cache;
        if (icon == null) {
            icon = app.ui.components.IconCache.vector("PlayArrow", new float[]{8, 5, 19, 12, 8, 19});
            cache = icon;
        }
        return icon;
    }
}
