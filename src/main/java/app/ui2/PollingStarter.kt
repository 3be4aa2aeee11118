/*
 * Hooks pollingLauncher into host's pointer input through awaitEachGesture, so holding a press on
 * host repeats onRefresh every interval after startDelay.
 */
package app.ui2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlin.time.Duration

suspend fun pollingStarter(
  host: PointerInputScope,
  scope: CoroutineScope,
  startDelay: Duration,
  onRefresh: () -> Unit,
  interval: Duration
) {
  host.awaitEachGesture {
    pollingLauncher(scope, startDelay, onRefresh, interval)
  }
}
