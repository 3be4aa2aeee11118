/*
 * Declares the state holders the refresh jobs write into, plus a task and collector pair.
 * StartupTask runs the suspend block for its kind on the caller's continuation, and
 * StartupCollector stores whatever that block yields in fetchResult.
 */
package app.refresh

import api.song.SongApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds what the song refreshes publish: the timed and latest fetches, and the update signals the
 * startup refresh re-fetches on.
 */
interface RefreshSource {
    val timedResult: MutableStateFlow<Any?>
    val fetchResult: MutableStateFlow<Any?>
    val updates: MutableStateFlow<Any?>
}

/** Holds what the page loads publish: the initial page and the backup. */
open class RefreshLoader {
    @JvmField val initialResult = MutableStateFlow<Any?>(null)
    @JvmField val backupResult = MutableStateFlow<Any?>(null)
}

/** Holds what the delayed fetch publishes. */
interface DelayedFetchSource {
    val delayedResult: MutableStateFlow<Any?>
}

/** The startup refresh's transform in its compiled form (value, continuation): kind 2 fetches the latest songs. */
class StartupTask(private val kind: Int, private val completion: Continuation<Any?>?) : Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Starts the block directly on the given continuation, returning its result at once if it does
     * not suspend and the suspension marker if it does.
     */
    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Only kind 2 has a block. Any other kind throws when invoked, not when constructed.
     */
    private suspend fun run(): Any? = when (kind) {
        // A failed fetch yields null instead of an exception.
        2 -> SongApi.fetchLatest().getOrNull()
        else -> throw IllegalStateException("StartupTask: no block of kind $kind")
    }
}

/** Stores what the startup task yields as the source's latest fetch result. */
class StartupCollector(private val source: RefreshSource, private val completion: Continuation<Any?>?) : suspend (Any?) -> Unit {
    /**
     * Overwrites fetchResult with every value it receives, null included.
     */
    override suspend fun invoke(result: Any?) {
        source.fetchResult.value = result
    }
}
