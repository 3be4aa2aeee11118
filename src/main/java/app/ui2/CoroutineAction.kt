/*
 * Launches one of two dialog actions in the given scope; the constructor used fixes which, since
 * only the first stores a context. c returns at once and the work runs in the launched coroutine.
 */
package app.ui2

import android.content.Context
import androidx.compose.runtime.MutableState
import elvano.model.Song
import kotlinx.coroutines.launch

/**
 * The add-to-playlist dialog's buttons. With a context: the song is added to the chosen playlist
 * (a toast tells how it went), then the dialog closes. With a second state: the confirmed removal
 * of the song from the playlist in that state, then the confirm and the dialog close.
 */
class CoroutineAction private constructor(
    private val scope: o4.a_2,
    private val state: P.Z_2,
    private val playlistState: P.Z_2?,
    private val song: Song,
    private val onDone: S4.a_2,
    private val context: Context?,
) : S4.a_2 {
    constructor(scope: o4.a_2, selectedPlaylist: P.Z_2, song: Song, onDone: S4.a_2, context: Context) :
        this(scope, selectedPlaylist, null, song, onDone, context)

    constructor(scope: o4.a_2, confirmState: P.Z_2, playlistState: P.Z_2, song: Song, onDone: S4.a_2) :
        this(scope, confirmState, playlistState, song, onDone, null)

    @Suppress("UNCHECKED_CAST")
    override fun c(): Any {
        scope.launch {
            if (context != null) {
                addItemWithToast(state as MutableState<Long?>, song, { onDone.c() }, context)
            } else {
                // The confirm state is set to false before onDone runs, and both happen only when
                // deleteItemAndNotify calls the callback it is given.
                deleteItemAndNotify(playlistState as MutableState<Long?>, song) {
                    state.value = false
                    onDone.c()
                }
            }
        }
        return D4.z_2.a
    }
}
