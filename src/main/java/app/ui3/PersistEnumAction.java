/*
 * Writes one enum setting to the DataStore that LyricsSources gives for the context. i builds a
 * fresh copy through t and runs v. v starts the edit, whose write action stores the value under
 * the key, and returns the suspend marker while the write is in progress.
 */
package app.ui3;

import android.content.Context;

import androidx.datastore.preferences.core.PreferencesKt;

import app.flow.LyricsSources;

/**
 * Suspend block that saves one enum setting: it edits the settings store with PreferenceWriteAction,
 * which stores the constant's name under the key.
 */
public final class PersistEnumAction extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ r1.e_2 $key;
    public final /* synthetic */ Enum $value;
    /**
     * 0 means the edit has not started yet. 1 means v is being resumed after the edit.
     */
    public int label;

    public PersistEnumAction(Context context, r1.e_2 preferenceKey, Enum value, H4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$key = preferenceKey;
        this.$value = value;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((PersistEnumAction) t((H4.d_2) continuation, scope)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object value) {
        // Every start gets a new instance with the same context, key and value.
        return new PersistEnumAction(this.$context, this.$key, this.$value, continuation);
    }

    @Override
    public final Object v(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = I4.a_2.COROUTINE_SUSPENDED;
        // On the first run the edit is started. A second call with label 1 only checks the result
        // and returns.
        if (this.label == 0) {
            r0.c_2.O(result);
            this.label = 1;
            // The edit suspends until the new value is written.
            if (PreferencesKt.edit(LyricsSources.INSTANCE.forContext(this.$context), new PreferenceWriteAction(this.$key, this.$value, null), this) == suspended) {
                return suspended;
            }
        } else {
            r0.c_2.O(result);
        }
        return D4.z_2.a;
    }
}
