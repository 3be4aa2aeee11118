package app.ui.components

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.media.ComposeContainer
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * ComposeHelpers' context menu area (renderWithOptionalLayer / renderWhenLoaded): a right click opens the menu
 * at the pointer, the menu composes while open and its dismiss closes it; and its subtitle cue emission.
 */
@RunWith(RobolectricTestRunner::class)
class ComposeHelpersTest {
    private fun offset(x: Float, y: Float) = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    private fun event(position: Long, pressed: Boolean, buttons: Int) = PointerEvent(
        listOf(PointerInputChange(1, 0, position, pressed, 1f, 0, position, !pressed, 3, emptyList(), 0L, position)),
        buttons,
    )

    /** A pointer input scope fed from [events]. */
    private fun scope(events: Channel<PointerEvent>) = object : PointerInputScope {
        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
            object : AwaitPointerEventScope {
                override var currentEvent = PointerEvent(emptyList())
                override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
                    events.receive().also { currentEvent = it }
            }.block()
    }

    @Test
    fun rightClickOpensTheMenuWhichComposesUntilDismissed() {
        val state = q.l_2()
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        runBlocking {
            val gesture = launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { q.c_2(state, null).invoke(scope(events), it) }
            }
            events.send(event(offset(5f, 5f), true, 1)) // primary press: no menu
            events.send(event(offset(5f, 5f), false, 0))
            events.send(event(offset(12.6f, 30.2f), true, 2)) // secondary press
            while (state.a.value !is q.j_2) kotlinx.coroutines.yield()
            gesture.cancel()
        }
        assertEquals(offset(12.6f, 30.2f), (state.a.value as q.j_2).a)

        val container = ComposeContainer(RuntimeEnvironment.getApplication())
        val closed = q.k_2.Closed.INSTANCE
        val onDismiss = S4.a_2 { state.a.value = closed; D4.z_2.a }
        val content = X.a_2(1, S4.e_2 { c, _ -> standin.UiNodes.emit(c, "area", null, null); D4.z_2.a }, true)
        val body: @Composable () -> Unit = {
            ComposeHelpers.renderWithOptionalLayer(state, onDismiss, null, b0.l_2.b, true, content,
                currentComposer as P.p_2, 0)
        }
        container.setContent(body)
        shadowOf(Looper.getMainLooper()).idle()
        val menu = container.root.all().single { it.kind == "contextMenu" }
        assertEquals("(13, 30)", menu.value.toString())
        assertTrue(container.dump().contains("area"))

        standin.Fn.call(menu.handlers["dismiss"])
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(container.root.all().any { it.kind == "contextMenu" })
    }

    @Test
    fun cuesAreEmittedFromTheStartTimeThenTheEarlierOnes() {
        val times = longArrayOf(0, 1000, 2000, 3000)
        val sub = object : c_2 {
            override fun a(timeUs: Long) = times.indexOfFirst { it > timeUs }
            override fun d(index: Int) = times[index]
            override fun e(timeUs: Long): java.util.ArrayList<*> {
                val i = times.indexOfLast { it <= timeUs }
                return if (i in 0..2) arrayListOf("cue$i") else arrayListOf<Any>()
            }
            override fun g() = times.size
        }
        val out = ArrayList<subtitle.CuesWithTiming>()
        ComposeHelpers.emitAllCues(sub, subtitle.OutputOptions(1500, true), F1.e_2<Any> { out.add(it as subtitle.CuesWithTiming) })
        assertEquals(
            listOf("[cue1] 1500+500", "[cue2] 2000+1000", "[cue0] 0+1000", "[cue1] 1000+500"),
            out.map { "${it.cues} ${it.startTimeUs}+${it.durationUs}" },
        )
    }
}
