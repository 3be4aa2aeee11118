/*
 * Holds the suspended state of DragGestureNode.processDrag for one node. The node is fixed when
 * this object is built, while owner, collector, events and label carry state across suspensions.
 * invokeSuspend sets the sign bit of label to mark a resumption, then re-enters processDrag.
 */
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import t.b_2;

public final class ProcessDragContinuation extends ContinuationImpl {
    public DragGestureNode owner;
    public DragStartedEvent collector;
    public b_2 events;
    public Object suspended;
    public final DragGestureNode node;
    public int label;

    public ProcessDragContinuation(DragGestureNode dragGestureNode, ContinuationImpl continuation) {
        super(continuation);
        this.node = dragGestureNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspended = obj;
        this.label |= Integer.MIN_VALUE;
        return DragGestureNode.processDrag(this.node, null, this);
    }
}
