/*
 * Wraps one history removal as a suspend function, so a coroutine scope can launch it as a job.
 */
package viewmodel

import kotlinx.coroutines.CoroutineScope

/** A long press on a search history entry: the entry is removed from the history. */
class SearchTask(
    private val viewModel: SearchViewModel,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast needs a LibrarySearchViewModel; any other SearchViewModel fails here with
     * ClassCastException.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as app.refresh.LibrarySearchViewModel).removeHistory(query)
    }
}
