// Stand-in for an R8 Runnable class (D1.d): the block a handler dispatcher posts for a delayed resume (resumes
// the continuation undispatched with Unit on its dispatcher).
package D1;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 implements Runnable {
    private final CancellableContinuation<kotlin.Unit> continuation;
    private final CoroutineDispatcher dispatcher;

    public d_2(CancellableContinuation<kotlin.Unit> continuation, CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
