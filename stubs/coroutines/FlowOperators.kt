// Stand-in for a kotlinx.coroutines flow helper under the renamed name coroutines.FlowOperators: debounce waits
// timeoutMillis, then emits into collector the value block produces then.
package coroutines

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

object FlowOperators {
    @JvmStatic
    suspend fun debounce(collector: FlowCollector<Any?>, timeoutMillis: Long, block: suspend () -> Any?) {
        delay(timeoutMillis)
        collector.emit(block())
    }
}
