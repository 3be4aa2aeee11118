// Stand-in for Compose foundation's LazyListState: the first visible item (snapshot state) and the scrolled
// distance. Lists compose every item, so every item is "visible" (offsets are not measured: 0).
// Chain: LazyListState <- v.x_2 <- lazy.ScrollState (the class created).
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : coroutines.v0_2 {
    private val index = P.d_2.J(firstVisibleItemIndex)
    private val offset = P.d_2.J(firstVisibleItemScrollOffset)

    /** The item count, set by the list this state is given to at each composition. */
    @JvmField
    var itemCount: Int = 0

    /** Whether the list it was last given to is vertical. */
    @JvmField
    var vertical: Boolean = true

    /** Item keys by index, set with the count. */
    @JvmField
    var keys: List<Any> = emptyList()

    val firstVisibleItemIndex: Int get() = index.g()
    val firstVisibleItemScrollOffset: Int get() = offset.g()

    val layoutInfo: LazyListLayoutInfo
        get() = LazyListLayoutInfo((0 until itemCount).map { v.n_2(it, keys.getOrElse(it) { i -> i }, 0) }, itemCount)

    val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        this.index.h(index)
        offset.h(scrollOffset)
    }

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    override fun dispatchRawDelta(delta: Float): Float {
        // Returns all of delta even when the offset is clamped at 0, where Compose's returns only
        // what was consumed; the index never moves.
        offset.h((offset.g() + delta.toInt()).coerceAtLeast(0))
        return delta
    }
}

open class LazyListItemInfo(@JvmField val a: Int, val key: Any, val offset: Int) {
    val index: Int get() = a
}

class LazyListLayoutInfo(val visibleItemsInfo: List<LazyListItemInfo>, val totalItemsCount: Int)
