/*
 * Adds no code of its own. The swipe state, current media id, media item, controller, index,
 * playing flag and view go unchanged to ReorderableItemContent.
 */
package app.ui2;

/** A queue row inside its swipe-to-remove box: ReorderableItemContent under the name the queue row uses. */
public final class QueueItemSwipeContent extends ReorderableItemContent {
    public QueueItemSwipeContent(L.y2 swipeState, String currentMediaId, C1.J mediaItem, z2.x_2 controller, int index, boolean playing,
            android.view.View view) {
        super(swipeState, currentMediaId, mediaItem, controller, index, playing, view);
    }
}
