/*
 * c() runs the stored action, drops its result and returns D4.z_2.a, the same whatever classId
 * holds.
 */
package u3;

/**
 * A merged lambda of the player screens. Kind 10: the queue sheet's back handler, which runs the
 * close action the sheet was given.
 */
public final class t_2 implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ S4.a_2 $action;

    public /* synthetic */ t_2(int classId, S4.a_2 action) {
        this.$r8$classId = classId;
        this.$action = action;
    }

    @Override
    public final Object c() {
        this.$action.c();
        return D4.z_2.a;
    }
}
