// Stand-in for kotlinx.coroutines.flow.FlowKt (R8-merged class h5.a0: l=distinctUntilChanged, g=buffer(capacity),
// h=collectLatest): hands on to the real operators; the flows it makes are h5.e_2 for the renamed code (buffer's
// also has c = collect, as the Kotlin callers name it).
package h5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged

object a0_2 {
    @JvmStatic
    fun l(flow: Flow<Any?>): e_2 = FlowForward(flow.distinctUntilChanged())

    @JvmStatic
    fun g(flow: Flow<Any?>, capacity: Int): CollectingFlow = CollectingFlow(flow.buffer(capacity))

    @JvmStatic
    suspend fun h(flow: Flow<Any?>, action: suspend (Any?) -> Unit) = flow.collectLatest(action)
}

class CollectingFlow(flow: Flow<Any?>) : FlowForward(flow) {
    suspend fun c(collector: FlowCollector<Any?>) = collect(collector)
}
