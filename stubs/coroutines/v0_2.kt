// Stand-in for Compose foundation's ScrollableState under its obfuscated name: a(priority, block) = scroll.
package coroutines

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState

interface v0_2 : ScrollableState {
    suspend fun a(priority: p.p0_2, block: suspend ScrollScope.() -> Unit) = scroll(priority, block)
}
