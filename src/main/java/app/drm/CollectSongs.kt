/*
 * Emits a running fold: the first item passes through unchanged, and each later item is combined
 * with the previous result by block. For example, summing 1, 2, 3 emits 1, 3, 6.
 */
package app.drm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun <T> Flow<T>.collectSongs(
    block: suspend (T, T) -> T,
): Flow<T> = flow {
    // NO_SONG marks that nothing has been collected yet
    var lastEntry: Any? = NO_SONG
    collect { item ->
        @Suppress("UNCHECKED_CAST")
        lastEntry = if (lastEntry === NO_SONG) item else block(lastEntry as T, item)
        @Suppress("UNCHECKED_CAST")
        emit(lastEntry as T)
    }
}
