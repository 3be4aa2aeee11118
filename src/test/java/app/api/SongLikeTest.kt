package app.api

import api.song.SongApi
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
class SongLikeTest {
    @Before
    fun setUp() = ApiTestSupport.signIn()

    private suspend fun like(id: Long, like: Boolean) =
        likeSongCoroutine(ApiConfigFactory.create(), mapOf("trackId" to id, "like" to like), HttpMethod.Post).getOrThrow()

    @Test
    fun likeThenLikedIdsContainTheSong() = runBlocking {
        like(310L, true)
        assertTrue(310L in SongApi.fetchFavoriteSongIds().getOrThrow().ids)
        like(310L, false)
        assertFalse(310L in SongApi.fetchFavoriteSongIds().getOrThrow().ids)
    }
}
