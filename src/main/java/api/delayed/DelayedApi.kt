/*
 * Wraps PlayerUrlApi.fetchLyric, keeping the id and turning a missing lrc or lyric into null
 * lyrics rather than a failure.
 */
package api.delayed

import app.lyric.PlayerUrlApi
import data.LyricsResult

object DelayedApi {
    /** The lyrics of the song [id] the player has reached, as the lyrics panel reads them. */
    suspend fun fetchAfterDelay(id: Long): Result<LyricsResult> =
        PlayerUrlApi.fetchLyric(id).map { response -> LyricsResult(id, response.lrc?.lyric?.let { LyricsResult.Lyrics(it) }) }
}
