/*
 * Forwards to QueueHelper.getMediaItems, so each call builds a fresh snapshot list instead of
 * reading the published flow.
 */
package app.player;

import java.util.List;

/**
 * The controller's queue, for the queue screen's swipe and drag handlers.
 */
public final class MediaControllers {
    private MediaControllers() {
    }

    public static List mediaItems(z2.x_2 controller) {
        return app.playback.QueueHelper.getMediaItems(controller);
    }
}
