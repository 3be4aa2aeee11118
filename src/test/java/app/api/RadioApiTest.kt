/*
 * Signs in before each test and reads radio 501's programmes in two pages, each with a limit of
 * two.
 */
package app.api

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import radio.api.RadioApi

/** A radio's programme pages follow the limit and offset asked for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RadioApiTest {
    @Before
    fun setUp() = ApiTestSupport.signIn()

    @Test
    fun radioProgrammesPageByLimitAndOffset() = runBlocking {
        // The results imply three programmes in all: offset 0 returns two with more true, and
        // offset 2 returns the one left.
        val first = RadioApi.fetchRadioPrograms(501, 2, 0).getOrThrow().data
        val rest = RadioApi.fetchRadioPrograms(501, 2, 2).getOrThrow().data
        assertEquals(2, first.programs.size)
        assertTrue(first.more)
        assertEquals(1, rest.programs.size)
    }
}
