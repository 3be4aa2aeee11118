/*
 * Holds the suspended state of MutexUtils.lock. The fields owner and label carry state, and
 * invokeSuspend re-enters lock with this object; the sign bit of label marks the call as a
 * resumption.
 */
package coroutines;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LockContinuation extends ContinuationImpl {
    public FlowCollector owner;
    public Object suspended;
    public int label;

    public LockContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspended = obj;
        this.label |= Integer.MIN_VALUE;
        return MutexUtils.lock(null, this);
    }
}
