/*
 * Returns the same per-process settings store that the datastore object uses, so edits made
 * through it are seen by every reader.
 */
package app.flow

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/**
 * The settings store the preference writes edit.
 */
object LyricsSources {
    @Suppress("UNCHECKED_CAST")
    fun forContext(context: Context): DataStore<Preferences> =
        app.datastore.PreferenceStore.dataStore(context) as DataStore<Preferences>
}
