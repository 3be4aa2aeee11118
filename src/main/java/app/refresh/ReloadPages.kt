/*
 * Fetches the favorite song IDs and writes them into the favorite-IDs datastore.
 */
package app.refresh

import api.song.SongApi
import app.datastore.FavoriteSongIdsStore
import app.flow.FavoriteSongIdsUpdate

internal suspend fun ReloadPages(owner: PageRefresher) {
    // A failed fetch or null ids returns early, leaving the stored data unchanged.
    val result = SongApi.fetchFavoriteSongIds().getOrNull() ?: return
    val ids = result.ids ?: return
    FavoriteSongIdsStore.getFavoriteSongIdsDatastore(owner.context).updateData(FavoriteSongIdsUpdate(ids, null))
}
