// Stand-in for EmojiCompat.ListenerDispatcher (androidx.emoji2) under the renamed name app.loading.CallbackDispatch:
// tells each init callback the load's outcome (state 1 initialized, otherwise failed with the throwable).
package app.loading;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CallbackDispatch implements Runnable {
    private final List<app.readiness.LoadCallback> callbacks;
    private final int state;
    private final Throwable throwable;

    public CallbackDispatch(Collection<app.readiness.LoadCallback> callbacks, int state, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.state = state;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (app.readiness.LoadCallback callback : callbacks) {
            if (state == 1) callback.onInitialized();
            else callback.onFailed(throwable);
        }
    }
}
