// Stand-in for kotlinx.coroutines' onCompletion flow (R8 name h5.s_2): hands on to the real onCompletion.
package h5

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class s_2(upstream: Flow<Any?>, action: suspend FlowCollector<Any?>.(Throwable?) -> Unit) :
    FlowForward(upstream.onCompletion(action))
