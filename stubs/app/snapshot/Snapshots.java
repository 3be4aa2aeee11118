// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's global snapshot: writes are applied at once (the
// scopes that read a state are invalidated when it is written); the global snapshot records what was written
// until it is advanced.
package app.snapshot;

import java.util.concurrent.atomic.AtomicReference;

public final class Snapshots {
    public static final Object lock = new Object();
    public static final AtomicReference<GlobalSnapshot> currentGlobal = new AtomicReference<>(new GlobalSnapshot());

    private Snapshots() {
    }

    public static void recordWrite(Object state) {
        synchronized (lock) {
            currentGlobal.get().modified.add(state);
        }
    }

    /** Starts a new global snapshot; the writes recorded so far are done. */
    public static void advanceGlobal() {
        synchronized (lock) {
            // Drops the recorded writes without notifying any apply observer, unlike Compose's
            // advance.
            currentGlobal.set(new GlobalSnapshot());
        }
    }
}
