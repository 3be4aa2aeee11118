// Stand-in for the R8-merged forwarding collectors of Paging's page fetcher under the renamed name
// app.media.ForwardingCollector. Kind 4 emits each value to the captured collector, kind 5 sends it to the captured
// channel.
package app.media

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class ForwardingCollector(private val kind: Int, private val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (target as FlowCollector<Any?>).emit(value)
            5 -> (target as SendChannel<Any?>).send(value)
            else -> throw IllegalStateException("ForwardingCollector: no collector of kind $kind")
        }
    }
}
