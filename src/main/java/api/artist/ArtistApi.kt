/*
 * Exposes artist lookups as suspend functions. Each one moves to Dispatchers.IO, builds a request
 * object with a fresh config from ApiConfigFactory.create(), calls it at once, and returns
 * whatever that call returns.
 */
package api.artist

import app.api.ApiConfigFactory
import io.ktor.http.HttpMethod
import elvano.model.SongsResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ArtistApi {
    suspend fun fetchAlbums(
        id: Long,
        limit: Int,
        offset: Int,
    ) = withContext(Dispatchers.IO) {
        // Here the artist id is part of the path, and limit and offset go in params; the other two
        // calls send the id as a param.
        ArtistAlbumRequest(
            apiConfig = ApiConfigFactory.create(),
            path = "/api/artist/albums/$id",
            params = mapOf(
                "limit" to limit,
                "offset" to offset,
            ),
            httpMethod = HttpMethod.Post,
        )()
    }

    suspend fun fetchArtist(
        id: Long,
    ) = withContext(Dispatchers.IO) {
        ArtistHeadInfoRequest(
            ApiConfigFactory.create(),
            params = mapOf(
                "id" to id,
            ),
            httpMethod = HttpMethod.Post,
        )()
    }

    /**
     * The number of songs is fixed at 50, ordered by "hot".
     */
    suspend fun fetchTopSongs(id: Long): Result<SongsResponse> = withContext(Dispatchers.IO) {
        ArtistTopSongsLambda(
            ApiConfigFactory.create(),
            mapOf(
                "id" to id,
                "top" to 50,
                "work_type" to 5,
                "order" to "hot",
            ),
            HttpMethod.Post
        )()
    }
}
