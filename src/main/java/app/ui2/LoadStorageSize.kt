/*
 * Fetches a playlist using prefs.duration's value, as a Long, as the id, and stores getOrNull of
 * the response in sourceHolder.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.PlaylistApi
import app.flow.Playback
import elvano.model.Song
import elvano.model.UserPlaylistV1Response

suspend fun loadStorageSize(song: Song?, prefs: Playback, sourceHolder: MutableState<UserPlaylistV1Response?>) {
  // A null song or a zero id leaves sourceHolder unchanged.
  if (song !== null && prefs.duration.value.toLong() != 0L) {
    val playlistId = prefs.duration.value.toLong()
    val songIds = listOf(song.id)
    sourceHolder.value = PlaylistApi.fetchPlaylist(playlistId, 1000, songIds).getOrNull()
  }
}
