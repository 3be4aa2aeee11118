/*
 * Keeps animating target to random values until the coroutine is cancelled.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.delay
import kotlin.random.Random

suspend fun randomDelayUpdate(target: Animatable<Float, AnimationVector1D>) {
  while (true) {
    // nextFloat is in [0, 1), so factor spans 0.1 to just under 1.0; for example, 0.5 gives 0.55.
    val factor = Random.nextFloat() * 0.9f + 0.1f
    target.animateTo(factor)
    // The 50 ms pause starts after each animateTo has returned.
    delay(50L)
  }
}
