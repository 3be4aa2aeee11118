/*
 * A zero-argument action bound to a DragGestureNode. When id is 0, it passes DragStop.INSTANCE to
 * l on the node's dragChannel, if a channel is set, and returns Unit. For any other id, it returns
 * the negation of the node's isReverseDirection.
 */
package coroutines;

import g5.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DragActionLambda extends Lambda implements S4.a_2 {
    public final int id;
    public final DragGestureNode node;

    public DragActionLambda(DragGestureNode dragGestureNode, int i) {
        super(0);
        id = i;
        node = dragGestureNode;
    }

    @Override
    public final Object c() {
        // id selects which action this lambda runs
        switch (id) {
            case 0:
                x_2 dragChannel = node.dragChannel;
                if (dragChannel != null) {
                    dragChannel.l(DragStop.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(!node.isReverseDirection());
        }
    }
}
