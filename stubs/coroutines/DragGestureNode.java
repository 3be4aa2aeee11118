// Stand-in for Compose foundation's DragGestureNode (the modifier node behind draggable) under the renamed name
// coroutines.DragGestureNode. While attached it listens on its channel (dragChannel) for drag events: a
// DragStartedEvent starts a drag (processStart), deltas (Floats) run through drag(priority, ...) until a
// DragStoppedEvent (processStop) or DragStop (cancel). The stand-in renderer has no pointer device: events come
// only from whoever sends them to the channel.
package coroutines;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class DragGestureNode extends modifier.ModifierNode {
    public Function1 canDrag;
    public boolean enabled;
    public MutableInteractionSource interactionSource;
    /** The orientation (coroutines.Orientation) drags are locked to. */
    public Object orientationLock;
    public boolean isAttached;
    public g5.x_2 dragChannel;
    /** The event that ended the last drag: a DragStoppedEvent or DragStop. */
    public Object dragEnd;
    private CoroutineScope coroutineScope;

    public DragGestureNode(Function1 canDrag, boolean enabled, MutableInteractionSource interactionSource,
            Object orientationLock) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientationLock = orientationLock;
    }

    /** Runs a drag: its block takes the deltas (DragUtils.drainDrag). May return COROUTINE_SUSPENDED. */
    public abstract Object drag(MutatePriority dragPriority, DragContinuation continuation);

    public abstract void onDragStarted(long startedPosition);

    public abstract void onDragStopped(long velocity);

    public abstract boolean isReverseDirection();

    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            throw new IllegalStateException("The node's coroutine scope is only there while it is attached");
        }
        return coroutineScope;
    }

    @Override
    public void attach(node.LayoutNode owner) {
        super.attach(owner);
        isAttached = true;
        // Runs on Dispatchers.Unconfined under its own SupervisorJob, not the owner's UI context
        // as a Compose Modifier.Node scope does. Event processing therefore resumes on whichever
        // thread sends to dragChannel.
        coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined()));
        if (enabled) {
            dragChannel = new g5.x_2();
            BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> gesture.DragUtils.processEvents(this, continuation));
        }
    }

    @Override
    public void detach() {
        CoroutineScopeKt.cancel(coroutineScope, null);
        coroutineScope = null;
        dragChannel = null;
        isAttached = false;
        super.detach();
    }

    /** Waits for the next drag start on the channel; emits the drag interaction and calls onDragStarted. */
    public static Object processStart(DragGestureNode node, Continuation continuation) {
        return gesture.DragUtils.awaitStart(node, continuation);
    }

    /** Runs the drag that `started` began (drag with user-input priority) until it stops or is cancelled. */
    public static Object processDrag(DragGestureNode node, DragStartedEvent started, Continuation continuation) {
        return node.drag(p.p0_2.UserInput, new DragContinuation.Forward(continuation));
    }

    /** The drag stopped: calls onDragStopped with its velocity. */
    public static Object processStop(DragGestureNode node, DragStoppedEvent stopped, Continuation continuation) {
        node.onDragStopped(stopped.velocity);
        return Unit.INSTANCE;
    }
}
