// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the OkHttp callback uses it: STATE reads its
// state (a CompletedState once cancelled or failed), resumeWith hands the result on to the waiting continuation.
package calls;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Result;
import kotlin.coroutines.Continuation;

public final class CallContinuation {
    public static final AtomicReferenceFieldUpdater<CallContinuation, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(CallContinuation.class, Object.class, "state");

    private final Continuation<Object> delegate;
    volatile Object state = "Active";

    public CallContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** resumeWith: a response, or a failure made by ResultKt.createFailure. */
    public void resumeWith(Object result) {
        Object next = result instanceof Result.Failure failure ? new CompletedState(failure.exception) : result;
        if (STATE.compareAndSet(this, "Active", next)) {
            delegate.resumeWith(result);
        }
    }
}
