/*
 * Holds one static icon field that stays null until some caller stores the built vector.
 */
package common;

/** Cache of the sleep timer icon, built by its first user. */
public final class ImageCache {
    public static o0.e_2 timelapse;

    private ImageCache() {
    }
}
