/*
 * Holds one shared add-to-queue icon, which stays null until a user stores it.
 */
package app.media.util;

/** Cache of the add to queue icon, built by its first user. */
public final class PlaylistAddIcon {
    public static o0.e_2 cached;

    private PlaylistAddIcon() {
    }
}
