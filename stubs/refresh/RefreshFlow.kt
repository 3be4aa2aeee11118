// Stand-in for an R8-merged flow operator of Paging under the renamed name refresh.RefreshFlow. Kind 1: the flow
// of a conflated event bus, the data of each (version, data) pair its state flow holds, skipping the null data of
// its start.
package refresh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapNotNull

class RefreshFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        check(kind == 1) { "refresh.RefreshFlow: no operator of kind $kind" }
        upstream.mapNotNull { (it as D4.j_2).h }.collect(collector)
    }
}
