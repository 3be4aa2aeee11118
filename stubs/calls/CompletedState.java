// Stand-in for kotlinx.coroutines' CompletedExceptionally/CancelledContinuation: a continuation's final state
// when it ended with an exception or was cancelled.
package calls;

public final class CompletedState {
    public final Throwable cause;

    public CompletedState(Throwable cause) {
        this.cause = cause;
    }
}
