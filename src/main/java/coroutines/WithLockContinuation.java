/*
 * Holds the suspended state of MutexUtils.withLock. The fields collector, lock, flag and label
 * carry state across a suspension. invokeSuspend sets the sign bit of label to mark a resumption,
 * then re-enters withLock with this object.
 */
package coroutines;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WithLockContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Mutex lock;
    public boolean flag;
    public Object suspended;
    public int label;

    public WithLockContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspended = obj;
        this.label |= Integer.MIN_VALUE;
        return MutexUtils.withLock(null, false, null, this);
    }
}
