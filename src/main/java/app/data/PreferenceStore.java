/*
 * Static forwarders to the datastore object. of returns the context's store, and read performs a
 * blocking one-off lookup of a key.
 */
package app.data;

import android.content.Context;

/**
 * The settings store as the queue restore reads it.
 */
public final class PreferenceStore {
    private PreferenceStore() {
    }

    public static n1.h_2 of(Context context) {
        return app.datastore.PreferenceStore.dataStore(context);
    }

    public static Object read(n1.h_2 store, r1.e_2 key) {
        return app.datastore.PreferenceStore.read(store, key);
    }
}
