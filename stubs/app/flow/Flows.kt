// Stand-in for kotlinx.coroutines' asFlow under the renamed name app.flow.Flows: a channel is handed on to
// receiveAsFlow, a flow passes through.
package app.flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

object Flows {
    @JvmStatic
    fun <T> asFlow(channel: ReceiveChannel<T>): Flow<T> = channel.receiveAsFlow()

    @JvmStatic
    fun <T> asFlow(flow: Flow<T>): Flow<T> = flow
}
