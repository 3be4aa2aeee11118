// Stand-in for androidx.core's HandlerExecutor under the renamed name app.exec.HandlerExecutor (kind 0): runs each
// task on the handler.
package app.exec;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class HandlerExecutor implements Executor {
    private final int kind;
    private final Handler handler;

    public HandlerExecutor(int kind, Handler handler) {
        // The kind is stored but never read, so every kind posts the task the same way.
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
