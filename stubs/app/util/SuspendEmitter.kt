// Stand-in for kotlinx.coroutines' SendingCollector under the renamed name app.util.SuspendEmitter: a collector
// that sends what it is given to a channel; hands on to the library's own.
package app.util

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SendingCollector

@OptIn(InternalCoroutinesApi::class)
class SuspendEmitter<T>(channel: SendChannel<T>) : FlowCollector<T> by SendingCollector(channel)
