/*
 * A one-argument callback that copies the Boolean it receives into the held state and returns
 * D4.z_2.a.
 */
package app.ui2;

/** Writes each Boolean it receives into a state (the search field's focus, which expands the search bar). */
public final class StateSetterLambda implements S4.c_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ P.Z_2 $state;

    public /* synthetic */ StateSetterLambda(P.Z_2 state, int classId) {
        this.$r8$classId = classId;
        this.$state = state;
    }

    @Override
    public final Object b(Object value) {
        // A non-Boolean argument throws ClassCastException and null throws NullPointerException on
        // unboxing, so callers must pass a real Boolean.
        this.$state.setValue(Boolean.valueOf(((Boolean) value).booleanValue()));
        return D4.z_2.a;
    }
}
