/*
 * Copies each received Boolean into $state and returns D4.z_2.a; a null or non-Boolean argument
 * throws, since the value is cast and unboxed first.
 */
package app.ui2;

/** Writes each Boolean it receives into a state (the search bar's expanded state). */
public final class BooleanConsumer implements S4.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ P.Z_2 $state;

    public /* synthetic */ BooleanConsumer(P.Z_2 state, int classId) {
        this.$r8$classId = classId;
        this.$state = state;
    }

    @Override
    public final Object b(Object obj) {
        this.$state.setValue(Boolean.valueOf(((Boolean) obj).booleanValue()));
        return D4.z_2.a;
    }
}
