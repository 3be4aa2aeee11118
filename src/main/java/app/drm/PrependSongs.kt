package app.drm

import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.sync.withLock

/**
 * Nothing here runs until the returned flow is collected by insertSongs, after the mutex is
 * released.
 */
internal suspend fun PlaylistQueue.prependSongs() {
    val holder = itemHolder
    // Only the flow is built under the lock; inserting happens after it is released
    val prependedSongs = holder.mutex.withLock {
        val currentItem = holder.currentItem
        val songsChannel = currentItem.prependChannel
        // onStart defers startPrepend to collection time, so it runs outside the lock; the
        // channel-backed flow can be collected only once.
        songsChannel.consumeAsFlow().onStart { currentItem.startPrepend() }
    }
    insertSongs(prependedSongs, InsertMode.PREPEND)
}
