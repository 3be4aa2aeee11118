/*
 * Sends the negation of the state's current value to onToggle on each call.
 */
package app.refresh;

/** A toggle button's click: the callback receives the opposite of the state's current value. */
public final class ToggleCallback implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ S4.c_2 $onToggle;
    public final /* synthetic */ P.Z_2 $state;

    public /* synthetic */ ToggleCallback(int classId, S4.c_2 onToggle, P.Z_2 state) {
        this.$r8$classId = classId;
        this.$onToggle = onToggle;
        this.$state = state;
    }

    @Override
    public final Object c() {
        // Only a value equal to Boolean.TRUE counts as on: true sends false, while false, null or
        // any non-Boolean value sends true.
        this.$onToggle.b(Boolean.valueOf(!Boolean.TRUE.equals(this.$state.getValue())));
        return D4.z_2.a;
    }
}
