package app.api

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The playlist page's calls: the liked playlist's id, the detail, and collecting a playlist. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaylistDetailApiTest {
    @Before
    fun setUp() = ApiTestSupport.signIn()

    @Test
    fun likedPlaylistDetail() = runBlocking {
        val id = PlaylistApi.favoritePlaylistId(1001L).getOrThrow()
        assertEquals(401L, id)
        val detail = PlaylistApi.fetchDetail(id).getOrThrow()
        assertEquals("Listener's liked music", detail.playlist.name)
        assertEquals(2, detail.playlist.tracks.size)
    }

    @Test
    fun subscribeThenUnsubscribe() = runBlocking {
        assertFalse(PlaylistApi.fetchInfo(404L).getOrThrow().subscribed)
        PlaylistApi.subscribe(404L, true).getOrThrow()
        assertTrue(PlaylistApi.fetchInfo(404L).getOrThrow().subscribed)
        PlaylistApi.subscribe(404L, false).getOrThrow()
        assertFalse(PlaylistApi.fetchInfo(404L).getOrThrow().subscribed)
    }
}
