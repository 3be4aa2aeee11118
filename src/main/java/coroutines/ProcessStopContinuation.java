/*
 * Holds the suspended state of DragGestureNode.processStop for one node. The node is fixed when
 * this object is built, and owner, events and label carry state. invokeSuspend sets the sign bit
 * of label to mark a resumption, then re-enters processStop.
 */
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProcessStopContinuation extends ContinuationImpl {
    public DragGestureNode owner;
    public DragStoppedEvent events;
    public Object suspended;
    public final DragGestureNode node;
    public int label;

    public ProcessStopContinuation(DragGestureNode dragGestureNode, ContinuationImpl continuation) {
        super(continuation);
        this.node = dragGestureNode;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspended = obj;
        this.label |= Integer.MIN_VALUE;
        return DragGestureNode.processStop(this.node, null, this);
    }
}
