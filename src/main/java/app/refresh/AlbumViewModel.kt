package app.refresh

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import radio.api.RadioApi

/** A radio: its info in header, its programmes paged. */
open class AlbumViewModel(handle: SavedStateHandle) : androidx.lifecycle.N_2() {
    @JvmField val id: Long = handle.get<Long>("id") ?: 0L
    @JvmField val header = MutableStateFlow<D4.m_2?>(null)
    @JvmField val pager = Paging.pages { offset, limit ->
        RadioApi.fetchRadioPrograms(id, limit, offset).map { it.data.programs }
    }

    /** Whether the album of this id is subscribed (null until known), as the album header shows it. */
    @JvmField val subscribed = MutableStateFlow<Boolean?>(null)

    init {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            header.value = RadioApi.fetchRadioInfo(id).boxed()
        }
    }

    /** The album header's subscribe button: subscribes or unsubscribes; the state follows the server's answer. */
    fun toggleSubscription() {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            val wasSubscribed = subscribed.value ?: app.album.AlbumApi.sendHeartbeat(id).getOrNull()?.isSub ?: return@launch
            if (app.album.AlbumApi.setAlbumSubscription(id, wasSubscribed).isSuccess) {
                subscribed.value = !wasSubscribed
            }
        }
    }
}
