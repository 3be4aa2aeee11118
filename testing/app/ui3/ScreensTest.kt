package app.ui3

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.SavedStateHandle
import app.media.ComposeContainer
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The screens of the navigation graph, each composed on its own (with its view model given, of the
 * class the screen's restart lambda expects) against the stand-in server, signed in as its listener:
 * what each shows once its data has loaded.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            System.setProperty("api.baseUrl", server.MusicServer.start())
            app.api.CookieStore.cookies = mapOf("MUSIC_U" to "listener-token")
        }
    }

    private val context get() = RuntimeEnvironment.getApplication()
    private val nav by lazy { B2.I(context) }
    private val shared = n.e0_2()
    private val animated = standin.ui.AnimatedScope.INSTANCE

    /** Composes [screen] with the player locals provided (no player connected). */
    private fun show(screen: (P.p_2) -> Unit): ComposeContainer {
        val container = ComposeContainer(context)
        val body: @Composable () -> Unit = {
            val composer = currentComposer as P.p_2
            val holder = object : app.player.PlayerHolder() {}
            P.d_2.b(
                arrayOf(app.di.ThemeHolder.colorSchemeLight.a(holder), app.di.ThemeHolder.colorSchemeDark.a(null)),
                S4.e_2 { c, _ -> screen(c as P.p_2); D4.z_2.a },
                composer,
                0,
            )
        }
        container.setContent(body)
        return container
    }

    /** The screen once it shows every text of [texts] (loads run on the main looper and the network). */
    private fun awaitTexts(container: ComposeContainer, vararg texts: String): String {
        var dump = ""
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            dump = container.dump()
            if (texts.all { dump.contains(it) }) return dump
            Thread.sleep(25)
        }
        fail("screen lacks ${texts.filterNot { dump.contains(it) }}:\n$dump")
        return dump
    }

    @Test
    fun exploreShowsTopListsAndNewAlbums() {
        val vm = app.refresh.GridViewModel()
        val screen = show { NavScreensKt.GridScreen(nav, vm, shared, animated, it, 1) }
        awaitTexts(screen, "Top 10 this week", "New releases")
    }

    @Test
    fun topListPageShowsTheLists() {
        val vm = app.refresh.GridViewModel()
        val screen = show { NavScreensKt.SharedGridScreen(nav, vm, shared, animated, it, 1) }
        awaitTexts(screen, "Top 10 this week", "New releases")
    }

    @Test
    fun homeShowsDailySongsAndPlaylists() {
        val vm = app.viewmodel.LoginViewModel()
        val screen = show { NavScreensKt.DetailScreen(nav, vm, shared, animated, it, 1) }
        awaitTexts(screen, "Aurora", "Quiet piano")
    }

    @Test
    fun playlistShowsItsTracks() {
        val vm = app.viewmodel.DashboardViewModel(SavedStateHandle(mapOf("id" to 402L, "type" to 0)))
        val screen = show { NavScreensKt.SongsScreen(nav, vm, shared, animated, it, 1) }
        awaitTexts(screen, "Road trip", "Headlights", "Summer Neon")
    }

    @Test
    fun albumShowsItsTracks() {
        val vm = app.viewmodel.RefreshViewModel(SavedStateHandle(mapOf("id" to 201L)))
        val screen = show { NavScreensKt.ProfileScreen(nav, vm, shared, animated, it, 1) }
        awaitTexts(screen, "Northern Lights", "Polar Night", "Glacier")
    }

    @Test
    fun artistShowsItsName() {
        val vm = app.refresh.SearchViewModel(SavedStateHandle(mapOf("id" to 101L)))
        val screen = show { NavScreensKt.SearchScreen(nav, vm, it, 1) }
        awaitTexts(screen, "Aurora Lane")
    }

    @Test
    fun radioShowsItsInfo() {
        val vm = app.viewmodel.NotificationsViewModel(SavedStateHandle(mapOf("id" to 501L)))
        val screen = show { NavScreensKt.AlbumScreen(nav, vm, shared, animated, it, 1) }
        awaitTexts(screen, "Night Owl Radio")
    }

    @Test
    fun playRecordShowsTheWeek() {
        val vm = app.refresh.TabbedViewModel(SavedStateHandle(mapOf("uid" to 1001L)))
        val screen = show { NavScreensKt.TabbedScreen(nav, vm, it, 1) }
        awaitTexts(screen, "Midnight Drive", "Aurora")
    }

    @Test
    fun cloudShowsTheUploadedSongs() {
        val vm = app.refresh.ListViewModel()
        val screen = show { NavScreensKt.ListScreen(nav, vm, it, 1) }
        awaitTexts(screen, "Polar Night", "Rain on Keys", "Pulse")
    }

    @Test
    fun subscribedAlbumsShowTheAlbum() {
        val vm = app.viewmodel.SettingsViewModel()
        val screen = show { NavScreensKt.SettingsScreen(nav, vm, shared, animated, it, 1) }
        awaitTexts(screen, "Northern Lights")
    }

    @Test
    fun searchShowsTheResultsOfTheKeyword() {
        val vm = app.refresh.LibrarySearchViewModel(context)
        val screen = show { NavScreensKt.LibrarySearchScreen(nav, vm, it, 1) }
        vm.search("Aurora")
        awaitTexts(screen, "Aurora Remix")
    }

    @Test
    fun libraryShowsTheAccount() {
        val vm = app.refresh.AccountViewModel(context)
        val screen = show { NavScreensKt.AccountScreen(nav, vm, it, 1) }
        shadowOf(Looper.getMainLooper()).idle()
        vm.reload("listener-token")
        awaitTexts(screen, "Listener")
    }

    @Test
    fun settingsShowTheirEntries() {
        val screen = show { NavScreensKt.OptionsScreen(nav, it, 0) }
        awaitTexts(screen, "Source code")
    }

    @Test
    fun createdPlaylistsShowTheUsersOwn() {
        val vm = app.refresh.SharedViewModel(SavedStateHandle(mapOf("uid" to 1001L, "type" to "create")), context)
        val screen = show { NavScreensKt.SharedScreen(nav, vm, shared, animated, it, 1) }
        val dump = awaitTexts(screen, "Road trip")
        if (dump.contains("Quiet piano")) fail("a collected playlist among the created ones:\n$dump")
    }

    @Test
    fun collectedPlaylistsShowTheSavedOnes() {
        val vm = app.refresh.SharedViewModel(SavedStateHandle(mapOf("uid" to 1001L, "type" to "collect")), context)
        val screen = show { NavScreensKt.SharedScreen(nav, vm, shared, animated, it, 1) }
        val dump = awaitTexts(screen, "Quiet piano")
        if (dump.contains("Road trip")) fail("a created playlist among the collected ones:\n$dump")
    }

    @Test
    fun loginShowsItsTitleOverTheWebPage() {
        val screen = show { NavScreensKt.MenuScreen(nav, it, 0) }
        awaitTexts(screen, "Log in")
    }
}
