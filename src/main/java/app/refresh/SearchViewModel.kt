/*
 * Reads the route's id once and, on construction, launches DelayedRefresh with this view model in
 * the scope from androidx.lifecycle.H.i; results and suggestions are the inherited channel and
 * pending under screen names.
 */
package app.refresh

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The artist screen of the route's id: head info in results (the list's header), top 50 songs in
 * suggestions, albums paged in pager.
 */
open class SearchViewModel(handle: SavedStateHandle) : RefreshOwner() {
    @JvmField val id: Long = handle.get<Long>("id") ?: 0L
    @JvmField val results = channel
    @JvmField val suggestions = pending
    /**
     * fetchAlbums takes limit before offset, the reverse of the lambda's parameter order.
     */
    @JvmField val pager = Paging.pages { offset, limit ->
        api.artist.ArtistApi.fetchAlbums(id, limit, offset).map { it.hotAlbums }
    }

    init {
        delayMillis = id.toInt()
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch { DelayedRefresh(this@SearchViewModel) }
    }
}
