/*
 * c runs the held callback and returns D4.z_2.a, discarding whatever the callback returned; an
 * exception from the callback passes through.
 */
package app.ui2;

/** Runs the callback it holds (a dialog's cancel). */
public final class CallbackLambda implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ S4.a_2 $callback;

    public /* synthetic */ CallbackLambda(int classId, S4.a_2 callback) {
        this.$r8$classId = classId;
        this.$callback = callback;
    }

    @Override
    public final Object c() {
        this.$callback.c();
        return D4.z_2.a;
    }
}
