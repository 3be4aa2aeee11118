/*
 * Three suspend fetchers, each sending one request on the IO dispatcher with a new ApiConfig and
 * returning its Result. Paging is left to the caller: offset 30 with limit 30 asks for the second
 * page of 30.
 */
package app.api

import app.media.util.CookieSet
import elvano.model.AlbumSublistResponse
import elvano.model.CloudSongResponse
import elvano.model.RecordResponse
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The signed-in user's cloud drive, a page at [offset] of [limit] songs. */
object CloudApi {
    suspend fun fetch(offset: Int, limit: Int): Result<CloudSongResponse> = withContext(Dispatchers.IO) {
        CloudSongCall(ApiConfigFactory.create(), mapOf("limit" to limit, "offset" to offset), CookieSet()).invoke()
    }
}

/** The signed-in user's subscribed albums, a page at [offset] of [limit] albums. */
object AlbumSublistApi {
    suspend fun fetch(offset: Int, limit: Int): Result<AlbumSublistResponse> = withContext(Dispatchers.IO) {
        // total true is always sent, as PageApi does for the same request.
        AlbumSublistCall(ApiConfigFactory.create(), mapOf("limit" to limit, "offset" to offset, "total" to true), CookieSet()).invoke()
    }
}

/** A user's play record over the week or over all time. */
object PlayRecordApi {
    suspend fun fetch(uid: Long, mode: FilterMode): Result<RecordResponse> = withContext(Dispatchers.IO) {
        // mode.type is sent as type, so WEEK sends 1 and ALL sends 0.
        playRecordCoroutine(ApiConfigFactory.create(), mapOf("uid" to uid, "type" to mode.type), HttpMethod.Post)
    }
}
