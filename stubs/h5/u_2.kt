// Stand-in for kotlinx.coroutines' onStart flow (R8 name h5.u_2): hands on to the real onStart.
package h5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class u_2(action: suspend FlowCollector<Any?>.() -> Unit, upstream: Flow<Any?>) :
    FlowForward(upstream.onStart(action))
