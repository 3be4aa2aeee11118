/*
 * A single suspending call. The signature accepts a null source, and each implementation decides
 * what that means.
 */
package app.data

import elvano.model.ListPageResponse

/** Loads the playlists of a [DataSource] (null when the request fails); the user-playlists view model is the one that does. */
interface DrmRepository {
    suspend fun load(source: DataSource?): ListPageResponse?
}
