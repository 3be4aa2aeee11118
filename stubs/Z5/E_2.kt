// Stand-in for the reorderable library's ReorderableLazyListState under its obfuscated name: k = whether an
// item is being dragged (snapshot state). move(from, to) is a whole drag: the handle's start callback, the
// app's suspend onMove(scope, fromItem, toItem) in the state's coroutine scope, then the stop callback.
package Z5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class E_2(
    @JvmField val listInfo: D_2,
    private val scope: Any,
    private val onMoveState: P.Z_2,
    @JvmField val scrollThresholdPx: Float,
    @JvmField val padding: a_2,
    @JvmField val scroller: O_2,
    @JvmField val layoutDirection: Any?,
    @JvmField val direction: B_2,
) {
    @JvmField
    val k: P.Z_2 = P.d_2.L(false, P.T_2.l)

    @Suppress("UNCHECKED_CAST")
    fun move(item: l_2?, from: Int, to: Int) {
        item?.onDragStarted?.let { standin.Fn.call(it, 0L) }
        k.value = true
        val fromInfo = listInfo.itemAt(from)
        val toInfo = listInfo.itemAt(to)
        (scope as CoroutineScope).launch {
            val onMove = onMoveState.value as suspend (CoroutineScope, Any, Any) -> Unit
            onMove(this, fromInfo, toInfo)
            k.value = false
            item?.onDragStopped?.let { standin.Fn.call(it) }
        }
    }
}
