/*
 * Fetches the signed-in user's liked song ids by a POST with no params on the IO dispatcher. The
 * day's recommended songs come from DiscoveryApi, optionally bounded by a millisecond timeout
 * whose expiry becomes a TimeoutException failure.
 */
package api.song

import app.api.ApiConfigFactory
import app.api.LikedSongIdsCoroutine
import app.discovery.DiscoveryApi
import elvano.model.DailySongsResponse
import elvano.model.FavoriteSongIdsResponse
import io.ktor.http.HttpMethod
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object SongApi {
    /** The signed-in user's liked song ids. */
    suspend fun fetchFavoriteSongIds(): Result<FavoriteSongIdsResponse> = withContext(Dispatchers.IO) {
        // Unlike the paged calls, no CookieSet is passed; the method is given explicitly.
        LikedSongIdsCoroutine(ApiConfigFactory.create(), emptyMap(), HttpMethod.Post)()
    }

    /** The latest recommended songs of the day. */
    suspend fun fetchLatest(): Result<DailySongsResponse> = DiscoveryApi.fetchDailySongs()

    /** [fetchLatest], failing when it takes longer than [timeoutMs]. */
    suspend fun fetchWithTimeout(timeoutMs: Long): Result<DailySongsResponse> =
        withTimeoutOrNull(timeoutMs) { fetchLatest() } ?: Result.failure(TimeoutException("No answer in $timeoutMs ms"))
}
