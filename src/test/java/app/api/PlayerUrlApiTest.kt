package app.api

import app.lyric.PlayerUrlApi
import elvano.model.SongItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Application
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import quality.QualityLevel

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerUrlApiTest {
    private suspend fun url(level: QualityLevel) = (PlayerUrlApi.fetchPlayerUrl("301", level).getOrThrow().data.single() as SongItem).url

    @Test
    fun playerUrlAtTheQualityLevel() = runBlocking {
        ApiTestSupport.signIn()
        assertTrue(url(QualityLevel.LOSSLESS).contains("lossless"))
        // Signed out, the service gives the standard level.
        ApiTestSupport.signIn(null)
        assertTrue(url(QualityLevel.LOSSLESS).contains("standard"))
    }

    @Test
    fun lyricOfTheSong() = runBlocking {
        ApiTestSupport.signIn(null)
        val lyric = PlayerUrlApi.fetchLyric(301L).getOrThrow().lrc.lyric
        assertEquals("[00:00.00]Under the aurora", lyric.lines().first())
    }
}
