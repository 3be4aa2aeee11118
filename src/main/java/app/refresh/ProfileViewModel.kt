/*
 * Loads on creation and on every refresh, using one job that fetches the album's data and then its
 * subscription info into the inherited id-based refreshing state.
 */
package app.refresh

import androidx.lifecycle.SavedStateHandle
import app.album.AlbumApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Album detail: the album of the route's id in items and its subscription info in refreshing. */
open class ProfileViewModel(handle: SavedStateHandle) : actions.RefreshAction(handle), data.Repository {
    @JvmField val items = MutableStateFlow<D4.m_2?>(null)

    init {
        refresh()
    }

    override fun refresh() {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            items.value = AlbumApi.fetchCacheKey(id).boxed()
            // Runs only after the album request has finished, and a failed request sets refreshing
            // to null.
            refreshing.value = AlbumApi.sendHeartbeat(id).getOrNull()
        }
    }
}
