package app.api

import android.app.Application
import api.artist.ArtistApi
import app.discovery.DiscoveryApi
import elvano.model.Song
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import radio.api.RadioApi

/** Home's daily songs, an artist's top songs, a radio's programme pages: computed by the server per request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DiscoveryArtistRadioTest {
    @Before
    fun setUp() = ApiTestSupport.signIn()

    @Test
    fun dailySongsForTheSignedInUser() = runBlocking {
        val songs = DiscoveryApi.fetchDailySongs().getOrThrow().data.dailySongs
        assertTrue(songs.isNotEmpty())
    }

    @Test
    fun artistTopSongsAreTheArtistsOwn() = runBlocking {
        val songs = ArtistApi.fetchTopSongs(102).getOrThrow().songs.map { (it as Song).id }
        assertEquals(listOf(304L, 305L, 306L), songs.sorted())
    }

    @Test
    fun radioProgrammesPageByLimitAndOffset() = runBlocking {
        val first = RadioApi.fetchRadioPrograms(501, 2, 0).getOrThrow().data
        val rest = RadioApi.fetchRadioPrograms(501, 2, 2).getOrThrow().data
        assertEquals(2, first.programs.size)
        assertTrue(first.more)
        assertEquals(1, rest.programs.size)
    }
}
