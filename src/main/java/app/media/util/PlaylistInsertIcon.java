/*
 * Holds one shared play-next icon, which stays null until a user stores it.
 */
package app.media.util;

/** Cache of the play next icon, built by its first user. */
public final class PlaylistInsertIcon {
    public static o0.e_2 iconCacheC;

    private PlaylistInsertIcon() {
    }
}
