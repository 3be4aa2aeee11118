/*
 * Returns the value stored under the key in the current preferences, with false for a missing
 * value.
 */
package app.flow

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class FetchAndCheckContinuation(
    private val source: DataStore<Preferences>,
    private val mapper: Preferences.Key<*>,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        // first() takes one snapshot and stops collecting.
        val fetched = source.data.first()
        // A key with no stored value reads as false.
        return fetched[mapper] ?: false
    }
}
