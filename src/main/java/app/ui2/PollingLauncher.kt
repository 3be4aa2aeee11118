/*
 * Each press, even one another handler already consumed, starts pollingLoop in the outer scope,
 * and the press ending stops it.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.time.Duration

suspend fun AwaitPointerEventScope.pollingLauncher(
  scope: CoroutineScope,
  initialDelay: Duration,
  onRefresh: () -> Unit,
  interval: Duration
) {
  // Repeats onRefresh while the pointer is held down, then waits for the next press
  while (true) {
    val source = awaitFirstDown(requireUnconsumed = false)
    // The loop runs in the outer scope so that this pointer scope stays free to wait for the
    // release.
    val job = scope.launch {
      pollingLoop(initialDelay, source, onRefresh, interval)
    }
    waitForUpOrCancellation(PointerEventPass.Main)
    // Cancelling also interrupts the initial delay, so a tap shorter than initialDelay never calls
    // onRefresh.
    job.cancel()
  }
}
