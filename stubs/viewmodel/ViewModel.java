// Stand-in for AndroidX Lifecycle's ViewModel (renamed viewmodel.ViewModel; androidx.lifecycle.N_2 extends it):
// keyed closeables (the viewModelScope among them) that clear() closes before onCleared().
package viewmodel;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();
    private volatile boolean cleared;

    protected void onCleared() {
    }

    public final void addCloseable(String key, AutoCloseable closeable) {
        synchronized (closeables) {
            if (cleared) {
                close(closeable);
                return;
            }
            // A key already present is overwritten without closing the old closeable; Lifecycle
            // closes the replaced one.
            closeables.put(key, closeable);
        }
    }

    public final AutoCloseable getCloseable(String key) {
        synchronized (closeables) {
            return closeables.get(key);
        }
    }

    public final void clear() {
        cleared = true;
        synchronized (closeables) {
            for (AutoCloseable c : closeables.values()) {
                close(c);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void close(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
