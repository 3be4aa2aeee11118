/*
 * Each function builds a new ApiConfig, sends one request on the IO dispatcher and returns a
 * Result, so failures arrive as values. Id lists go out as their toString text. fetchInfo and
 * subscribe use raw text requests by path, decoding by hand where a result is needed.
 */
package app.api

import app.media.util.CookieSet
import app.ncm.request.playlistDetailRequest
import app.ncm.request.textApiRequest
import elvano.model.PlaylistDetailResponse
import elvano.model.PlaylistInfoResponse
import elvano.model.UserPlaylistV1Response
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.jsonObject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Whether a track change adds songs to a playlist or removes them; [value] is the request's "op". */
enum class TrackOp(val value: String) { ADD("add"), DEL("del") }

object PlaylistApi {
    /** Adds or removes [trackIds] in playlist [pid]. */
    suspend fun updateTracks(pid: Long, op: TrackOp, trackIds: List<Long>): Result<String> = withContext(Dispatchers.IO) {
        // The list is sent as its toString, so ids 1 and 2 travel as the text [1, 2]; imme is
        // always true.
        PlaylistTracksRequest(
            ApiConfigFactory.create(),
            mapOf("op" to op.value, "pid" to pid, "trackIds" to trackIds.toString(), "imme" to true),
            HttpMethod.Post,
        )()
    }

    /** The user's playlists, each saying whether it contains all of [trackIds]. */
    suspend fun fetchPlaylist(uid: Long, limit: Int, trackIds: List<Long>): Result<UserPlaylistV1Response> = withContext(Dispatchers.IO) {
        // offset is fixed at 0, so only the first limit playlists come back.
        UserPlaylistV1Call(
            ApiConfigFactory.create(),
            mapOf("uid" to uid, "limit" to limit, "offset" to 0, "trackIds" to trackIds.toString()),
            CookieSet(),
        )()
    }

    /** Playlist [id] with its tracks. */
    suspend fun fetchDetail(id: Long): Result<PlaylistDetailResponse> = withContext(Dispatchers.IO) {
        playlistDetailRequest(ApiConfigFactory.create(), mapOf("id" to id, "n" to 1000), HttpMethod.Post)
    }

    /** Whether the signed-in user has collected playlist [id] (the detail's "subscribed"). */
    suspend fun fetchInfo(id: Long): Result<PlaylistInfoResponse> = withContext(Dispatchers.IO) {
        textApiRequest("/api/v6/playlist/detail", ApiConfigFactory.create(), mapOf("id" to id, "n" to 0), HttpMethod.Post).mapCatching {
            // getValue throws when there is no playlist key; mapCatching turns that and any
            // decoding error into a failed Result.
            val playlist = ApiJson.json.parseToJsonElement(it).jsonObject.getValue("playlist")
            // Only the playlist object is decoded, so the fields of PlaylistInfoResponse are read
            // from inside it.
            ApiJson.json.decodeFromJsonElement(PlaylistInfoResponse.Companion.serializer(), playlist) as PlaylistInfoResponse
        }
    }

    /** The id of the signed-in user's liked-songs playlist. */
    suspend fun favoritePlaylistId(uid: Long): Result<Long> = withContext(Dispatchers.IO) {
        // A success keeps only data.id; a failure passes through map unchanged.
        FavoritePlaylistCoroutine(ApiConfigFactory.create(), mapOf("uid" to uid), HttpMethod.Post)().map { it.data.id }
    }

    /** Collects ([subscribe] true) or drops playlist [id]. */
    suspend fun subscribe(id: Long, subscribe: Boolean): Result<String> = withContext(Dispatchers.IO) {
        // Both directions share the id param; only the path differs.
        textApiRequest(if (subscribe) "/api/playlist/subscribe" else "/api/playlist/unsubscribe",
            ApiConfigFactory.create(), mapOf("id" to id), HttpMethod.Post)
    }
}
