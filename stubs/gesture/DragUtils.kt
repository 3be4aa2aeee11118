// Stand-in for Compose foundation's drag event handling (DragGestureNode's event loop) under the renamed name
// gesture.DragUtils: the loop over a node's drags, the wait for a drag's start, the deltas of a drag handed to its
// DragScope (drainDrag), and awaitFling, the wait for the end of a drag.
package gesture

import coroutines.DragGestureNode
import coroutines.DragSession
import coroutines.DragStartedEvent
import coroutines.DragStop
import coroutines.DragStoppedEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object DragUtils {
    /** Each drag in turn: processStart, processDrag, then processStop when it stopped (not when cancelled). */
    @JvmStatic
    suspend fun processEvents(node: DragGestureNode) {
        while (true) {
            val started = suspendCoroutineUninterceptedOrReturn<Any?> { DragGestureNode.processStart(node, it) }
            node.dragEnd = null
            suspendCoroutineUninterceptedOrReturn<Any?> {
                DragGestureNode.processDrag(node, started as DragStartedEvent, it)
            }
            val end = node.dragEnd
            if (end is DragStoppedEvent) {
                suspendCoroutineUninterceptedOrReturn<Any?> { DragGestureNode.processStop(node, end, it) }
            }
        }
    }

    @JvmStatic
    suspend fun awaitStart(node: DragGestureNode): DragStartedEvent {
        while (true) {
            val event = node.dragChannel.receive()
            if (event is DragStartedEvent) {
                node.interactionSource?.tryEmit(t.b_2())
                node.onDragStarted(event.startPoint)
                return event
            }
        }
    }

    /** The deltas of the current drag to session.dragBy (negated for a reversed node) until it ends; keeps the end. */
    @JvmStatic
    suspend fun drainDrag(node: DragGestureNode, session: DragSession) {
        while (true) {
            when (val event = node.dragChannel.receive()) {
                is Float -> session.dragBy(if (node.isReverseDirection) -event else event)
                is DragStoppedEvent, is DragStop -> {
                    node.dragEnd = event
                    return
                }
            }
        }
    }

    /** Waits until the node's current drag ends, dropping its deltas; returns the stop or cancel event. */
    @JvmStatic
    suspend fun awaitFling(node: DragGestureNode): Any {
        while (true) {
            val event = node.dragChannel.receive()
            if (event is DragStoppedEvent || event is DragStop) return event!!
        }
    }
}
