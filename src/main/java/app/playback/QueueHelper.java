/*
 * Snapshots the controller's queue into a new list, one item at a time, and keeps the latest
 * snapshot in a shared flow. PlayerState writes that flow once when it is created and again on
 * every timeline change.
 */
package app.playback;

import java.util.ArrayList;
import java.util.Collections;

/**
 * The controller's queue as a list of media items, and a flow that carries the latest queue.
 */
public final class QueueHelper {
    /**
     * Starts as an empty list, so readers see no queue before the first publish.
     */
    public static final h5.n0_2 stateFlow = new h5.n0_2(Collections.emptyList());

    private QueueHelper() {
    }

    public static ArrayList getMediaItems(z2.x_2 controller) {
        int count = controller.t();
        // The list is sized to count, and indices 0 to count-1 are read in order, so a count of
        // zero yields an empty list.
        ArrayList items = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            items.add(controller.getMediaItemAt(i));
        }
        return items;
    }

    /** Puts the controller's current queue into the flow. */
    public static void publish(z2.x_2 controller) {
        stateFlow.setValue(getMediaItems(controller));
    }
}
