/*
 * Wraps a compose state together with the data store and key it mirrors. setValue updates the
 * state first, so the screen shows the change before the asynchronous write reaches disk.
 */
package app.datastore;

import androidx.datastore.core.DataStore;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * A setting as screen state: state follows the stored value; setValue shows the new value at once and
 * writes it to the store.
 */
public final class PreferenceState extends session.AccountModel implements z3.e_2 {
    public final P.Z_2 state;
    private final DataStore store;
    private final r1.e_2 key;

    public PreferenceState(P.Z_2 state, DataStore store, r1.e_2 key) {
        super(state);
        this.state = state;
        this.store = store;
        this.key = key;
    }

    @Override
    public void setValue(Object value) {
        // The state is set before the write so the screen changes at once. The store's data flow
        // later emits the same value.
        state.setValue(value);
        // Runs on a new IO scope that no screen owns, so the write keeps going after the calling
        // screen is gone.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> store.updateData((current, c) -> {
                    // updateData passes in the current snapshot. It is copied into a mutable one,
                    // the key is set on the copy, and the copy is returned as the new stored data.
                    androidx.datastore.preferences.core.MutablePreferences updated = ((androidx.datastore.preferences.core.Preferences) current).toMutablePreferences();
                    updated.d(key, value);
                    return updated;
                }, continuation));
    }
}
