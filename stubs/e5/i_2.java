// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under its R8 name e5.i: the renamed members hand on
// to a continuation of the library (i = resume mode, k = its context). D = resume(value, mode, onCancellation),
// b = invokeOnCancellation(segment, index): the waiter's slot in the segment is cancelled with it.
package e5;

import kotlinx.coroutines.CancellableContinuation;

public final class i_2 implements g_2, x0_2 {
    public final CancellableContinuation<Object> continuation;
    public final int i;
    public final H4.i_2 k;

    public i_2(CancellableContinuation<Object> continuation, int resumeMode) {
        this.continuation = continuation;
        this.i = resumeMode;
        this.k = new H4.i_2.Forward(continuation.getContext());
    }

    @Override
    public boolean a(Throwable cause) {
        return continuation.cancel(cause);
    }

    @Override
    public void b(j5.q_2 segment, int index) {
        continuation.invokeOnCancellation(cause -> {
            segment.a(index, cause, continuation.getContext());
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * resumeMode is ignored here and the value goes through the library continuation's own resume,
     * while in kotlinx.coroutines the mode given decides how the resumed coroutine is dispatched.
     */
    public void D(Object value, int resumeMode, S4.f_2 onCancellation) {
        continuation.resume(value, onCancellation);
    }

    @Override
    public void e(Object value, S4.f_2 onCancellation) {
        continuation.resume(value, onCancellation);
    }

    @Override
    public H4.i_2 n() {
        return k;
    }

    @Override
    public void o(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public E5.B_2 p(Object value, S4.f_2 onCancellation) {
        Object token = continuation.tryResume(value, null, onCancellation);
        return token == null ? null : new E5.B_2(token);
    }

    @Override
    public void r(Object token) {
        continuation.completeResume(((E5.B_2) token).token);
    }
}
