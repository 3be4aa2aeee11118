/*
 * Runs block on each upstream item so it can emit results; collectLatest cancels an unfinished
 * block once a newer item arrives.
 */
package app.drm

import app.util.SuspendEmitter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

internal fun <T, R> Flow<T>.collectAndEmitSongs(
    block: suspend SuspendEmitter<R>.(T) -> Unit,
): Flow<R> = songChannelFlow {
    val emitter = SuspendEmitter(this)
    collectLatest { item ->
        emitter.block(item)
    }
}
