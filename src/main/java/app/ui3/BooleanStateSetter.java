/*
 * Writes the Boolean it is called with into the shared PreferenceState and returns kotlin.Unit; a
 * null or non-Boolean argument throws on the cast.
 */
package app.ui3;

import app.flow.PreferenceState;

public final class BooleanStateSetter implements S4.c_2 {
    public final int variant;
    public final PreferenceState mutableState;

    public BooleanStateSetter(PreferenceState state, int n) {
        this.variant = n;
        this.mutableState = state;
    }

    @Override
    public final Object b(Object context) {
        boolean value = ((Boolean) context).booleanValue();
        mutableState.setValue(value);
        return D4.z_2.a;
    }
}
