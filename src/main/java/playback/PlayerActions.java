/*
 * setQueue compares the player's queue with the songs by media id and replaces and saves it only
 * when they differ; playById finds the song's index by its id as text and plays it through
 * PlaybackUtils.playAt.
 */
package playback;

import app.flow.PlaylistStore;
import app.media.util.MediaItemUtils;
import app.playback.QueueHelper;

import elvano.model.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * Playing from a song list: the list becomes the queue (and the saved queue file), then the
 * clicked song plays.
 */
public final class PlayerActions {
    private PlayerActions() {
    }

    /** Replaces the queue with songs, unless it already holds exactly these songs in this order. */
    public static void setQueue(z2.x_2 player, List songs) {
        List current = QueueHelper.getMediaItems(player);
        // Sizes must match first; e.g. a queue of "5","7" with songs 5,7 counts as the same and
        // nothing changes, but songs 7,5 replace the queue.
        boolean same = current.size() == songs.size();
        for (int i = 0; same && i < songs.size(); i++) {
            same = ((C1.J) current.get(i)).a.equals(String.valueOf(((Song) songs.get(i)).id));
        }
        if (same) {
            return;
        }
        player.q(MediaItemUtils.toMediaItems(songs));
        player.b();
        // The store gets a copy, so later changes to songs do not reach what it saved.
        PlaylistStore.saveAll(new ArrayList(songs));
    }

    public static void setQueue(z2.x_2 player, ArrayList songs) {
        // The cast to List picks the general overload, so this does not call itself.
        setQueue(player, (List) songs);
    }

    /** Plays the queued song with this id from its start; an id not in the queue does nothing. */
    public static void playById(z2.x_2 player, long id) {
        List items = QueueHelper.getMediaItems(player);
        String mediaId = String.valueOf(id);
        // With duplicate ids only the first match plays.
        for (int i = 0; i < items.size(); i++) {
            if (((C1.J) items.get(i)).a.equals(mediaId)) {
                PlaybackUtils.playAt(player, i);
                return;
            }
        }
    }
}
