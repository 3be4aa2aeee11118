/*
 * Loads one user's playlists once, when the view model is created, and publishes them in items.
 * load asks the user playlist endpoint for up to 1000 entries in a single call, keeps those whose
 * subscribed flag matches the route type, and wraps them as one page.
 */
package app.refresh

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.api.ApiConfigFactory
import app.api.UserPlaylistCall
import app.data.DataSource
import app.media.util.CookieSet
import elvano.model.ListPageResponse
import elvano.model.Playlist
import elvano.model.UserPlaylistItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A user's created or collected playlists (route type "create" / "collect"): the user's playlists
 * from /api/user/playlist, kept when made by the user ("create") or saved by the user ("collect"),
 * as the one page the grid reads.
 */
open class SharedViewModel(handle: SavedStateHandle, @JvmField val context: Context) : androidx.lifecycle.N_2(), app.data.DrmRepository {
    /**
     * A missing uid becomes 0 and a missing type becomes "create".
     */
    @JvmField val dataSource = DataSource(handle.get<Long>("uid") ?: 0L, handle.get<String>("type") ?: "create")
    @JvmField val items = MutableStateFlow<ListPageResponse?>(null)

    init {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            // items stays null until this finishes, and is also left null when the request fails,
            // since load then returns null.
            items.value = load(dataSource)
        }
    }

    override suspend fun load(source: DataSource?): ListPageResponse? = withContext(Dispatchers.IO) {
        // Throws a NullPointerException when load is called with null.
        source!!
        UserPlaylistCall(
            ApiConfigFactory.create(),
            "/api/user/playlist",
            mapOf("uid" to source.uid, "limit" to 1000, "offset" to 0, "includeVideo" to true),
            CookieSet(),
        )().map { response ->
            val collected = source.type == "collect"
            // Any type other than "collect" keeps the unsubscribed playlists; elements that are
            // not UserPlaylistItem are dropped before the filter.
            val kept = (response.playlist as List<*>).filterIsInstance<UserPlaylistItem>()
                .filter { it.subscribed == collected }
                .map { Playlist(it.id, it.name, it.coverImgUrl, it.playCount, it.trackCount) }
            ListPageResponse(ListPageResponse.Page(kept))
        }.getOrNull()
    }
}
