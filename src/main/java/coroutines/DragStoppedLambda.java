/*
 * Runs the node's stopHandler once, with the launch scope and the stop velocity. invoke makes a
 * new instance through create that carries the scope, then drives its invokeSuspend. Label 0 calls
 * stopHandler and hands back COROUTINE_SUSPENDED if it suspends. The later resume arrives at label
 * 1, which rethrows any failure in the result and completes with Unit.
 */
package coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched in the node's scope: calls the node's onDragStopped (stopHandler) with the scope and the velocity.
 */
public final class DragStoppedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DraggableNode node;
    /**
     * Copied into each instance create builds and given to stopHandler unchanged.
     */
    public final long velocity;
    public Object scope;
    public int label;

    public DragStoppedLambda(DraggableNode node, long velocity, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.velocity = velocity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DragStoppedLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        DragStoppedLambda lambda = new DragStoppedLambda(node, velocity, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension goes to case 1 instead of
                // running the stop handling again.
                label = 1;
                Object called = node.stopHandler.invoke(scope, velocity, this);
                if (called == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return called;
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
