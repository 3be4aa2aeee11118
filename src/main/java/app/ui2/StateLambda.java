/*
 * A no-argument callback: each call writes Boolean.FALSE into the held state and returns D4.z_2.a,
 * so repeated calls change nothing further.
 */
package app.ui2;

/** Closes what a Boolean state shows (a confirm dialog). */
public final class StateLambda implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ P.Z_2 $state;

    public /* synthetic */ StateLambda(P.Z_2 state, int classId) {
        this.$r8$classId = classId;
        this.$state = state;
    }

    @Override
    public final Object c() {
        this.$state.setValue(Boolean.FALSE);
        return D4.z_2.a;
    }
}
