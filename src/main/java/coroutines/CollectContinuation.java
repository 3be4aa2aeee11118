/*
 * Holds the suspended state of FlowOperators.debounce. The fields collector, block and label carry
 * state across a suspension. invokeSuspend sets the sign bit of label to mark a resumption, then
 * re-enters debounce with this object.
 */
package coroutines;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class CollectContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Function1 block;
    public Object suspended;
    public int label;

    public CollectContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspended = obj;
        this.label |= Integer.MIN_VALUE;
        return FlowOperators.debounce(null, 0L, null, this);
    }
}
