package app.refresh

import state.PlayerState as LoadedSongs

/** Cloud drive: the signed-in user's uploaded songs, paged. */
open class ListViewModel : viewmodel.PlayerViewModel() {
    /** The album id the cloud songs are queued under: none (a cloud song belongs to no album). */
    @JvmField val title: Long? = null
    @JvmField val pager = Paging.pages { offset, limit ->
        app.api.CloudApi.fetch(offset, limit).map { it.data }.onSuccess { page ->
            // The play button plays what is loaded: the first page starts the list again.
            val loaded = if (offset == 0) ArrayList<Any?>() else ArrayList((state.value as LoadedSongs).songs)
            loaded.addAll(page ?: emptyList())
            state.n(null, LoadedSongs(loaded))
        }
    }
}
