/*
 * Calls f with the queue index, then b() and d(), in that fixed order, on the given player.
 */
package playback;

/**
 * Plays the queue item at an index (a tap on a queue row).
 */
public final class PlaybackUtils {
    private PlaybackUtils() {
    }

    public static void playAt(z2.x_2 player, int index) {
        player.f(index);
        player.b();
        player.d();
    }
}
