// Stand-in for androidx.emoji2's EmojiCompat under the renamed name app.loading.LoadRegistry, as the font-load
// status reads it: the load state (0 loading, 1 succeeded, 2 failed, 3 default: no load started; no emoji font is
// loaded under Robolectric), the lock, the waiting init callbacks and the main handler they are posted on.
package app.loading;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LoadRegistry {
    private static volatile LoadRegistry instance;

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final List<app.readiness.LoadCallback> callbacks = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int state = 3;

    private LoadRegistry() {
    }

    public static LoadRegistry get() {
        // The instance is created on the first call, where EmojiCompat.get throws
        // IllegalStateException until init has run.
        if (instance == null) {
            synchronized (LoadRegistry.class) {
                if (instance == null) instance = new LoadRegistry();
            }
        }
        return instance;
    }

    public int getLoadState() {
        lock.readLock().lock();
        try {
            return state;
        } finally {
            lock.readLock().unlock();
        }
    }
}
