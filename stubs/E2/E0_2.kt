// Stand-in for Paging's PagingData (its internal four-part form) under the obfuscated name E2.E0_2: the page-event
// flow (a), the ui receiver (b), the hint receiver (c) and the getter of the cached page event (d).
package E2

import kotlinx.coroutines.flow.Flow

open class E0_2(
    @JvmField val flow: Flow<Any?>,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Function0<Any?>,
)
