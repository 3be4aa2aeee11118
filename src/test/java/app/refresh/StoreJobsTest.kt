package app.refresh

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.SingleProcessDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import api.song.SongApi
import app.api.ApiTestSupport
import app.datastore.FavoriteSongIdsStore
import app.datastore.getSearchHistoryDataStore2
import app.flow.ContextCollectContinuation
import com.lanvito.music.FavoriteSongIds
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreJobsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    // ReloadPages is private to its file: it is called as its compiled static method.
    private suspend fun reloadPages(owner: PageRefresher) {
        val method = Class.forName("app.refresh.ReloadPagesKt")
            .getDeclaredMethod("ReloadPages", PageRefresher::class.java, Continuation::class.java)
        method.isAccessible = true
        suspendCoroutineUninterceptedOrReturn<Any?> { method.invoke(null, owner, it) }
    }

    @Test
    fun likedIdsFromTheServerAreStoredAndReadBack() = runBlocking {
        ApiTestSupport.signIn()
        val expected = SongApi.fetchFavoriteSongIds().getOrThrow().ids
        assertTrue(expected.isNotEmpty())
        reloadPages(PageRefresher(context))
        @Suppress("UNCHECKED_CAST")
        val store = FavoriteSongIdsStore.getFavoriteSongIdsDatastore(context) as DataStore<FavoriteSongIds>
        assertEquals(expected, store.data.first().songIdsList)
        assertTrue(File(context.filesDir, "datastore/favorite_song_ids.pb").length() > 0)
    }

    @Test
    fun aCorruptFavoritesFileReadsAsNoFavorites() = runBlocking {
        File(context.filesDir, "datastore").mkdirs()
        File(context.filesDir, "datastore/favorite_song_ids.pb").writeBytes(byteArrayOf(0x0a, 0x7f, 0x01))
        @Suppress("UNCHECKED_CAST")
        val store = FavoriteSongIdsStore.getFavoriteSongIdsDatastore(context) as DataStore<FavoriteSongIds>
        assertEquals(emptyList<Long>(), store.data.first().songIdsList)
    }

    @Test
    fun searchHistoryPutsTheLatestFirstAndMovesARepeatedSearchUp() = runBlocking {
        val holder = ContextHolder(context)
        DataStoreEditAction(holder, "jazz")()
        DataStoreEditAction(holder, "rain")()
        assertEquals(listOf("rain", "jazz"), context.getSearchHistoryDataStore2().data.first().historyList)
        DataStoreEditAction(holder, "jazz")()
        assertEquals(listOf("jazz", "rain"), context.getSearchHistoryDataStore2().data.first().historyList)
    }

    @Test
    fun aPreferenceWrittenIsReadBackFromTheReopenedStore() = runBlocking {
        ContextCollectContinuation(context, app.config.PreferenceKeys.savedSongId as Preferences.Key<*>, 4242L).invoke(this)
        val reopened = SingleProcessDataStore(File(context.filesDir, "datastore/settings.preferences_pb"), PreferencesSerializer)
        assertEquals(4242L, (reopened.data.first() as r1.b_2).c(app.config.PreferenceKeys.savedSongId))
        // The launch restore reads the same value as the song to resume.
        assertEquals(4242L, app.data.PreferenceStore.read(app.data.PreferenceStore.of(context), app.prefs.PreferenceKeys.currentSongId))
    }

    @Test(expected = androidx.datastore.core.CorruptionException::class)
    fun aCorruptSettingsFileFailsTheRead(): Unit = runBlocking {
        val file = File(context.filesDir, "datastore/settings.preferences_pb")
        file.parentFile.mkdirs()
        file.writeText("savedSongId=l:not-a-number\n")
        SingleProcessDataStore(file, PreferencesSerializer).data.first()
        Unit
    }
}
