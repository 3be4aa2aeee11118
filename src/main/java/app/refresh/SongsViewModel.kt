/*
 * Loads a playlist's detail and subscription info on creation and on every refresh, and flips the
 * subscription on request. For route type 2 the route's id is sent as the uid of the
 * FavoritePlaylistCoroutine lookup and the returned id is used; every other type uses id directly.
 */
package app.refresh

import androidx.lifecycle.SavedStateHandle
import app.api.ApiConfigFactory
import app.api.FavoritePlaylistCoroutine
import app.api.PlaylistApi
import elvano.model.PlaylistDetailResponse
import elvano.model.PlaylistInfoResponse
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Playlist detail of the route's playlist: the detail in items, its songs in uiState, whether the
 * user has subscribed it in refreshing (the info the header's subscribe button shows). Route type 2 is the user's liked-songs playlist: its id is
 * looked up first.
 */
open class SongsViewModel(handle: SavedStateHandle) : viewmodel.PlaylistViewModel(), data.Repository {
    @JvmField val id: Long = handle.get<Long>("id") ?: 0L
    @JvmField val type: Int = handle.get<Int>("type") ?: 0
    @JvmField val items = MutableStateFlow<PlaylistDetailResponse?>(null)
    @JvmField val refreshing = MutableStateFlow<PlaylistInfoResponse?>(null)

    init {
        refresh()
    }

    override fun refresh() {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            val playlistId = if (type == 2) likedPlaylistId() else id
            val result = if (playlistId == null) Result.failure(IllegalStateException("no liked-songs playlist"))
            else PlaylistApi.fetchDetail(playlistId)
            // The flows are set in order: detail, then info from a second request, then the track
            // list, which is empty when the detail failed; a null liked-playlist id leaves items
            // and refreshing null.
            items.value = result.getOrNull()
            refreshing.value = playlistId?.let { PlaylistApi.fetchInfo(it).getOrNull() }
            uiState.n(null, state.PlaylistUiState(ArrayList(result.getOrNull()?.playlist?.tracks ?: emptyList<Any?>())))
        }
    }

    /** The id of the user's liked-songs playlist (null when it cannot be looked up). */
    private suspend fun likedPlaylistId(): Long? =
        FavoritePlaylistCoroutine(ApiConfigFactory.create(), mapOf("uid" to id), HttpMethod.Post)().getOrNull()?.data?.id

    /** Subscribes or unsubscribes the playlist; the state follows the server's answer. */
    fun toggleSubscription() {
        // Does nothing until both info and detail have loaded; the detail's playlist id is used,
        // which for type 2 is the looked-up id, not the route id.
        val info = refreshing.value ?: return
        val playlistId = items.value?.playlist?.id ?: return
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            if (PlaylistApi.subscribe(playlistId, !info.subscribed).isSuccess) {
                // After a successful change the info is fetched again; if that fetch fails the
                // previous info is kept, so subscribed still shows the old value.
                refreshing.value = PlaylistApi.fetchInfo(playlistId).getOrNull() ?: info
            }
        }
    }
}
