/*
 * Scrolls target so the item at index value is at the top, and does nothing for null.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState

suspend fun saveIntValue(value: Int?, target: LazyListState) {
  if (value != null) {
    target.scrollToItem(value)
  }
}
