package androidx.paging

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class PagingLoadTest {
    private class Numbers(private val total: Int) : PagingSource<Int, String>() {
        val loads = mutableListOf<Int>()

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, String> {
            val offset = params.key ?: 0
            loads += offset
            val end = minOf(offset + 2, total)
            return LoadResult.Page((offset until end).map { "item $it" }, null, if (end < total) end else null)
        }

        override fun getRefreshKey(state: PagingState<Int, String>): Int? = null
    }

    @Test
    fun theSecondPageAppendsWhenTheLastItemIsRead() {
        val source = Numbers(5)
        val pager = Pager(PagingConfig(pageSize = 2, prefetchDistance = 0, initialLoadSize = 2)) { source }
        val items = LazyPagingItems(pager.flow, CoroutineScope(Dispatchers.Unconfined))
        items.startCollecting()
        assertEquals(2, items.itemCount)
        assertEquals("item 1", items[1])
        assertEquals(4, items.itemCount)
        assertEquals("item 3", items[3])
        assertEquals(5, items.itemCount)
        assertEquals(listOf(0, 2, 4), source.loads)
        assertTrue(items.loadState.append.endOfPaginationReached)
    }
}
