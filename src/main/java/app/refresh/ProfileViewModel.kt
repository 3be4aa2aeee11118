package app.refresh

import androidx.lifecycle.SavedStateHandle
import app.album.AlbumApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Album detail: the album of the route's id and whether the user has subscribed it. */
open class ProfileViewModel(handle: SavedStateHandle) : androidx.lifecycle.N_2(), data.Repository {
    @JvmField val id: Long = handle.get<Long>("id") ?: 0L
    @JvmField val items = MutableStateFlow<D4.m_2?>(null)
    @JvmField val subscribed = MutableStateFlow<Boolean?>(null)
    @JvmField val refreshing = MutableStateFlow(false)

    init {
        refresh()
    }

    override fun refresh() {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            refreshing.value = true
            items.value = AlbumApi.fetchCacheKey(id).boxed()
            subscribed.value = AlbumApi.sendHeartbeat(id).getOrNull()?.isSub
            refreshing.value = false
        }
    }

    /** Subscribes the album, or unsubscribes it when it is subscribed; the state follows the server's answer. */
    fun toggleSubscription() {
        val wasSubscribed = subscribed.value ?: return
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            if (AlbumApi.setAlbumSubscription(id, wasSubscribed).isSuccess) {
                subscribed.value = !wasSubscribed
            }
        }
    }
}
