package coroutines

import gesture.DragUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.startCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class DragGestureNodeTest {
    /** A node whose drag hands the deltas to a session that records them. */
    private class RecordingNode(private val reverse: Boolean) : DragGestureNode(null, true, null, null) {
        val log = ArrayList<String>()

        override fun drag(dragPriority: MutatePriority, continuation: DragContinuation): Any? {
            val block: suspend () -> Unit = {
                DragUtils.drainDrag(this) { log.add("delta $it") }
            }
            @Suppress("UNCHECKED_CAST")
            return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
        }

        override fun onDragStarted(startedPosition: Long) {
            log.add("start $startedPosition")
        }

        override fun onDragStopped(velocity: Long) {
            log.add("stop $velocity")
        }

        override fun isReverseDirection() = reverse
    }

    @Test
    fun eventsOnTheChannelRunStartDeltasAndStop() {
        val dragNode = RecordingNode(reverse = true)
        dragNode.attach(node.LayoutNode())
        dragNode.dragChannel.l(DragStartedEvent(7L))
        dragNode.dragChannel.l(2.5f)
        dragNode.dragChannel.l(DragStoppedEvent(3L))
        // A cancelled drag ends without onDragStopped.
        dragNode.dragChannel.l(DragStartedEvent(8L))
        dragNode.dragChannel.l(DragStop.INSTANCE)
        assertEquals(listOf("start 7", "delta -2.5", "stop 3", "start 8"), dragNode.log)
        dragNode.detach()
        assertNull(dragNode.dragChannel)
    }

    @Test
    fun waitGateResumesWhenMarked() {
        val gate = WaitGate()
        var resumed = false
        val wait: suspend () -> Unit = { gate.awaitStarted() }
        wait.startCoroutine(Continuation(kotlin.coroutines.EmptyCoroutineContext) { resumed = true })
        assertEquals(false, resumed)
        gate.started = true
        gate.collector.trySend(null)
        assertEquals(true, resumed)
    }
}
