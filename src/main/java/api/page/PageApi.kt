/*
 * Keeps each loaded page of subscribed albums in one in-memory list and starts every request at
 * the number of albums already held. Each request asks for 25 more, and the page is appended on
 * success. clear and loadInitial empty the list, so the next load starts at offset 0. The list is
 * only touched under its own lock, since loads run on the IO dispatcher.
 */
package api.page

import app.api.AlbumSublistCall
import app.api.ApiConfigFactory
import app.media.util.CookieSet
import elvano.model.AlbumSublistResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.TimeoutException

/** The pages of the user's subscribed albums, loaded one after another. */
object PageApi {
    private const val PAGE_SIZE = 25
    private val pages = mutableListOf<AlbumSublistResponse>()

    /** Forgets the loaded pages. */
    fun clear(): Result<Unit> = synchronized(pages) { pages.clear() }.let { Result.success(Unit) }

    /** How many albums the loaded pages hold. */
    fun fetchCount(): Result<Int> = Result.success(synchronized(pages) { pages.sumOf { it.data.size } })

    /** Loads the first page again. */
    suspend fun loadInitial(): Result<AlbumSublistResponse> {
        // Clears first, so loadNext computes offset 0.
        clear()
        return loadNext()
    }

    /** Loads the next page, failing when it takes longer than [seconds]. */
    suspend fun fetchWithTimeout(seconds: Long): Result<AlbumSublistResponse> =
        withTimeoutOrNull(seconds * 1000) { loadNext() } ?: Result.failure(TimeoutException("No answer in $seconds s"))

    private suspend fun loadNext(): Result<AlbumSublistResponse> = withContext(Dispatchers.IO) {
        // Offset counts albums, not pages: after pages of 25 and 12, the next request starts at
        // 37.
        val offset = synchronized(pages) { pages.sumOf { it.data.size } }
        AlbumSublistCall(ApiConfigFactory.create(), mapOf("limit" to PAGE_SIZE, "offset" to offset, "total" to true), CookieSet())
            .invoke()
            .onSuccess { page -> synchronized(pages) { pages.add(page) } }
    }
}
