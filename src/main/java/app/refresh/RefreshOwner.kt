/*
 * Shared fields with no behaviour: delayMillis is null until something sets it, channel and
 * pending start as null, and deferred starts at FilterMode.WEEK.
 */
package app.refresh

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Base of the view models whose loading the refresh functions beside it drive: delayMillis is the
 * id to load (DelayedRefresh), channel and pending what it loads; deferred the list filter that
 * the play-record tabs write.
 */
abstract class RefreshOwner : androidx.lifecycle.N_2() {
    @JvmField var delayMillis: Int? = null
    @JvmField val channel = MutableStateFlow<Any?>(null)
    @JvmField val pending = MutableStateFlow<Any?>(null)
    @JvmField val deferred = h5.n0_2(app.api.FilterMode.WEEK)
}
