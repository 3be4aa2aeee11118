// Stand-in for kotlinx.coroutines' take(1) collector under the renamed name app.collect.OwnedCollector: kind 7 keeps
// the first value in the slot, emits it downstream and then aborts the upstream with the owner's AbortFlowException.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.collect

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class OwnedCollector(
    private val slot: Ref.ObjectRef<Any?>,
    private val downstream: FlowCollector<Any?>,
    private val owner: Any,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 7) { "OwnedCollector: no collector of kind $kind" }
        slot.element = value
        downstream.emit(value)
        throw AbortFlowException(owner)
    }
}
