// Stand-in for kotlinx.coroutines' FlowCollector and asFlow under renamed names in app.flow: FlowCollector is the
// real interface; Flows.asFlow hands a channel on to receiveAsFlow, and passes a flow through.
package app.flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

object Flows {
    @JvmStatic
    fun <T> asFlow(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

    @JvmStatic
    fun <T> asFlow(flow: Flow<T>): Flow<T> = flow
}
