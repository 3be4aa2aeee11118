/*
 * Works like a plain suspend lambda. invoke copies itself with the given scope via create and runs
 * invokeSuspend, which calls the node's startAxis with that scope and startedPosition. If
 * startAxis suspends, COROUTINE_SUSPENDED is returned, and the later resume enters case 1, which
 * only checks the result for failure and then finishes with Unit.
 */
package coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched in the node's scope: calls the node's onDragStarted (startAxis) with the scope and the start position.
 */
public final class DragStartedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DraggableNode node;
    /**
     * Carried into every copy made by create and passed to startAxis unchanged.
     */
    public final long startedPosition;
    public Object scope;
    public int label;

    public DragStartedLambda(DraggableNode node, long startedPosition, Continuation continuation) {
        super(2, continuation);
        this.node = node;
        this.startedPosition = startedPosition;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DragStartedLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        DragStartedLambda lambda = new DragStartedLambda(node, startedPosition, continuation);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advancing label first means a resume after suspension finishes in case 1 rather
                // than calling startAxis twice.
                label = 1;
                Object called = node.startAxis.invoke(scope, startedPosition, this);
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
