/*
 * Adds no code of its own. The view, both states and the continuation go unchanged to
 * MoveQueueItemJob's constructor.
 */
package app.ui2;

/** The queue's reorder callback (the local list follows the drag): MoveQueueItemJob under the name the queue panel uses. */
public final class MoveItemHandler extends MoveQueueItemJob {
    public MoveItemHandler(android.view.View view, P.Z_2 queueState, P.Z_2 moveState, H4.d_2 continuation) {
        super(view, queueState, moveState, continuation);
    }
}
