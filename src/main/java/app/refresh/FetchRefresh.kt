/*
 * Fetches the latest songs, storing them, or null on failure, in fetchResult.
 */
package app.refresh

import api.song.SongApi

internal suspend fun FetchRefresh(source: RefreshSource) {
    source.fetchResult.value = SongApi.fetchLatest().getOrNull()
}
