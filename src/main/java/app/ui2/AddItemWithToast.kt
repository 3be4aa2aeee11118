/*
 * Adds one song to the playlist whose id sits in valueHolder, via PlaylistApi.updateTracks with
 * TrackOp.ADD, then shows a short toast and calls onDone. If the holder or the song id is null,
 * nothing happens, not even onDone.
 */
package app.ui2

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.api.PlaylistApi
import app.api.TrackOp
import elvano.model.Song

suspend fun addItemWithToast(
  valueHolder: MutableState<Long?>,
  song: Song?,
  onDone: () -> Unit,
  context: Context
) {
  val slotValue = valueHolder.value
  val songId = song?.id
  if (slotValue != null && songId != null) {
    val songIds = listOf(songId)
    val playlistId = slotValue
    val result = PlaylistApi.updateTracks(playlistId, TrackOp.ADD, songIds)
    if (result.isSuccess) {
      val message = result.getOrNull() as String
      val toast = Toast.makeText(context, context.getText(2131427330), Toast.LENGTH_SHORT)
      toast.show()
    }
    // This check is separate from isSuccess, so the failure toast depends only on the result
    // holding an exception.
    if (result.exceptionOrNull() !== null) {
      val toast2 = Toast.makeText(context, context.getText(2131427329), Toast.LENGTH_SHORT)
      toast2.show()
    }
    // onDone runs after the update whatever its outcome.
    onDone.invoke()
  }
}
