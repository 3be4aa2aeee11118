/*
 * Holds the suspended state of DragGestureNode.processStart for one node. The node is fixed when
 * this object is built, and owner and label carry state. invokeSuspend sets the sign bit of label
 * to mark a resumption, then re-enters processStart.
 */
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStartContinuation extends ContinuationImpl {
    public DragGestureNode owner;
    public Object suspended;
    public final DragGestureNode node;
    public int label;

    public ProcessStartContinuation(DragGestureNode dragGestureNode, ContinuationImpl continuation) {
        super(continuation);
        this.node = dragGestureNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspended = obj;
        this.label |= Integer.MIN_VALUE;
        return DragGestureNode.processStart(this.node, this);
    }
}
