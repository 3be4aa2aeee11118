/*
 * Builds the next search history for a submitted keyword as a new SearchHistory message, leaving
 * current untouched.
 */
package app.refresh

import com.google.protobuf.GeneratedMessageLite
import com.lanvito.music.SearchHistory
import kotlin.coroutines.Continuation

/**
 * Puts [name] first in the search history; an earlier entry of the same text is dropped, so a repeated
 * search moves to the top instead of appearing twice.
 */
class SearchHistoryTransform(
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (SearchHistory) -> SearchHistory {
    override suspend fun invoke(current: SearchHistory): SearchHistory {
        val entries = ArrayList<String>()
        entries.add(name)
        // filterTo appends in order after the keyword, so history [b, a, c] with name a becomes
        // [a, b, c]; no length limit is applied.
        current.historyList.filterTo(entries) { it != name }
        val updated = current.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null) as SearchHistory
        SearchHistory.addAllHistoryTo(updated, entries)
        return updated
    }
}
