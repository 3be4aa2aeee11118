/*
 * Passes state, coroutine scope, context and preference key unchanged to PersistedEnumState and
 * adds nothing, so behaviour changes belong there.
 */
package app.ui3;

import android.content.Context;

/** The audio-quality setting as a state: PersistedEnumState under the name the settings screen uses. */
public final class EnumPreferenceState extends PersistedEnumState {
    public EnumPreferenceState(P.Z_2 state, o4.a_2 coroutineScope, Context context, r1.e_2 preferenceKey) {
        super(state, coroutineScope, context, preferenceKey);
    }
}
