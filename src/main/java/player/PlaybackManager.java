/*
 * A single shared instance remembers the last bound controller; play uses the controller passed in
 * or, when that is null, the bound one, then plays the first queue item whose media id is the song
 * id as text.
 */
package player;

import java.util.List;

/**
 * Plays a song of the cloud drive list by its id, in the controller the list was queued into.
 */
public final class PlaybackManager {
    public static final PlaybackManager INSTANCE = new PlaybackManager();
    /** The controller the last cloud list was queued into, or null before that. */
    public z2.x_2 bound;

    private PlaybackManager() {
    }

    /** Remembers the controller the next play acts on when none is given. */
    public final void bind(z2.x_2 controller) {
        bound = controller;
    }

    /** Plays the queued item whose media id is the song id; the queue's ids are plain song ids. */
    public static void play(session.PlayerController controller, long songId) {
        z2.x_2 player = controller != null ? controller : INSTANCE.bound;
        // No controller given and none bound means nothing plays.
        if (player == null) {
            return;
        }
        List items = app.playback.QueueHelper.getMediaItems(player);
        String mediaId = String.valueOf(songId);
        for (int i = 0; i < items.size(); i++) {
            // An id missing from the queue plays nothing; e.g. songId 42 matches only media id
            // "42".
            if (((C1.J) items.get(i)).a.equals(mediaId)) {
                playback.PlaybackUtils.playAt(player, i);
                return;
            }
        }
    }
}
