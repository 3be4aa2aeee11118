/*
 * Holds the card corner constant; the private constructor keeps it static-only.
 */
package app.res;

/** Corner radius of the album and playlist cards. */
public final class Resources {
    public static final float shapeSize = 8.0F;

    private Resources() {
    }
}
