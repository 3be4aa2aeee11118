package api.delayed

import app.lyric.PlayerUrlApi
import elvano.model.LyricResponse

object DelayedApi {
    /** The lyric of the song [id] the player has reached. */
    suspend fun fetchAfterDelay(id: Long): Result<LyricResponse> = PlayerUrlApi.fetchLyric(id)
}
