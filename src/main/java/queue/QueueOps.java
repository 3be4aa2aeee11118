/*
 * Two forwards to PlayerActions: setQueue replaces the queue unless it already matches, and
 * playSong plays by the song's id, so setQueue must come first for the song to be found.
 */
package queue;

import elvano.model.Song;

import java.util.ArrayList;

/**
 * Playing from a playlist screen: the playlist becomes the queue, then the song plays.
 */
public final class QueueOps {
    private QueueOps() {
    }

    public static void setQueue(player.PlayerController player, ArrayList songs) {
        playback.PlayerActions.setQueue(player, songs);
    }

    public static void playSong(player.PlayerController player, Song song) {
        playback.PlayerActions.playById(player, song.id);
    }
}
