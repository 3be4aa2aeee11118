// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot: the state objects written since the last advance.
package app.snapshot;

import java.util.LinkedHashSet;
import java.util.Set;

public class GlobalSnapshot {
    public final Set<Object> modified = new LinkedHashSet<>();
}
