// Stand-in for the scroll block of Compose foundation's animateScrollBy under its obfuscated name: it scrolls
// by the value at once (nothing animates) and stores what was consumed in `result`.
package coroutines

import androidx.compose.foundation.gestures.ScrollScope

class c0_2(
    private val value: Float,
    private val animationSpec: Any?,
    private val result: T4.r_2,
    completion: Any?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        // animationSpec is never read, though animateScrollBy animates the scroll by it.
        result.g = scope.scrollBy(value)
    }
}
