/*
 * Wraps an offset-and-limit loader in a Pager whose OffsetSource turns each Result into a page or
 * an error state. pagesOf builds a new pager for every key its flow emits.
 */
package app.refresh

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/**
 * The paged lists of the view models: a page is loaded by offset and limit; a page shorter than the
 * limit is the last one. A failed load shows as the list's error state.
 */
object Paging {
    /**
     * The pager's config uses page size 30, prefetch distance 15, placeholders off and an initial
     * load size of 30, so the first load asks for 30 items instead of the library's default of
     * three pages.
     */
    const val PAGE_SIZE = 30

    /** Pages of what [load] returns for (offset, limit). */
    fun pages(load: suspend (offset: Int, limit: Int) -> Result<List<*>?>): Flow<PagingData<Any>> =
        Pager(PagingConfig(PAGE_SIZE, PAGE_SIZE / 2, false, PAGE_SIZE)) { OffsetSource(load) }.flow

    /** Pages of [load] for the latest key of [keys]: each new key starts the list again. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun <K> pagesOf(keys: Flow<K>, load: suspend (key: K, offset: Int, limit: Int) -> Result<List<*>?>): Flow<PagingData<Any>> =
        keys.flatMapLatest { key -> pages { offset, limit -> load(key, offset, limit) } }

    private class OffsetSource(
        private val load: suspend (Int, Int) -> Result<List<*>?>,
    ) : PagingSource<Int, Any>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
            // The first load has no key, so it starts at offset 0.
            val offset = params.key ?: 0
            return load(offset, params.loadSize).fold(
                { list ->
                    val items = list?.filterNotNull() ?: emptyList()
                    // The previous key steps back by loadSize, floored at 0, and is null at offset
                    // 0. The next key is offset plus the number of items returned, or null when
                    // fewer than loadSize came back. For example, offset 60 with loadSize 30 and
                    // 30 items gives keys 30 and 90, while 12 items ends the list. Null items are
                    // dropped from the page but still counted toward the next offset.
                    LoadResult.Page(
                        items,
                        if (offset == 0) null else maxOf(0, offset - params.loadSize),
                        if ((list?.size ?: 0) < params.loadSize) null else offset + list!!.size,
                    )
                },
                { LoadResult.Error(it) },
            )
        }

        /**
         * A null refresh key makes every refresh restart at offset 0 instead of the visible
         * position.
         */
        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
    }
}
