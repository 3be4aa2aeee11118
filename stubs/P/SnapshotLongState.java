// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf).
package P;

/**
 * Keeps one volatile long, not the per-snapshot records of Compose's class.
 */
public class SnapshotLongState extends StateCell implements e0_2 {
    private volatile long value;

    public SnapshotLongState(long value) {
        this.value = value;
    }

    @Override
    public long g() {
        onRead();
        return value;
    }

    @Override
    public void h(long value) {
        if (this.value == value) return;
        this.value = value;
        onWrite();
    }

    public long getLongValue() {
        return g();
    }

    public void setLongValue(long value) {
        h(value);
    }

    @Override
    public Long getValue() {
        return g();
    }

    @Override
    public void setValue(Long value) {
        h(value);
    }
}
