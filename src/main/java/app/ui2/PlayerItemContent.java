/*
 * Adds nothing of its own. The mode, song, dismiss callback and player go unchanged to
 * PlaylistActionsContent.
 */
package app.ui2;

/** The song options sheet's queue cards (play next, add to queue): PlaylistActionsContent under the sheet's name. */
public final class PlayerItemContent extends PlaylistActionsContent {
    public PlayerItemContent(int mode, elvano.model.Song song, S4.a_2 onDismiss, z2.x_2 player) {
        super(mode, song, onDismiss, player);
    }
}
