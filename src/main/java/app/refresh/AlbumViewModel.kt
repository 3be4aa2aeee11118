/*
 * Reads the route id from saved state and serves two readers. loadHeader fills header with the
 * boxed radio info, and pager pages radio programmes by offset. refreshing holds subscription
 * info; toggleSubscription sends its isSub flag to the server and, on success, refetches the info.
 */
package app.refresh

import androidx.lifecycle.SavedStateHandle
import elvano.model.AlbumInfoResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import radio.api.RadioApi

/**
 * The view model of the route's id under the name both the radio screen and the album header use: the radio screen
 * reads its info in header (loaded by loadHeader) and its programmes paged; the album header reads the album's
 * subscription in refreshing and toggles it. The album view model (ProfileViewModel) extends this.
 */
open class AlbumViewModel(handle: SavedStateHandle) : androidx.lifecycle.N_2() {
    /**
     * A missing id falls back to 0, and that 0 is then used in every request.
     */
    @JvmField val id: Long = handle.get<Long>("id") ?: 0L
    @JvmField val header = MutableStateFlow<D4.m_2?>(null)
    /**
     * Built once at construction with the id captured, and each page takes the programmes list out
     * of the response.
     */
    @JvmField val pager = Paging.pages { offset, limit ->
        RadioApi.fetchRadioPrograms(id, limit, offset).map { it.data.programs }
    }

    /** The album's subscription info (null until known), as the album header shows it. */
    @JvmField val refreshing = MutableStateFlow<AlbumInfoResponse?>(null)

    /** Loads the radio's info into header. */
    fun loadHeader() {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            header.value = RadioApi.fetchRadioInfo(id).boxed()
        }
    }

    /** The album header's subscribe button: subscribes or unsubscribes; the state follows the server's answer. */
    fun toggleSubscription() {
        // With no known info there is nothing to send, so the method returns before launching
        // anything.
        val info = refreshing.value ?: return
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            // The current isSub is passed unchanged. If the call fails, refreshing stays as it
            // was.
            if (app.album.AlbumApi.setAlbumSubscription(id, info.isSub).isSuccess) {
                // After a successful toggle the info is fetched again. If that fetch fails, the
                // old info is kept, so the button shows its previous state.
                refreshing.value = app.album.AlbumApi.sendHeartbeat(id).getOrNull() ?: info
            }
        }
    }
}
