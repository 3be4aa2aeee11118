// Stand-in for androidx.compose.runtime.snapshots.StateObject: a state's read and write tracking. A read during
// composition records the restart scope being composed; a write that changes the value invalidates them.
package P;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class StateCell {
    private final LinkedHashSet<n0_2> readers = new LinkedHashSet<>();

    protected final void onRead() {
        p_2 c = p_2.current();
        if (c == null) return;
        n0_2 s = c.currentScope();
        if (s == null) return;
        synchronized (readers) {
            readers.add(s);
        }
    }

    /**
     * Invalidates readers at once, where Compose waits until the global snapshot's apply
     * notifications are sent.
     */
    protected final void onWrite() {
        app.snapshot.Snapshots.recordWrite(this);
        ArrayList<n0_2> scopes;
        synchronized (readers) {
            scopes = new ArrayList<>(readers);
            readers.clear();
        }
        for (n0_2 s : scopes) s.invalidate();
    }
}
