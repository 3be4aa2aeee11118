package app.drm

import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.withLock

/**
 * Nothing here runs until the returned flow is collected by insertSongs, after the mutex is
 * released.
 */
internal suspend fun PlaylistQueue.appendSongs() {
    val holder = itemHolder
    // Only the flow is built under the lock; inserting happens after it is released
    val appendedSongs = holder.mutex.withLock {
        val currentItem = holder.currentItem
        val songsChannel = currentItem.appendChannel
        // onStart defers startAppend to collection time, so it runs outside the lock; the
        // channel-backed flow can be collected only once.
        songsChannel.consumeAsFlow().onStart { currentItem.startAppend() }
    }
    insertSongs(appendedSongs, InsertMode.APPEND)
}
