/*
 * Adds no code of its own. The queue, controller, reorder and queue states, current media id,
 * playing flag and view go unchanged to QueueItemComposable.
 */
package app.ui2;

import java.util.List;

/** A queue row: QueueItemComposable (its queue form) under the name the queue list uses. */
public final class QueueItemContent extends QueueItemComposable {
    public QueueItemContent(List queue, z2.x_2 controller, Z5.E_2 reorderState, P.Z_2 queueState, String currentMediaId, boolean playing,
            android.view.View view) {
        super(queue, controller, reorderState, queueState, currentMediaId, playing, view);
    }
}
