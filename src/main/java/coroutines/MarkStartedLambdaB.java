/*
 * A suspend lambda that marks a WaitGate as started. It sets gate.started before calling
 * trySend(null) on gate.collector, so anything woken by the send already sees the flag. invoke
 * makes a fresh copy through create and runs its body once with Unit.
 */
package coroutines;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class MarkStartedLambdaB extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WaitGate gate;

    public MarkStartedLambdaB(WaitGate waitGate, Continuation continuation) {
        super(2, continuation);
        this.gate = waitGate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        MarkStartedLambdaB lambda = (MarkStartedLambdaB) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke returns Unit whatever invokeSuspend returns.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MarkStartedLambdaB(gate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the lambda is resumed with a failure result, before the gate changes.
        ResultKt.throwOnFailure(obj);
        gate.started = true;
        gate.collector.trySend(null);
        return Unit.INSTANCE;
    }
}
