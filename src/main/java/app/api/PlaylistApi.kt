package app.api

import app.media.util.CookieSet
import elvano.model.UserPlaylistV1Response
import io.ktor.http.HttpMethod
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Whether a track change adds songs to a playlist or removes them; [value] is the request's "op". */
enum class TrackOp(val value: String) { ADD("add"), DEL("del") }

object PlaylistApi {
    /** Adds or removes [trackIds] in playlist [pid]. */
    suspend fun updateTracks(pid: Long, op: TrackOp, trackIds: List<Long>): Result<String> = withContext(Dispatchers.IO) {
        PlaylistTracksRequest(
            ApiConfigFactory.create(),
            mapOf("op" to op.value, "pid" to pid, "trackIds" to trackIds.toString(), "imme" to true),
            HttpMethod.Post,
        )()
    }

    /** The user's playlists, each saying whether it contains all of [trackIds]. */
    suspend fun fetchPlaylist(uid: Long, limit: Int, trackIds: List<Long>): Result<UserPlaylistV1Response> = withContext(Dispatchers.IO) {
        UserPlaylistV1Call(
            ApiConfigFactory.create(),
            mapOf("uid" to uid, "limit" to limit, "offset" to 0, "trackIds" to trackIds.toString()),
            CookieSet(),
        )()
    }
}
