package app.album

import app.api.ApiConfigFactory
import encoding.buildCacheKey
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.Clock

object AlbumApi {

    /**
     * Requests the album with the given id, sending a cache key built from its params
     */
    suspend fun fetchCacheKey(id: Long) = run {
        // The key is built from a map with "e_r" set to false, which is not sent in the request
        // params.
        val cacheKey = buildCacheKey(mapOf("id" to id, "e_r" to false))
        val client = ApiConfigFactory.create()
        val params = mapOf(
            "cache_key" to cacheKey,
            "id" to id,
        )
        // The blocking-capable request work runs on the IO dispatcher, not the caller's context.
        withContext(Dispatchers.IO) {
            fetchAlbumDetail(
                client,
                params,
                HttpMethod.Post,
                cacheKey,
            )
        }
    }

    /**
     * Sends a heartbeat for the album with the given id
     */
    suspend fun sendHeartbeat(id: Long) = run {
        val client = ApiConfigFactory.create()
        val params = mapOf(
            "id" to id,
            "t" to Clock.systemUTC().instant().epochSecond,
        )
        withContext(Dispatchers.IO) {
            fetchAlbumInfo(
                client,
                params,
                HttpMethod.Post,
            )
        }
    }

    /**
     * Subscribes or unsubscribes to an album
     * @param id The ID of the album
     * @param unsubscribe Whether to unsubscribe (true) or subscribe (false)
     */
    suspend fun setAlbumSubscription(id: Long, unsubscribe: Boolean): Result<String> {
        // Only the path differs between subscribing and unsubscribing; the params are identical.
        val action = if (unsubscribe) "unsub" else "sub"
        val client = ApiConfigFactory.create()
        // Yields "/api/album/sub" or "/api/album/unsub".
        val path = "/api/album/$action"
        val params = mapOf(
            "id" to id,
            "t" to Clock.systemUTC().instant().epochSecond,
        )
        return withContext(Dispatchers.IO) {
            subscribeRequest(
                client,
                path,
                params,
                HttpMethod.Post,
            )
        }
    }
}
