// Stand-in for Paging's ChannelFlowCollector under the renamed name app.util.SuspendEmitter: a FlowCollector whose
// emit sends the value to the channel (the real SendChannel.send).
package app.util

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

class SuspendEmitter<T>(@JvmField val channel: SendChannel<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        channel.send(value)
    }
}
