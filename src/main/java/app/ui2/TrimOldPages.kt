/*
 * When keepCount is positive, brings the item at pages.g() minus two into view: it animates if
 * that item is visible and jumps otherwise.
 */
package app.ui2

import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import o.B_2
import P.d0_2

suspend fun trimOldPages(keepCount: Int, target: LazyListState, pages: d0_2) {
  if (0 < keepCount) {
    // A g() of 5 gives index 3, and values below 2 give 0 rather than a negative index.
    val minPages = (pages.g() - 2).coerceAtLeast(0)
    val targetPage = target.layoutInfo.visibleItemsInfo.firstOrNull { it.index == minPages }
    if (targetPage == null) {
      target.scrollToItem(minPages)
    } else {
      // The offset is measured from the list's start, so scrolling by it moves the item's leading
      // edge there.
      val end = targetPage.offset.toFloat()
      val duration = tween<Float>(500, easing = B_2.a)
      target.animateScrollBy(end, duration)
    }
  }
}
