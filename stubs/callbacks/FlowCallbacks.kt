// Stand-in for an R8-merged FlowCollector of AndroidX DataStore (renamed callbacks.FlowCallbacks). Kind 9: the
// store's collector of update notifications, which re-reads the file into the store's cache.
package callbacks

import kotlinx.coroutines.flow.FlowCollector

class FlowCallbacks(private val kind: Int, private val owner: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (owner as app.lyrics.LyricsViewModel).updateFromFile()
    }
}
