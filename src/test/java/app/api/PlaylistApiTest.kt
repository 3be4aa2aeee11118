package app.api

import app.ncm.request.playlistDetailRequest
import elvano.model.Song
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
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
class PlaylistApiTest {
    @Before
    fun setUp() = ApiTestSupport.signIn()

    private suspend fun trackIds(pid: Long) =
        playlistDetailRequest(ApiConfigFactory.create(), mapOf("id" to pid, "n" to 1000), HttpMethod.Post)
            .getOrThrow().playlist.tracks.map { (it as Song).id }

    @Test
    fun tracksAddThenRemove() = runBlocking {
        PlaylistApi.updateTracks(402L, TrackOp.ADD, listOf(311L)).getOrThrow()
        assertTrue(311L in trackIds(402L))
        assertTrue(PlaylistApi.fetchPlaylist(1001L, 1000, listOf(311L)).getOrThrow().playlist.any { (it as elvano.model.PlaylistV1).id == 402L && it.containsTracks })
        PlaylistApi.updateTracks(402L, TrackOp.DEL, listOf(311L)).getOrThrow()
        assertFalse(311L in trackIds(402L))
    }
}
