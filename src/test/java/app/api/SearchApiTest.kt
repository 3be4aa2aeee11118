/*
 * Searches the song category for one keyword while signed out, in two pages of three, and checks
 * that the pages fit together.
 */
package app.api

import app.search.SearchApi
import app.search.SongCategory
import elvano.model.Resources2
import elvano.model.SearchResources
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
class SearchApiTest {
    @Before
    fun setUp() = ApiTestSupport.signIn(null)

    @Test
    fun searchFiltersByKeywordAndPages() = runBlocking {
        // The second call starts at 3, right after the first page of three. Each entry is a
        // SearchResources that holds a song.
        val first = SearchApi.searchMusic(0, 3, "aurora", SongCategory).getOrThrow().data as Resources2
        val rest = SearchApi.searchMusic(3, 3, "aurora", SongCategory).getOrThrow().data as Resources2
        val all = (first.resources + rest.resources).map { (it as SearchResources).song!! }
        // totalCount must equal the two pages combined, and the second page must report no more,
        // so these two pages hold every match.
        assertEquals(first.totalCount, all.size)
        assertEquals(3, first.resources.size)
        assertTrue(first.more)
        assertFalse(rest.more)
        // No song id may appear twice, so the two pages must not overlap.
        assertEquals(all.size, all.map { it.id }.toSet().size)
        for (song in all) {
            // The song name and its artists' names are joined and lowercased, so the keyword may
            // sit in either and case does not matter.
            val text = (song.name + song.ar.joinToString { (it as elvano.model.Artist).name }).lowercase()
            // The text doubles as the failure message, naming the song that lacked the keyword.
            assertTrue(text, "aurora" in text)
        }
    }
}
