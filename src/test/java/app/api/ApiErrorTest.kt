/*
 * Checks that the API reports failure as a Result rather than by throwing. It covers three cases:
 * an HTTP error status, a signed-out answer and a connection that cannot be made.
 */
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
        // The failure message must contain the status code. The !! calls make a success, or an
        // exception with no message, fail with NullPointerException.
        assertTrue(result.exceptionOrNull()!!.message!!.contains("404"))
    }

    @Test
    fun signedOutAnswerWithCodeNot200IsAFailure() = runBlocking {
        ApiTestSupport.signIn(null)
        assertTrue(SongApi.fetchFavoriteSongIds().isFailure)
    }

    @Test
    fun unreachableServerIsAnIoFailure() = runBlocking {
        ApiTestSupport.signIn()
        // Binding port 0 picks a free port, and closing it at once leaves nothing listening there,
        // so the request is refused.
        val port = java.net.ServerSocket(0).use { it.localPort }
        // Not restored here; the other tests still reach the server because signIn sets the
        // property again.
        System.setProperty("api.baseUrl", "http://127.0.0.1:$port/eapi")
        val result = textApiRequest("/api/song/like/get", ApiConfigFactory.create(), emptyMap(), HttpMethod.Post)
        assertTrue(result.exceptionOrNull() is java.io.IOException)
    }
}
