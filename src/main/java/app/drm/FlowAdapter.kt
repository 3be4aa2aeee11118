/*
 * Wraps an upstream flow and collects it with a collector chosen by getMainSwitches. Value 1 uses
 * an OwnedCollector that can end collection early by throwing AbortFlowException tagged with a
 * fresh owner; 0 and every other value use a ForwardingCollector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.drm

import app.collect.OwnedCollector
import app.transform.ForwardingCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class FlowAdapter(val input: Flow<Any?>, val getMainSwitches: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (getMainSwitches) {
            0 -> input.collect(ForwardingCollector(collector, 2))
            1 -> {
                // The collector aborts with this owner to stop the upstream early.
                val owner = Any()
                val slot = Ref.ObjectRef<Any?>()
                try {
                    input.collect(OwnedCollector(slot, collector, owner, 7))
                } catch (e: AbortFlowException) {
                    // Only an abort tagged with this call's own owner is swallowed. Aborts raised
                    // by other flows keep propagating so that their own collectors still stop.
                    if (e.owner !== owner) {
                        throw e
                    }
                }
            }
            else -> input.collect(ForwardingCollector(collector, 4))
        }
    }
}
