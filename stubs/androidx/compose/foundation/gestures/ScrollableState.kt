// Stand-in for Compose foundation's ScrollableState / ScrollScope / animateScrollBy: a scroll runs its block
// with a scope whose scrollBy moves the state (no pixels: the state keeps the scrolled distance).
@file:JvmName("ScrollExtensionsKt")

package androidx.compose.foundation.gestures

fun interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    fun dispatchRawDelta(delta: Float): Float

    suspend fun scroll(scrollPriority: p.p0_2, block: suspend ScrollScope.() -> Unit) {
        ScrollScope { dispatchRawDelta(it) }.block()
    }
}

suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: Any? = null): Float {
    var consumed = 0f
    // animationSpec is ignored; the whole value moves in one scrollBy, not animated.
    scroll(p.p0_2.Default) { consumed = scrollBy(value) }
    return consumed
}
