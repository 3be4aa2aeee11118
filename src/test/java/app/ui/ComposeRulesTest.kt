/*
 * Renders app composables into a ComposeContainer and checks Compose behaviour through its UiNode
 * tree. A state write re-runs only the card that read it and keeps what that card remembered. A
 * color scheme provided from outside reaches a card whose own arguments are unchanged.
 * SongOptionsSheet appears only while visible, and its dismiss hides it. The song row shows its
 * text and runs its click handler. show sets the content and then drains the main looper, and
 * every later state write is followed by idle() so recomposition has run before the assertions.
 */
package app.ui

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.cache
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.media.ComposeContainer
import app.media.util.PlayerScreens
import app.ui2.SectionCardKt
import app.ui2.SliderValueLambda
import elvano.model.Artist
import elvano.model.Song
import elvano.model.SongAlbum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.Fn
import standin.UiNode

/** Compose rules, each shown by first-commit composables in a ComposeContainer. */
@RunWith(RobolectricTestRunner::class)
class ComposeRulesTest {
    private val container = ComposeContainer(RuntimeEnvironment.getApplication())
    private val song = Song(63, "Night Drive", 301L, listOf(Artist(101L, "Aria Blue", null, null)),
        SongAlbum(15, 201L, "Neon", "http://127.0.0.1/a.jpg", 0L), 180000L, 0)
    private val noAction = S4.a_2 { D4.z_2.a }
    private val noSongAction = S4.c_2 { D4.z_2.a }

    private fun show(content: @Composable () -> Unit) {
        container.setContent(content)
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Matches exact text over the whole tree; first() throws when no node has that text.
     */
    private fun node(text: String): UiNode = container.root.all().first { it.text == text }

    private fun clickable(text: String): UiNode {
        var n: UiNode? = node(text)
        // The text node need not carry the click handler itself, so this climbs parents to the
        // nearest node that has one; the !! throws if no ancestor does.
        while (n != null && !n.handlers.containsKey("click")) n = n.parent
        return n!!
    }

    /** Trailing content of a SectionCard: counts its runs, remembers an object in the card's groups, reads `read`. */
    private class Trailing(val read: (() -> Any?)? = null) : S4.f_2 {
        var runs = 0
        val remembered = ArrayList<Any>()
        override fun h(scope: Any?, composer: Any?, changed: Any?): Any {
            runs++
            remembered.add((composer as Composer).cache(false) { Any() })
            // Reading here subscribes this card's scope to whatever state the read touches.
            read?.invoke()
            return D4.z_2.a
        }
    }

    // (a) + (b): a state read in card A's content re-runs card A's restart scope (its first-commit restart
    // lambda), keeps what A remembered, and runs neither card B nor the enclosing content.
    @Test
    fun stateWriteRecomposesOnlyTheReadingScopeAndKeepsRememberedValues() {
        val count = mutableStateOf(0)
        val a = Trailing { count.value }
        val b = Trailing()
        var outer = 0
        show {
            outer++
            SectionCardKt.SectionCard("A", noAction, b0.l_2.b, a, currentComposer as P.p_2, 0)
            SectionCardKt.SectionCard("B", noAction, b0.l_2.b, b, currentComposer as P.p_2, 0)
        }
        count.value = 1
        idle()
        // Card A runs twice: once in the first composition and once after count became 1. Card B
        // runs once, and so does the outer content.
        assertEquals(2, a.runs)
        assertSame(a.remembered[0], a.remembered[1])
        assertEquals(1, b.runs)
        assertEquals(1, outer)
    }

    // (c): SectionCard paints its background from LocalColorScheme; a new provided scheme reaches it although
    // its own arguments are the same.
    @Test
    fun providedColorSchemeReachesTheCard() {
        // Held in state so that replacing the scheme re-runs the provider with the new value.
        val scheme = mutableStateOf<L.M_2>(material.Palette.light())
        val card: (Any?, Any?) -> Any = { c, _ ->
            SectionCardKt.SectionCard("A", noAction, b0.l_2.b, Trailing(), c as P.p_2, 0)
            D4.z_2.a
        }
        show { P.d_2.b(arrayOf(L.O_2.a.a(scheme.value)), card, currentComposer, 0) }
        assertTrue(clickable("A").modifier.toString().contains(material.Palette.light().F.toString()))
        scheme.value = material.Palette.dark()
        idle()
        assertTrue(clickable("A").modifier.toString().contains(material.Palette.dark().F.toString()))
    }

    // (d) + (h): SongOptionsSheet keys its LaunchedEffect on `visible` (showing or hiding its sheet state) and
    // composes the sheet only while visible; the sheet's dismiss hides it.
    @Test
    fun songOptionsSheetShowsWhileVisibleAndDismissHidesIt() {
        val visible = mutableStateOf(false)
        // Dismiss writes the same state the sheet is composed from.
        val dismiss = S4.a_2 { visible.value = false; D4.z_2.a }
        val sheet: (Any?, Any?) -> Any = { c, _ ->
            PlayerScreens.SongOptionsSheet(song, noSongAction, visible.value, dismiss, noSongAction, c as P.p_2, 0)
            D4.z_2.a
        }
        show { P.d_2.b(arrayOf(app.di.ThemeHolder.colorSchemeLight.a(mediacontrol.AppContextHolder.INSTANCE)), sheet, currentComposer, 0) }
        // While visible is false, no sheet node exists at all.
        assertTrue(container.root.all().none { it.kind == "sheet" })
        visible.value = true
        idle()
        assertTrue(container.dump().contains("sheet =true @dismiss"))
        // Calls the sheet node's dismiss handler directly, then idles so the sheet leaves the
        // tree.
        Fn.call(container.root.all().first { it.kind == "sheet" }.handlers["dismiss"])
        idle()
        assertTrue(container.root.all().none { it.kind == "sheet" })
    }

    // (e): the song row (SliderValueLambda composing SongItem) shows name and artist; its click runs onClick.
    @Test
    fun songRowShowsNameAndArtistAndClickRunsHandler() {
        var clicked = 0
        val onClick = S4.a_2 { clicked++; D4.z_2.a }
        show { SliderValueLambda(song, true, onClick, 0).invoke(currentComposer, 0) }
        // The subtitle joins the artist and album names: Aria Blue, a dash, then Neon.
        assertTrue(container.dump().contains("text \"Aria Blue - Neon\""))
        // The click goes to the row that holds the title, found through clickable.
        Fn.call(clickable("Night Drive").handlers["click"])
        assertEquals(1, clicked)
    }
}
