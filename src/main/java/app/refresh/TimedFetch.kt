/*
 * Fetches songs with the given timeout, storing the value, or null on failure, in timedResult.
 */
package app.refresh

import api.song.SongApi

internal suspend fun TimedFetch(source: RefreshSource, timeoutMs: Long) {
    source.timedResult.value = SongApi.fetchWithTimeout(timeoutMs).getOrNull()
}
