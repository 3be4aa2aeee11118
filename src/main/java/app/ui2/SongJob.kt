/*
 * Toggles a song's like on the server and then refreshes the locally stored liked ids. The steps
 * run strictly in order, and any failure ends the job early, so the store only changes after both
 * calls succeed.
 */
package app.ui2

import android.content.Context
import api.song.SongApi
import app.api.likeSongCoroutine
import app.datastore.FavoriteSongIdsStore
import app.flow.FavoriteSongIdsUpdate
import app.api.ApiConfigFactory
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope

/**
 * The song options sheet's like card: the song is liked, or unliked when its id is among the stored
 * liked ids; then the stored ids are replaced by the server's list.
 */
class SongJob(
    private val id: Long,
    private val savedIds: runtime.MutableStateHolder,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null value, or one that isn't a List, counts as not liked, so the request then likes
        // the song.
        val liked = (savedIds.value as? List<*>)?.contains(id) ?: false
        // The request sends like as the negation of the current state. On failure, nothing local
        // is touched.
        if (likeSongCoroutine(ApiConfigFactory.create(), mapOf("id" to id, "like" to !liked), HttpMethod.Post).isFailure) return
        // A failed fetch, or a body without ids, leaves the store as it was.
        val ids = SongApi.fetchFavoriteSongIds().getOrNull()?.ids ?: return
        FavoriteSongIdsStore.getFavoriteSongIdsDatastore(context).updateData(FavoriteSongIdsUpdate(ids, null))
    }
}
