/*
 * A two-argument suspend lambda. invoke builds a fresh copy through create, storing the session
 * argument on it, then runs that copy's state machine. In invokeSuspend, step 0 hands the node and
 * the session to DragUtils.drainDrag and returns COROUTINE_SUSPENDED if that call suspends. Step 1
 * is where the coroutine resumes once draining is done; it rethrows any failure and completes with
 * Unit.
 */
package coroutines;

import gesture.DragUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block a DraggableNode's drag runs in its state's DragScope (a DragSession): the deltas of
 * the drag go to the session until the drag stops or is cancelled.
 */
public final class DragBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutatePriority priority;
    public final DraggableNode node;
    /**
     * Set by create on each fresh copy; it is the first argument given to invoke.
     */
    public Object session;
    /**
     * Resume point of invokeSuspend: 0 before the first run, 1 once drainDrag has been called.
     */
    public int label;

    public DragBlock(MutatePriority priority, DraggableNode node, Continuation continuation) {
        super(2, continuation);
        this.priority = priority;
        this.node = node;
    }

    @Override
    public final Object invoke(Object session, Object continuation) {
        return ((DragBlock) create(session, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object session, Continuation continuation) {
        DragBlock block = new DragBlock(priority, node, continuation);
        block.session = session;
        return block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label moves to 1 before the call, so a resume after suspension lands in case 1
                // instead of draining the drag a second time.
                label = 1;
                Object drained = DragUtils.drainDrag(node, (DragSession) session, this);
                if (drained == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return drained;
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
