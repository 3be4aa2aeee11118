// Stand-in for kotlinx.coroutines' map operator flow under the renamed name app.mapping.MappedFlow: hands on to the
// real map with the suspend transform.
package app.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class MappedFlow(upstream: Flow<Any?>, transform: suspend (Any?) -> Any?, variant: Int) :
    Flow<Any?> by upstream.map(transform)
