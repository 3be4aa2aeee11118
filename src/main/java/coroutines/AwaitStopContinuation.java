/*
 * Holds the suspended state of WaitGate.awaitStopped. The gate is fixed when this object is built,
 * owner and label carry state, and invokeSuspend re-enters awaitStopped on that gate.
 */
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitStopContinuation extends ContinuationImpl {
    public WaitGate owner;
    public Object suspended;
    public final WaitGate gate;
    public int label;

    public AwaitStopContinuation(WaitGate waitGate, ContinuationImpl continuation) {
        super(continuation);
        this.gate = waitGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspended = obj;
        this.label |= Integer.MIN_VALUE;
        return this.gate.awaitStopped(this);
    }
}
