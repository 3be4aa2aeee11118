// Stand-in for androidx.compose.runtime.MutableLongState (R8 name P.e0_2); created by P.SnapshotLongState. The player
// scaffold reads it as a runtime.ColorSource (the long it holds, through getColor).
package P;

public interface e0_2 extends androidx.compose.runtime.MutableState<Long>, runtime.ColorSource {
    /** getLongValue. */
    long g();

    /** setLongValue. */
    void h(long value);

    @Override
    default long getColor() {
        return g();
    }
}
