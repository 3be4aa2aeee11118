package app.refresh

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Playlist detail of the route's playlist. Route type 2 is the user's liked-songs playlist: its
 * id is looked up first from the user id the route carries.
 */
open class SongsViewModel(handle: SavedStateHandle) : viewmodel.PlaylistViewModel(), data.Repository {
    @JvmField val id: Long = handle.get<Long>("id") ?: 0L
    @JvmField val type: Int = handle.get<Int>("type") ?: 0
    @JvmField val items = MutableStateFlow<D4.m_2?>(null)
    @JvmField val subscribed = MutableStateFlow<Boolean?>(null)
    @JvmField val refreshing = MutableStateFlow(false)

    init {
        refresh()
    }

    override fun refresh() {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            refreshing.value = true
            val playlistId = if (type == 2) PlaylistApi.favoritePlaylistId(id) else id
            val result = PlaylistApi.fetchDetail(playlistId)
            items.value = result.boxed()
            subscribed.value = result.getOrNull()?.playlist?.subscribed
            uiState.n(null, state.PlaylistUiState(ArrayList(result.getOrNull()?.playlist?.tracks ?: emptyList<Any?>())))
            refreshing.value = false
        }
    }

    /** Subscribes or unsubscribes the playlist; the state follows the server's answer. */
    fun toggleSubscription() {
        val wasSubscribed = subscribed.value ?: return
        val playlistId = (items.value?.g as? elvano.model.PlaylistDetailResponse)?.playlist?.id ?: return
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            if (PlaylistApi.subscribe(playlistId, !wasSubscribed).isSuccess) {
                subscribed.value = !wasSubscribed
            }
        }
    }
}
