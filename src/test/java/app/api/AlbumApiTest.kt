package app.api

import app.album.AlbumApi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Application
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AlbumApiTest {
    @Before
    fun setUp() = ApiTestSupport.signIn()

    @Test
    fun subscribeToggles() = runBlocking {
        AlbumApi.setAlbumSubscription(204L, unsubscribe = false).getOrThrow()
        assertTrue(AlbumApi.sendHeartbeat(204L).getOrThrow().isSub)
        AlbumApi.setAlbumSubscription(204L, unsubscribe = true).getOrThrow()
        assertFalse(AlbumApi.sendHeartbeat(204L).getOrThrow().isSub)
    }

    @Test
    fun detailHasTheAlbumsSongs() = runBlocking {
        val detail = AlbumApi.fetchCacheKey(203L).getOrThrow()
        assertEquals("Piano Diaries", detail.album.name)
        assertEquals(detail.album.size, detail.songs.size)
    }
}
