// Stand-in for Compose foundation's gesture helpers awaitEachGesture / awaitFirstDown / waitForUpOrCancellation:
// they read the pointer events the scope hands over (AwaitPointerEventScope.awaitPointerEvent). The stand-in
// renderer has no pointer device, so they suspend until whoever implements the scope feeds events, or until
// the coroutine is cancelled.
@file:JvmName("GestureDetectorsKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Runs block for each gesture: after it returns (or its gesture is cancelled) waits until every pointer is up. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = currentCoroutineContext()
    awaitPointerEventScope {
        while (context.isActive) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: CancellationException) {
                if (context.isActive) awaitAllPointersUp() else throw e
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    while (currentEvent.changes.any { it.pressed }) {
        awaitPointerEvent(PointerEventPass.Final)
    }
}

/** Waits for the first pointer to go down (unconsumed, unless requireUnconsumed is false) and returns its change. */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        // Unlike Compose's awaitFirstDown, which waits until every change is a down, this returns
        // the first qualifying down once no other pointer was already pressed. For example, with
        // two pointers down together and one consumed, this returns the other.
        val down = changes.firstOrNull {
            if (requireUnconsumed) it.changedToDownIgnoreConsumed() && !it.isConsumed else it.changedToDownIgnoreConsumed()
        }
        if (down != null && changes.all { !it.previousPressed || it === down }) return down
    }
}

/** Waits until every pointer is up (returns the change that went up last) or the gesture is consumed (null). */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        // Unlike Compose's version, leaving the bounds never cancels here, and no extra Final-pass
        // check for consumption follows each event.
        if (changes.all { it.changedToUpIgnoreConsumed() }) return changes.first()
        if (changes.any { it.isConsumed }) return null
    }
}
