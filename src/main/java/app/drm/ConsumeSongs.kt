/*
 * Emits null first, then each result of block applied to the previous result (null at first) and
 * the next item.
 */
package app.drm

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal fun <T, R> Flow<T>.consumeSongs(
    block: suspend (R?, T) -> R?,
): Flow<R?> = flow {
    var lastEntry: R? = null
    emit(null)
    collect { item ->
        lastEntry = block(lastEntry, item)
        emit(lastEntry)
    }
}
