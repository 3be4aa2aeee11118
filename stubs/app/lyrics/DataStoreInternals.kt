// Stand-in for AndroidX DataStore internals under the renamed package app.lyrics: LyricsViewModel = DataStoreImpl
// (initializer = readAndInit, source() = the inter-process coordinator, updateFromFile = readDataAndUpdateCache),
// LyricsLoader = RunOnce (job = didRun, execute() = runIfNeeded), UpdateSource = the coordinator's
// updateNotifications. The single-process coordinator never notifies: only this process writes the file.
package app.lyrics

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

abstract class LyricsViewModel {
    abstract val initializer: LyricsLoader

    abstract fun source(): UpdateSource

    /** Re-reads the file into the cache after another process wrote it, unless the store is closed. */
    abstract suspend fun updateFromFile()
}

/** Runs its block once; [job] completes when it has run. */
abstract class LyricsLoader(private val lock: Mutex) {
    val job = e5.o_2(null)

    protected abstract suspend fun run()

    suspend fun execute(): Any? {
        if (!job.isCompleted) {
            lock.withLock {
                if (!job.isCompleted) {
                    run()
                    job.complete()
                }
            }
        }
        return Unit
    }
}

interface UpdateSource {
    val updates: Flow<Unit>
}

object SingleProcessUpdates : UpdateSource {
    override val updates: Flow<Unit> = emptyFlow()
}
