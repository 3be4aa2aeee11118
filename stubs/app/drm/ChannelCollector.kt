// Stand-in for the collector of kotlinx.coroutines' stateIn (launchSharingDeferred) under the renamed name
// app.drm.ChannelCollector: the first value makes the state flow (kept in the slot) and hands its read-only view to
// the action; later values set it.
package app.drm

import app.runner.SuspendAction
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

class ChannelCollector(private val action: SuspendAction, private val slot: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val state = slot.element as MutableStateFlow<Any?>?
        if (state != null) {
            state.value = value
        } else {
            val created = MutableStateFlow(value)
            slot.element = created
            action.invoke(created.asStateFlow())
        }
    }
}
