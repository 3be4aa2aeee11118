/*
 * Fetches one fixed page of cloud drive songs, offset 0 and limit 30, on the IO dispatcher, with a
 * fresh config and a new CookieSet per call.
 */
package api.backup

import app.api.ApiConfigFactory
import app.api.CloudSongCall
import app.media.util.CookieSet
import elvano.model.CloudSongResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BackupApi {
    /** The songs the user backed up to the cloud drive (first page). */
    suspend fun fetchBackup(): Result<CloudSongResponse> = withContext(Dispatchers.IO) {
        CloudSongCall(ApiConfigFactory.create(), mapOf("limit" to 30, "offset" to 0), CookieSet()).invoke()
    }
}
