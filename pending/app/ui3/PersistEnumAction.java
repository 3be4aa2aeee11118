package app.ui3;

import android.content.Context;

/** Stores an enum setting by its constant name: one edit of the settings store. */
public final class PersistEnumAction extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ Context $context;
    public final /* synthetic */ r1.e_2 $preferenceKey;
    public final /* synthetic */ Enum $value;
    public int label;

    public PersistEnumAction(Context context, r1.e_2 preferenceKey, Enum value, H4.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$preferenceKey = preferenceKey;
        this.$value = value;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((PersistEnumAction) t((H4.d_2) obj2, obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object obj) {
        return new PersistEnumAction(this.$context, this.$preferenceKey, this.$value, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            r0.c_2.O(obj);
            n1.h_2 store = app.datastore.PreferenceStore.dataStore(this.$context);
            this.label = 1;
            if (androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) store,
                    new PreferenceWriteAction(this.$preferenceKey, this.$value, null), this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            r0.c_2.O(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D4.z_2.a;
    }
}
