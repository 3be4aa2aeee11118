// Stand-in for the R8-merged onStart block of Paging's MulticastedPagingData.asPagingData under the obfuscated
// name E2.L_2: reports the start of the cached page-event flow to the tracker, if any.
package E2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class L_2(private val owner: N_2, completion: Continuation<Any?>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        owner.tracker?.onStart()
    }
}
