// Stand-in for kotlinx.coroutines' R8-merged forwarding collectors (the `collect { downstream.emit(it) }` of the flow
// operators) under the renamed name app.transform.ForwardingCollector: kinds 2 and 4 emit each value downstream.
package app.transform

import kotlinx.coroutines.flow.FlowCollector

class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = when (kind) {
        2, 4 -> downstream.emit(value)
        else -> throw IllegalStateException("ForwardingCollector: no collector of kind $kind")
    }
}
