// Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (R8 name i5.n_2; transformLatest with its channel
// context, capacity and overflow): hands on to the real transformLatest, buffer and flowOn.
package i5

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class n_2(
    transform: suspend FlowCollector<Any?>.(Any?) -> Unit,
    flow: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : h5.FlowForward(flow.transformLatest(transform).buffer(capacity, onBufferOverflow).flowOn(context))
