/*
 * Both members come straight from QueueHelper, its state flow and its media-item list for a
 * controller; this class keeps no state of its own.
 */
package r3;

import java.util.ArrayList;

/**
 * The controller's queue, for the song sheet's "play next" and "add to queue".
 */
public final class QueueRegistry {
    public static final h5.n0_2 queueState = app.playback.QueueHelper.stateFlow;

    private QueueRegistry() {
    }

    public static ArrayList queueOf(z2.MediaController controller) {
        return app.playback.QueueHelper.getMediaItems(controller);
    }
}
