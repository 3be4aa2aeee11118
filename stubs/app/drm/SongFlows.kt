// Stand-in for Paging's internal flow helpers (FlowExt) parked under the renamed package app.drm: NO_SONG is the
// marker of simpleRunningReduce for "nothing collected yet"; songChannelFlow is simpleChannelFlow, handed on to the
// real channelFlow.
@file:JvmName("SongFlowsKt")

package app.drm

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow

@JvmField
val NO_SONG: Any = Any()

fun <T> songChannelFlow(block: suspend ProducerScope<T>.() -> Unit): Flow<T> = channelFlow(block)
