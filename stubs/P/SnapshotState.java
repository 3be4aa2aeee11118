// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: the one object behind every MutableState name.
package P;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class SnapshotState extends StateCell implements runtime.MutableState {
    /**
     * One field serves all snapshots. Compose keeps a record per snapshot, so a write inside an
     * unapplied snapshot stays hidden there.
     */
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    @SuppressWarnings("unchecked")
    public SnapshotState(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof SnapshotMutationPolicy<?> p ? (SnapshotMutationPolicy<Object>) p : StructuralPolicy.INSTANCE;
    }

    @Override
    public Object getValue() {
        onRead();
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        onWrite();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
