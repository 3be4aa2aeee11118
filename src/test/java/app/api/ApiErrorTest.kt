package app.api

import api.song.SongApi
import app.ncm.request.textApiRequest
import io.ktor.http.HttpMethod
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import android.app.Application
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ApiErrorTest {
    @Test
    fun nonOkStatusIsAFailure() = runBlocking {
        ApiTestSupport.signIn()
        val result = textApiRequest("/api/no/such/endpoint", ApiConfigFactory.create(), emptyMap(), HttpMethod.Post)
        assertTrue(result.exceptionOrNull()!!.message!!.contains("404"))
    }

    @Test
    fun signedOutAnswerWithCodeNot200IsAFailure() = runBlocking {
        ApiTestSupport.signIn(null)
        assertTrue(SongApi.fetchFavoriteSongIds().isFailure)
    }
}
