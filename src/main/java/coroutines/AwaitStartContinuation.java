/*
 * Holds the suspended state of WaitGate.awaitStarted. The gate is fixed when this object is built,
 * owner and label carry state, and invokeSuspend re-enters awaitStarted on that gate.
 */
package coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitStartContinuation extends ContinuationImpl {
    public WaitGate owner;
    public Object suspended;
    public final WaitGate gate;
    public int label;

    public AwaitStartContinuation(WaitGate waitGate, ContinuationImpl continuation) {
        super(continuation);
        this.gate = waitGate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspended = obj;
        this.label |= Integer.MIN_VALUE;
        return this.gate.awaitStarted(this);
    }
}
