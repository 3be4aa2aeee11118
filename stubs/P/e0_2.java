// Stand-in for androidx.compose.runtime.MutableLongState (R8 name P.e0_2); created by P.SnapshotLongState.
package P;

public interface e0_2 extends androidx.compose.runtime.MutableState<Long> {
    /** getLongValue. */
    long g();

    /** setLongValue. */
    void h(long value);
}
