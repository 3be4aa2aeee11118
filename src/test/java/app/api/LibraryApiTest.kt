package app.api

import android.app.Application
import elvano.model.AlbumSublistItem
import elvano.model.CloudSong
import elvano.model.SongRecord
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The library's calls: account card, play record, cloud drive and subscribed albums. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryApiTest {
    @Test
    fun accountCardJoinsProfileAndLevel() = runBlocking {
        ApiTestSupport.signIn()
        val batch = UserApi.fetchAccount().getOrThrow()
        assertEquals("Listener", batch.account.profile.nickname)
        assertEquals(1001L, batch.account.profile.userId)
        assertEquals(7L, batch.level.data.level)
        // The first two library cards read the same state as a UserAccountResponse.
        assertEquals(1001L, (batch as elvano.model.UserAccountResponse).account.id)
    }

    @Test
    fun accountFailsWhenSignedOut() = runBlocking {
        ApiTestSupport.signIn(null)
        assertTrue(UserApi.fetchAccount().isFailure)
    }

    @Test
    fun playRecordWeekAndAll() = runBlocking {
        ApiTestSupport.signIn()
        val week = PlayRecordApi.fetch(1001L, FilterMode.WEEK).getOrThrow().weekData.map { it as SongRecord }
        assertEquals(listOf(304L, 301L, 309L), week.map { it.song.id })
        assertEquals(9L, week[0].playCount)
        val all = PlayRecordApi.fetch(1001L, FilterMode.ALL).getOrThrow().weekData.map { it as SongRecord }
        assertEquals(301L, all[0].song.id)
        assertEquals(120L, all[0].playCount)
    }

    @Test
    fun cloudAndSubscribedAlbumsPage() = runBlocking {
        ApiTestSupport.signIn()
        val cloud = CloudApi.fetch(1, 2).getOrThrow().data.map { it as CloudSong }
        assertEquals(2, cloud.size)
        val albums = AlbumSublistApi.fetch(0, 30).getOrThrow().data.map { it as AlbumSublistItem }
        assertTrue(albums.any { it.id == 201L })
    }
}
