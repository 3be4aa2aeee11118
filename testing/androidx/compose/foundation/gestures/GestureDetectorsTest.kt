package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class GestureDetectorsTest {
    /** A scope fed from a list of events, as a pointer input node would feed it. */
    private class FedScope(events: List<PointerEvent>) : AwaitPointerEventScope {
        private val queue = Channel<PointerEvent>(Channel.UNLIMITED).apply { events.forEach { trySend(it) } }
        override var currentEvent = PointerEvent(emptyList())

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            queue.receive().also { currentEvent = it }
    }

    private fun change(id: Long, pressed: Boolean, previousPressed: Boolean, time: Long) = PointerInputChange(
        id, time, 0L, pressed, 1f, time - 10, 0L, previousPressed, 1, emptyList(), 0L, 0L,
    )

    @Test
    fun firstDownSkipsMovesAndReturnsThePress() = runBlocking {
        val down = change(1, pressed = true, previousPressed = false, time = 20)
        val scope = FedScope(listOf(PointerEvent(listOf(change(1, false, false, 10))), PointerEvent(listOf(down))))
        assertEquals(down, scope.awaitFirstDown())
    }

    @Test
    fun consumedPressIsSkippedUnlessAllowed() = runBlocking {
        val consumed = change(1, pressed = true, previousPressed = false, time = 20).apply { consume() }
        val fresh = change(2, pressed = true, previousPressed = false, time = 30)
        val events = listOf(PointerEvent(listOf(consumed)), PointerEvent(listOf(fresh)))
        assertEquals(fresh, FedScope(events).awaitFirstDown())
        assertEquals(consumed, FedScope(events).awaitFirstDown(requireUnconsumed = false))
    }

    @Test
    fun upEndsTheGestureAndConsumptionCancelsIt() = runBlocking {
        val held = change(1, pressed = true, previousPressed = true, time = 30)
        val up = change(1, pressed = false, previousPressed = true, time = 40)
        assertEquals(up, FedScope(listOf(PointerEvent(listOf(held)), PointerEvent(listOf(up)))).waitForUpOrCancellation())
        val consumedMove = change(1, pressed = true, previousPressed = true, time = 30).apply { consume() }
        assertNull(FedScope(listOf(PointerEvent(listOf(consumedMove)))).waitForUpOrCancellation())
    }
}
