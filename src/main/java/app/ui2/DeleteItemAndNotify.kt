/*
 * Removes one song from the playlist whose id sits in valueHolder, via updateTracks with
 * TrackOp.DEL, then calls onDone.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.api.PlaylistApi
import app.api.TrackOp
import elvano.model.Song

suspend fun deleteItemAndNotify(
  valueHolder: MutableState<Long?>,
  song: Song?,
  onDone: () -> Unit
) {
  val slotValue = valueHolder.value
  val songId = song?.id

  if (slotValue != null && songId != null) {
    val songIds = listOf(songId)
    val op = TrackOp.DEL
    val playlistId = slotValue
    // The result is not read, so onDone runs whatever the update returns.
    PlaylistApi.updateTracks(playlistId, op, songIds) // Execute update

    onDone.invoke()
  }
}
