/*
 * insertSongs conflates the incoming generation ids: when load is slow it skips ahead to the
 * newest id instead of queuing every one, then calls load with the given mode. State's conflated
 * channels likewise keep only the last generation sent, so startAppend and startPrepend never
 * suspend.
 */
package app.drm

import app.media.Dispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.sync.Mutex

/** The load directions a generation id is collected for. */
enum class InsertMode { REFRESH, PREPEND, APPEND }

/**
 * A page fetcher's snapshot: itemHolder guards the current state, whose channels carry the
 * generation id of each direction; insertSongs hands every id (the latest while busy) to load.
 */
class PlaylistQueue(
    @JvmField val dispatcher: Dispatcher,
    private val load: suspend (InsertMode, Int) -> Unit,
) {
    @JvmField val itemHolder = Holder()

    class Holder {
        @JvmField val mutex = Mutex()
        @JvmField var currentItem = State()
    }

    class State {
        @JvmField val appendChannel = Channel<Int>(Channel.CONFLATED)
        @JvmField val prependChannel = Channel<Int>(Channel.CONFLATED)
        @JvmField var appendGeneration = 0
        @JvmField var prependGeneration = 0

        suspend fun startAppend() = appendChannel.send(appendGeneration)

        suspend fun startPrepend() = prependChannel.send(prependGeneration)
    }

    suspend fun insertSongs(generations: Flow<Int>, mode: InsertMode) {
        // Suspends until the generations flow completes. Calls to load run one after another,
        // never two at once.
        generations.conflate().collect { load(mode, it) }
    }
}
