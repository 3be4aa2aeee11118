/*
 * The keyword and the inherited pending type feed one paged search: combine pairs them, and
 * Paging.pagesOf restarts the list for every new pair. results maps pending to a row kind and is
 * kept running from creation. Suggestions load for each typed text, and history mirrors the stored
 * search history. search sets the keyword and records it through DataStoreEditAction, while
 * removeHistory rewrites the stored list without the given text.
 */
package app.refresh

import android.content.Context
import app.datastore.getSearchHistoryDataStore2
import app.search.SearchApi
import app.search.SearchType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Search: suggestions while typing, results of the submitted keyword paged by the chosen type
 * (pending), and the stored search history.
 */
open class LibrarySearchViewModel(@JvmField val context: Context) : data.SearchRepository() {
    /**
     * Starts empty, and an empty keyword pages an empty list without any request, so nothing is
     * searched until search is called.
     */
    @JvmField val keyword = MutableStateFlow("")
    @JvmField val suggestions = MutableStateFlow<model.SearchResponse?>(null)
    /** The chosen tab's kind of result rows: songs for Results, else LazyPagerItems' variant 1-4 (album, artist, playlist, voice). */
    @JvmField val results = pending.map {
        when (it) {
            is SearchType.HorizontalSong -> I3.Results.INSTANCE
            is SearchType.Album -> I3.Idle.INSTANCE
            is SearchType.Artist -> I3.Loading.INSTANCE
            is SearchType.Playlist -> I3.Empty.INSTANCE
            else -> I3.Error.INSTANCE
        }
    }.stateIn(androidx.lifecycle.H.i(this) as CoroutineScope, SharingStarted.Eagerly, I3.Results.INSTANCE)
    @JvmField val history = app.datastore.SearchHistoryStore.getSearchHistoryDataStore(context).b()
        .map { (it as com.lanvito.music.SearchHistory).historyList }
    /**
     * Any change to keyword or type cancels the previous paging and starts again at offset 0. A
     * response whose data is not Resources2 gives a null page, which Paging treats as an empty
     * last page.
     */
    @JvmField val pager = Paging.pagesOf(combine(keyword, pending) { k, t -> k to t }) { (k, t), offset, limit ->
        if (k.isEmpty()) Result.success(emptyList<Any?>())
        else SearchApi.searchMusic(offset, limit, k, t as SearchType).map { (it.data as? elvano.model.Resources2)?.resources }
    }

    /** Suggestions for the text typed so far. */
    fun suggest(text: String) {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch { loadSuggestions(text) }
    }

    /** Loads the suggestions for [text] (none when the request fails). */
    suspend fun loadSuggestions(text: String) {
        // A failed request or missing data gives null suggests, which are still wrapped and
        // stored, so the previous suggestions are replaced rather than kept.
        suggestions.value = model.SearchResponse(model.SearchData(SearchApi.suggestKeyword(text).getOrNull()?.data?.suggests))
    }

    /** Drops [text] from the search history. */
    suspend fun removeHistory(text: String) {
        // Creates a new empty message and adds back every stored entry except text, so every copy
        // of text is removed and the remaining entries keep their order.
        context.getSearchHistoryDataStore2().a { history ->
            val updated = history.dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null) as com.lanvito.music.SearchHistory
            com.lanvito.music.SearchHistory.addAllHistoryTo(updated, ArrayList(history.historyList.filter { it != text }))
            updated
        }
    }

    /**
     * setText goes through search, so an empty text is ignored here too.
     */
    override fun setText(text: String) = search(text)

    /** Submits a keyword: the pager reloads with it and the keyword goes to the history (an empty one submits nothing). */
    fun search(text: String) {
        if (text.isEmpty()) return
        // Setting the keyword is enough to restart the pager. Submitting the same keyword again
        // does not restart it, because a state flow ignores equal values.
        keyword.value = text
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            // The history write runs in its own launched job, so search returns without waiting
            // for the store.
            DataStoreEditAction(ContextHolder(context), text)()
        }
    }
}
