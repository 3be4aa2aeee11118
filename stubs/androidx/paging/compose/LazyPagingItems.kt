// Stand-in for androidx.paging.compose.LazyPagingItems: collects a Pager's PagingData flow and loads pages
// through the app's PagingSource (refresh first, then append/prepend as items near either end are read).
// Items and load states live in snapshot state, so readers recompose when a page arrives.
package androidx.paging.compose

import android.os.Handler
import android.os.Looper
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

open class LazyPagingItems<T : Any>(
    @JvmField val flow: Flow<PagingData<T>>,
    private val scope: CoroutineScope,
) {
    private val itemsState = P.d_2.L(emptyList<T>(), P.T_2.l)
    private val loadStateState = P.d_2.L(
        CombinedLoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)),
        P.T_2.l,
    )
    private var data: PagingData<T>? = null
    private var source: PagingSource<Any, T>? = null
    private val pages = ArrayList<PagingSource.LoadResult.Page<Any, T>>()
    private var generation = 0
    private var refreshKey: Any? = null
    private var appending = false
    private var prepending = false
    private var lastAccessed: Int? = null

    /** Starts collecting the flow; each PagingData emitted starts a new generation from its initial key. */
    fun startCollecting() {
        scope.launch {
            flow.collect { d ->
                data = d
                reload(d.initialKey)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    val itemCount: Int get() = (itemsState.value as List<T>).size

    val loadState: CombinedLoadStates get() = loadStateState.value as CombinedLoadStates

    /** The item at index, and a load of the next (previous) page when the index nears the end (start). */
    operator fun get(index: Int): T? {
        lastAccessed = index
        @Suppress("UNCHECKED_CAST")
        val items = itemsState.value as List<T>
        val config = data?.config
        if (config != null && pages.isNotEmpty()) {
            if (index >= items.size - 1 - config.prefetchDistance) append()
            if (index < config.prefetchDistance) prepend()
        }
        // Placeholders are never counted, whatever enablePlaceholders says, so an index past the
        // loaded items throws; the library counts placeholders for unloaded items and returns null
        // for them.
        return items[index]
    }

    @Suppress("UNCHECKED_CAST")
    fun peek(index: Int): T? = (itemsState.value as List<T>)[index]

    /** Invalidates the current source: a new one loads from its refresh key. */
    fun refresh() {
        val s = source
        if (s != null) s.invalidate() else data?.let { reload(it.initialKey) }
    }

    /** Retries whatever load failed last. */
    fun retry() {
        val states = loadState
        if (states.refresh is LoadState.Error) reload(refreshKey)
        if (states.append is LoadState.Error) append()
        if (states.prepend is LoadState.Error) prepend()
    }

    private fun reload(key: Any?) {
        val d = data ?: return
        val gen = ++generation
        val s = d.sourceFactory()
        source = s
        refreshKey = key
        appending = false
        prepending = false
        s.registerInvalidatedCallback {
            if (source === s) {
                reload(s.getRefreshKey(PagingState(pages.toList(), lastAccessed, d.config)))
            }
        }
        scope.launch {
            setStates(refresh = LoadState.Loading)
            val result = s.load(PagingSource.LoadParams.Refresh(key, d.config.initialLoadSize))
            if (gen != generation) return@launch
            when (result) {
                is PagingSource.LoadResult.Page -> {
                    pages.clear()
                    pages.add(result)
                    publish()
                    loadStateState.value = CombinedLoadStates(
                        LoadState.NotLoading(false),
                        LoadState.NotLoading(result.prevKey == null),
                        LoadState.NotLoading(result.nextKey == null),
                    )
                }
                is PagingSource.LoadResult.Error -> setStates(refresh = LoadState.Error(result.throwable))
            }
        }
    }

    private fun append() {
        val d = data ?: return
        val s = source ?: return
        val key = pages.lastOrNull()?.nextKey ?: return
        if (appending || loadState.refresh !is LoadState.NotLoading) return
        appending = true
        val gen = generation
        scope.launch {
            setStates(append = LoadState.Loading)
            val result = s.load(PagingSource.LoadParams.Append(key, d.config.pageSize))
            if (gen != generation) return@launch
            when (result) {
                is PagingSource.LoadResult.Page -> {
                    pages.add(result)
                    publish()
                    setStates(append = LoadState.NotLoading(result.nextKey == null))
                    appending = false
                }
                is PagingSource.LoadResult.Error -> {
                    setStates(append = LoadState.Error(result.throwable))
                    appending = false
                }
            }
        }
    }

    private fun prepend() {
        val d = data ?: return
        val s = source ?: return
        val key = pages.firstOrNull()?.prevKey ?: return
        if (prepending || loadState.refresh !is LoadState.NotLoading) return
        prepending = true
        val gen = generation
        scope.launch {
            setStates(prepend = LoadState.Loading)
            val result = s.load(PagingSource.LoadParams.Prepend(key, d.config.pageSize))
            if (gen != generation) return@launch
            when (result) {
                is PagingSource.LoadResult.Page -> {
                    pages.add(0, result)
                    publish()
                    setStates(prepend = LoadState.NotLoading(result.prevKey == null))
                    prepending = false
                }
                is PagingSource.LoadResult.Error -> {
                    setStates(prepend = LoadState.Error(result.throwable))
                    prepending = false
                }
            }
        }
    }

    private fun publish() {
        itemsState.value = pages.flatMap { it.data }
    }

    private fun setStates(
        refresh: LoadState = loadState.refresh,
        prepend: LoadState = loadState.prepend,
        append: LoadState = loadState.append,
    ) {
        loadStateState.value = CombinedLoadStates(refresh, prepend, append)
    }

    companion object {
        /** Loads run on the main looper, like a composition's LaunchedEffect. */
        @JvmStatic
        fun mainScope(): CoroutineScope =
            CoroutineScope(Executor { Handler(Looper.getMainLooper()).post(it) }.asCoroutineDispatcher())
    }
}
