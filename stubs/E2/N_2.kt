// Stand-in for Paging's MulticastedPagingData under the obfuscated name E2.N_2: the parent PagingData (a), its
// page events shared in the scope so late collectors get them replayed (b, CachedPageEventFlow: e = the downstream
// flow), and the optional flow tracker that cachedIn's flows report start and completion to.
package E2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

class N_2 @JvmOverloads constructor(
    scope: CoroutineScope,
    @JvmField val a: E0_2,
    @JvmField val tracker: Tracker? = null,
) {
    @JvmField
    val b = Cache(a.flow, scope)

    interface Tracker {
        suspend fun onStart()
        suspend fun onComplete()
    }

    class Cache(upstream: Flow<Any?>, scope: CoroutineScope) {
        @JvmField
        val e: SharedFlow<Any?> = upstream.shareIn(scope, SharingStarted.Lazily, Int.MAX_VALUE)

        fun cachedEvent(): Any? = e.replayCache.lastOrNull()
    }
}
