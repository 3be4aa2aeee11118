/*
 * A drag gesture node driven by a DraggableState. drag runs a DragBlock through the state. Drag
 * start and stop events become DragStartedLambda and DragStoppedLambda tasks, which are handed to
 * A_2.w together with the node's coroutine scope. isReverseDirection exposes the reverseDirection
 * field, which DragActionLambda negates.
 */
package coroutines;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.drm.DragAxis;
import e5.A_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DraggableNode extends DragGestureNode {
    public DraggableState state;
    public Function3 stopHandler;
    public boolean startDragImmediately;
    public boolean reverseDirection;
    public Orientation orientation;
    public DragAxis startAxis;

    @Override
    public final Object drag(MutatePriority dragPriority, DragContinuation continuation) {
        // The DragBlock carries the priority and this node. A suspension marker from the state is
        // passed straight through; any other result is replaced by Unit.
        Object drag = state.drag(new DragBlock(dragPriority, this, null), continuation);
        if (drag == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return drag;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final void onDragStarted(long startedPosition) {
        // Nothing happens while the node is detached, or while startAxis equals
        // DraggableDefaults.HORIZONTAL_AXIS.
        if (isAttached && !Intrinsics.areEqual(startAxis, DraggableDefaults.HORIZONTAL_AXIS)) {
            A_2.w(getCoroutineScope(), null, null, new DragStartedLambda(this, startedPosition, null), 3);
        }
    }

    @Override
    public final void onDragStopped(long velocity) {
        // The velocity is handed on only while the node is attached.
        if (isAttached && !Intrinsics.areEqual(stopHandler, DraggableDefaults.VERTICAL_AXIS)) {
            A_2.w(getCoroutineScope(), null, null, new DragStoppedLambda(this, velocity, null), 3);
        }
    }

    @Override
    public final boolean isReverseDirection() {
        return reverseDirection;
    }

    public DraggableNode(Function1 canDrag, boolean enabled, MutableInteractionSource interactionSource, Orientation orientation) {
        super(canDrag, enabled, interactionSource, orientation);
    }
}
