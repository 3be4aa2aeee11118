/*
 * Checks the app's DataStore files under filesDir/datastore directly. A corrupt favorites file
 * reads as no favorite ids. A preference written through ContextCollectContinuation is read back
 * both by a separately opened store and by PreferenceStore's launch read. A corrupt settings file
 * makes the read throw CorruptionException. Each test writes its files before the first read.
 */
package app.refresh

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.SingleProcessDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import app.datastore.FavoriteSongIdsStore
import app.flow.ContextCollectContinuation
import com.lanvito.music.FavoriteSongIds
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun aCorruptFavoritesFileReadsAsNoFavorites() = runBlocking {
        // The datastore directory is created first, because writeBytes does not create parent
        // directories.
        File(context.filesDir, "datastore").mkdirs()
        File(context.filesDir, "datastore/favorite_song_ids.pb").writeBytes(byteArrayOf(0x0a, 0x7f, 0x01))
        @Suppress("UNCHECKED_CAST")
        val store = FavoriteSongIdsStore.getFavoriteSongIdsDatastore(context) as DataStore<FavoriteSongIds>
        // Reading the bad bytes yields an empty id list rather than an exception.
        assertEquals(emptyList<Long>(), store.data.first().songIdsList)
    }

    @Test
    fun aPreferenceWrittenIsReadBackFromTheReopenedStore() = runBlocking {
        ContextCollectContinuation(context, app.config.PreferenceKeys.savedSongId as Preferences.Key<*>, 4242L).invoke(this)
        // A new store instance over the same file reads what the write left on disk.
        val reopened = SingleProcessDataStore(File(context.filesDir, "datastore/settings.preferences_pb"), PreferencesSerializer)
        assertEquals(4242L, (reopened.data.first() as r1.b_2).c(app.config.PreferenceKeys.savedSongId))
        // The launch restore reads the same value as the song to resume.
        assertEquals(4242L, app.data.PreferenceStore.read(app.data.PreferenceStore.of(context), app.prefs.PreferenceKeys.currentSongId))
    }

    @Test(expected = androidx.datastore.core.CorruptionException::class)
    fun aCorruptSettingsFileFailsTheRead(): Unit = runBlocking {
        val file = File(context.filesDir, "datastore/settings.preferences_pb")
        file.parentFile.mkdirs()
        // Plain text is not in the preferences file format. This store is built with no corruption
        // handler, so the first read must throw.
        file.writeText("savedSongId=l:not-a-number\n")
        SingleProcessDataStore(file, PreferencesSerializer).data.first()
        Unit
    }
}
