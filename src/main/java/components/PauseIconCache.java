/*
 * Holds a single public static icon slot, null until a caller assigns it; the private constructor
 * prevents instances.
 */
package components;

/** Cache of the pause icon, built by its first user. */
public final class PauseIconCache {
    public static vector.VectorIcon icon;

    private PauseIconCache() {
    }
}
