// Stand-in for an R8-merged suspend lambda of kotlinx.coroutines' mapLatest under its obfuscated name E2.k_2: the
// transform block of transformLatest, emitting transform(value) downstream. `transform` is a suspend lambda as its
// compiled form (value, continuation).
package E2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class k_2(
    private val transform: Function2<Any?, Continuation<Any?>, Any?>,
    completion: Continuation<Any?>?,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { transform.invoke(value, it) })
    }
}
