// Stand-in for Compose foundation's context menu gesture (ContextMenuGestures.android.kt): onRightClickDown waits,
// gesture by gesture, for a pointer going down with the secondary button and hands over its position.
@file:JvmName("ContextMenuGesturesKt")

package androidx.compose.foundation.contextmenu

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed

suspend fun PointerInputScope.onRightClickDown(onDown: (Long) -> Unit) {
    awaitEachGesture {
        val event = awaitFirstRightClickDown()
        val change = event.changes.first()
        change.consume()
        onDown(change.position)
    }
}

private suspend fun AwaitPointerEventScope.awaitFirstRightClickDown(): PointerEvent {
    while (true) {
        val event = awaitPointerEvent()
        // MotionEvent.BUTTON_SECONDARY
        if (event.buttons and 2 != 0 && event.changes.all { !it.isConsumed && it.changedToDownIgnoreConsumed() }) {
            return event
        }
    }
}
