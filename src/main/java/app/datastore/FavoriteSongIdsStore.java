/*
 * Gives a Context access to the DataStore of FavoriteSongIds kept in the file favorite_song_ids.pb
 * and encoded by FavoriteSongIdsSerializer.
 */
package app.datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import common.Utils;
import delegates.DataStoreDelegate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class FavoriteSongIdsStore {

    public static final KProperty[] properties = {new PropertyReference1Impl(FavoriteSongIdsStore.class, "favoriteSongIdsDatastore", "getFavoriteSongIdsDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final DataStoreDelegate favoriteSongIdsDataStoreDelegate = Utils.dataStore("favorite_song_ids.pb", FavoriteSongIdsSerializer.INSTANCE);

    public static final DataStore getFavoriteSongIdsDatastore(Context context) {
        // Fails at once on a null context, before the context reaches the delegate.
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (DataStore) favoriteSongIdsDataStoreDelegate.getValue(context, properties[0]);
    }

}
