/*
 * Holds one shared cloud drive icon, which stays null until a user stores it.
 */
package app.media.util;

/** Cache of the cloud drive icon, built by its first user. */
public final class IconCache {
    public static o0.e_2 cloudIcon;

    private IconCache() {
    }
}
