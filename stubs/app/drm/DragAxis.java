// Stand-in for an R8-merged suspend lambda of Compose foundation's draggable under the renamed name app.drm.DragAxis:
// draggable's default callbacks, which do nothing (id 1: onDragStarted, id 2: onDragStopped); called as
// (scope, packed offset or velocity, continuation).
package app.drm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class DragAxis extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    private final int id;

    public DragAxis(int arity, Continuation continuation, int id) {
        super(arity, continuation);
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return new DragAxis(3, (Continuation) continuation, id).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
