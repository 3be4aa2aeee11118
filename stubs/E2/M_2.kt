// Stand-in for the R8-merged onCompletion block of Paging's MulticastedPagingData.asPagingData under the
// obfuscated name E2.M_2: reports the completion of the cached page-event flow to the tracker, if any.
package E2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class M_2(
    private val owner: N_2,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        owner.tracker?.onComplete()
    }
}
