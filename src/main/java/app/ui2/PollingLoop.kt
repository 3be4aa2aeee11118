/*
 * Waits startDelay, then calls action once per interval while source.pressed is true, checking it
 * before each call.
 */
package app.ui2

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.delay
import kotlin.time.Duration

suspend fun pollingLoop(
  startDelay: Duration,
  source: PointerInputChange,
  action: () -> Unit,
  interval: Duration
) {
  delay(startDelay)
  while (source.pressed) {
    action.invoke()
    delay(interval)
  }
}
