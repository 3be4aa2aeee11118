/*
 * Returns the value stored under the key in one preferences snapshot, or null when the key has
 * none.
 */
package app.flow

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FetchAndMapContinuation(
    private val source: DataStore<Preferences>,
    private val mapper: Preferences.Key<*>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Suspends until the store emits once.
        val fetched = source.data.first()
        return fetched[mapper]
    }
}
