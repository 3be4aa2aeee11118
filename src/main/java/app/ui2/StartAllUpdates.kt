/*
 * After 300 ms, launches one randomDelayUpdate per target in the receiver scope, then returns
 * while those children keep running until cancelled.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun CoroutineScope.startAllUpdates(targets: List<Animatable<Float, AnimationVector1D>>) {
  delay(300L)
  for (target in targets) {
    launch {
      randomDelayUpdate(target)
    }
  }
}
