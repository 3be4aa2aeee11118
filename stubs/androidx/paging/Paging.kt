// Stand-in for androidx.paging (paging-common): PagingConfig, PagingSource with its LoadParams/LoadResult,
// PagingState, LoadState, Pager and PagingData. A Pager's flow emits one PagingData per generation; the
// loading itself is driven by its collector (LazyPagingItems), through the app's PagingSource.
@file:JvmName("PagingKt")

package androidx.paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * No checks here; the library throws IllegalArgumentException when placeholders are off and
 * prefetchDistance is 0.
 */
class PagingConfig @JvmOverloads constructor(
    @JvmField val pageSize: Int,
    @JvmField val prefetchDistance: Int = pageSize,
    @JvmField val enablePlaceholders: Boolean = true,
    @JvmField val initialLoadSize: Int = pageSize * 3,
)

abstract class PagingSource<Key : Any, Value : Any> {
    sealed class LoadParams<Key : Any>(val loadSize: Int) {
        abstract val key: Key?

        class Refresh<Key : Any>(override val key: Key?, loadSize: Int) : LoadParams<Key>(loadSize)
        class Append<Key : Any>(override val key: Key, loadSize: Int) : LoadParams<Key>(loadSize)
        class Prepend<Key : Any>(override val key: Key, loadSize: Int) : LoadParams<Key>(loadSize)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Page<Key : Any, Value : Any>(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
        ) : LoadResult<Key, Value>()

        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()
    }

    private val invalidateCallbacks = mutableListOf<() -> Unit>()

    @Volatile
    var invalid: Boolean = false
        private set

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?

    fun invalidate() {
        if (invalid) return
        invalid = true
        invalidateCallbacks.toList().forEach { it() }
    }

    fun registerInvalidatedCallback(onInvalidatedCallback: () -> Unit) {
        // Only added here; the library runs the callback at once if the source is already invalid.
        invalidateCallbacks += onInvalidatedCallback
    }
}

class PagingState<Key : Any, Value : Any>(
    val pages: List<PagingSource.LoadResult.Page<Key, Value>>,
    val anchorPosition: Int?,
    val config: PagingConfig,
) {
    /** The page holding the item at anchorPosition. */
    fun closestPageToPosition(anchorPosition: Int): PagingSource.LoadResult.Page<Key, Value>? {
        var start = 0
        for (page in pages) {
            if (anchorPosition < start + page.data.size) return page
            start += page.data.size
        }
        return pages.lastOrNull()
    }
}

sealed class LoadState(val endOfPaginationReached: Boolean) {
    class NotLoading(endOfPaginationReached: Boolean) : LoadState(endOfPaginationReached) {
        override fun toString() = "NotLoading(endOfPaginationReached=$endOfPaginationReached)"
    }

    object Loading : LoadState(false) {
        override fun toString() = "Loading"
    }

    class Error(val error: Throwable) : LoadState(false) {
        override fun toString() = "Error($error)"
    }
}

data class CombinedLoadStates(
    val refresh: LoadState,
    val prepend: LoadState,
    val append: LoadState,
)

/** One generation of paged data: the config, the key to start from and the source factory. */
class PagingData<Value : Any> internal constructor(
    @JvmField val config: PagingConfig,
    @JvmField val initialKey: Any?,
    @JvmField val sourceFactory: () -> PagingSource<Any, Value>,
)

class Pager<Key : Any, Value : Any> @JvmOverloads constructor(
    private val config: PagingConfig,
    private val initialKey: Key? = null,
    private val pagingSourceFactory: () -> PagingSource<Key, Value>,
) : paging.Pager {
    @Suppress("UNCHECKED_CAST")
    val flow: Flow<PagingData<Value>> = flow {
        emit(PagingData(config, initialKey, pagingSourceFactory as () -> PagingSource<Any, Value>))
    }
}
