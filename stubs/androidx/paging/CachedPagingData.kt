// Stand-in for androidx.paging's cachedIn: the latest PagingData is shared in the scope (the view model's),
// so collectors that come and go keep the same generation.
@file:JvmName("CachedPagingDataKt")

package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

/**
 * Unlike paging's cachedIn, loaded pages aren't cached.
 */
fun <T : Any> Flow<PagingData<T>>.cachedIn(scope: CoroutineScope): Flow<PagingData<T>> =
    shareIn(scope, SharingStarted.Lazily, 1)
