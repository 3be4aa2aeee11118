package app.lyric

import app.api.ApiConfigFactory
import quality.QualityLevel
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import elvano.model.PlayerUrlResponse

/**
 * Song lyric and player information API.
 */
internal object PlayerUrlApi {
    /**
     * Get song lyric.
     *
     * @param id Song ID
     */
    suspend fun fetchLyric(id: Long) =
        LyricFetcher(
            context = ApiConfigFactory.create(),
            params = mapOf(
                "id" to id,
                "cp" to false,
                "lv" to "0",
                "tv" to "0",
                "kv" to "0",
                "rv" to "0"
            ),
            httpMethod = HttpMethod.Post
        ).let { fetcher -> withContext(Dispatchers.IO) { fetcher() } }

    /**
     * Get song playing information.
     * Returns Result<PlayerUrlResponse> with success or error.
     *
     * @param id Song ID
     * @param level Requested quality level
     */
    suspend fun fetchPlayerUrl(id: String, level: QualityLevel): Result<PlayerUrlResponse> =
        PlayerUrlFetcher(
            apiConfig = ApiConfigFactory.create(),
            params = mapOf(
                "dolbyType" to "eac3",
                "ids" to "[\"$id\"]",
                "encodeType" to "aac",
                "level" to level.value
            ),
            httpMethod = HttpMethod.Post
        ).let { fetcher -> withContext(Dispatchers.IO) { fetcher.fetch() } }
}
