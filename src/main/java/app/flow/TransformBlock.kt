/*
 * Serves as a data store edit block. It changes one key of the mutable preferences passed in and
 * leaves every other key untouched.
 */
package app.flow

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/**
 * Sets one preference in an edit: [key] to [value] (null removes it).
 */
class TransformBlock(
    private val key: Preferences.Key<*>,
    private val value: Any?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences.d(key, value)
    }
}
