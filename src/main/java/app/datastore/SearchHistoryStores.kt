package app.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import com.lanvito.music.SearchHistory

/**
 * The search history store (search_history.pb) of the context, typed for Kotlin callers.
 */
@Suppress("UNCHECKED_CAST")
fun Context.getSearchHistoryDataStore2(): DataStore<SearchHistory> =
    SearchHistoryStore.getSearchHistoryDataStore(this) as DataStore<SearchHistory>
