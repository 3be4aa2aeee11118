/*
 * Gives a Context access to the DataStore of SearchHistory kept in the file search_history.pb and
 * encoded by SearchHistorySerializer.
 */
package app.datastore;

import android.content.Context;
import androidx.datastore.core.DataStore;
import common.Utils;
import delegates.DataStoreDelegate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SearchHistoryStore {

    public static final KProperty[] properties = {new PropertyReference1Impl(SearchHistoryStore.class, "searchHistoryDataStore", "getSearchHistoryDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};

    public static final DataStoreDelegate searchHistoryDataStoreDelegate = Utils.dataStore("search_history.pb", SearchHistorySerializer.INSTANCE);

    public static final DataStore getSearchHistoryDataStore(Context context) {
        // Fails at once on a null context, before the context reaches the delegate.
        Intrinsics.checkNotNullParameter(context, "<this>");
        return (DataStore) searchHistoryDataStoreDelegate.getValue(context, properties[0]);
    }

}
