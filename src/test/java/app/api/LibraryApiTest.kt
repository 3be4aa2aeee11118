/*
 * Runs one Robolectric test. With an empty cookie map, UserApi.fetchAccount must return a failed
 * Result instead of throwing.
 */
package app.api

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The account card's call fails while signed out (the library then shows no card). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryApiTest {
    @Test
    fun accountFailsWhenSignedOut() = runBlocking {
        // null means no MUSIC_U cookie at all, not a cookie with an empty value.
        ApiTestSupport.signIn(null)
        assertTrue(UserApi.fetchAccount().isFailure)
    }
}
