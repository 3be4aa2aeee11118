// Stand-in for Compose UI's pointer input API under its real names: events and changes as data (positions are
// packed Offsets, Long; an event's buttons are MotionEvent button bits), the scopes as interfaces (whoever feeds
// pointer events implements them; the stand-in renderer itself has no pointer device).
package androidx.compose.ui.input.pointer

enum class PointerEventPass { Initial, Main, Final }

class HistoricalChange(val uptimeMillis: Long, val position: Long, val originalEventPosition: Long)

open class PointerInputChange(
    val id: Long,
    val uptimeMillis: Long,
    val position: Long,
    val pressed: Boolean,
    val pressure: Float,
    val previousUptimeMillis: Long,
    val previousPosition: Long,
    val previousPressed: Boolean,
    val type: Int,
    val historical: List<HistoricalChange>,
    val scrollDelta: Long,
    val originalEventPosition: Long,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed

class PointerEvent(val changes: List<PointerInputChange>, val buttons: Int = 0)

/**
 * Only these two members exist here; Compose's scope also has size, viewConfiguration,
 * extendedTouchPadding and withTimeout.
 */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope {
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
