/*
 * c runs the held action and returns D4.z_2.a in place of its result; an exception from the action
 * passes through.
 */
package app.ui2;

/** Runs the action it holds (a row's click). */
public final class InvokeLambda implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ S4.a_2 $action;

    public /* synthetic */ InvokeLambda(int classId, S4.a_2 action) {
        this.$r8$classId = classId;
        this.$action = action;
    }

    @Override
    public final Object c() {
        this.$action.c();
        return D4.z_2.a;
    }
}
