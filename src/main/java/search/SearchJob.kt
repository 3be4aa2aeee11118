/*
 * Invoking it casts the view model to LibrarySearchViewModel and loads suggestions for the
 * captured text; the cast throws unless the view model is one.
 */
package search

import kotlinx.coroutines.CoroutineScope

/** The search field's text changed: the suggestions for the new text load. */
class SearchJob(
    private val viewModel: SearchViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel as app.refresh.LibrarySearchViewModel).loadSuggestions(text)
    }
}
