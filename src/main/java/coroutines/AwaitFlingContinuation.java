/*
 * Holds the suspended state of DragUtils.awaitFling. The fields collector and label carry state
 * between suspension and resumption, and invokeSuspend re-enters awaitFling with this object.
 */
package coroutines;

import gesture.DragUtils;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AwaitFlingContinuation extends ContinuationImpl {
    public FlowCollector collector;
    public Object suspended;
    public int label;

    public AwaitFlingContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspended = obj;
        // Setting the sign bit of label marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return DragUtils.awaitFling(null, this);
    }
}
