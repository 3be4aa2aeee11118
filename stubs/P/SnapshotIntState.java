// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl.
package P;

/**
 * Keeps one volatile int, not the per-snapshot records of Compose's class.
 */
public class SnapshotIntState extends StateCell implements runtime.ListStateHolder {
    private volatile int value;

    public SnapshotIntState(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        onRead();
        return value;
    }

    @Override
    public void h(int value) {
        if (this.value == value) return;
        this.value = value;
        onWrite();
    }

    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer value) {
        h(value);
    }
}
