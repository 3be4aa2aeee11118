/*
 * Holds the suspended state of MutexUtils.unlock. The fields collector, lock and label carry state
 * across a suspension. invokeSuspend sets the sign bit of label to mark a resumption, then
 * re-enters unlock with this object.
 */
package coroutines;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.sync.Mutex;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UnlockContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Mutex lock;
    public Object suspended;
    public int label;

    public UnlockContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspended = obj;
        this.label |= Integer.MIN_VALUE;
        return MutexUtils.unlock(null, null, this);
    }
}
