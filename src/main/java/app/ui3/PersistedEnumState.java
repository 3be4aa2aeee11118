/*
 * Presents an enum as a state value. Reads return what the wrapped $dispatcher holds. Writes start
 * a PersistEnumAction in $modifiers with the context, key and new enum.
 */
package app.ui3;

import android.content.Context;

public class PersistedEnumState implements P.Z_2 {
    public final /* synthetic */ Context $argument;
    public final /* synthetic */ P.Z_2 $dispatcher;
    public final /* synthetic */ r1.e_2 $interfaceId;
    public final /* synthetic */ o4.a_2 $modifiers;

    public PersistedEnumState(P.Z_2 mutableState, o4.a_2 coroutineScope, Context context, r1.e_2 preferenceKey) {
        this.$dispatcher = mutableState;
        this.$modifiers = coroutineScope;
        this.$argument = context;
        this.$interfaceId = preferenceKey;
    }

    @Override
    public final Object getValue() {
        // The cast fails with ClassCastException if $dispatcher holds a non-enum object; null
        // passes through.
        return (Enum) this.$dispatcher.getValue();
    }

    // Writes go to storage; the read side follows the backing state.
    @Override
    public final void setValue(Object obj) {
        Enum it = (Enum) obj;
        o4.a_2 coroutineScope = this.$modifiers;
        // $dispatcher is not set here, so getValue keeps returning the old enum until something
        // else updates the wrapped state.
        e5.A_2.w(coroutineScope, null, null, new PersistEnumAction(this.$argument, this.$interfaceId, it, null), 3);
    }
}
