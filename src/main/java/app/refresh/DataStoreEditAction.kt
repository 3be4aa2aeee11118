/*
 * When invoked, runs SearchHistoryTransform for the held name against the context's search-history
 * data store.
 */
package app.refresh

import app.datastore.getSearchHistoryDataStore2

class DataStoreEditAction(
    val holder: ContextHolder,
    val name: String
) {
    suspend operator fun invoke() {
        holder.context.getSearchHistoryDataStore2().a(SearchHistoryTransform(name, null))
    }
}
