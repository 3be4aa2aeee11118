// Stand-in for AndroidX DataStore's PreferenceDataStore under its obfuscated name r1.d_2: the Preferences store,
// wrapping the file store in `a`; every value it hands out is a MutablePreferences (r1.b_2).
package r1

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

class d_2(@JvmField val a: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> get() = a.data

    /**
     * The result is not frozen here, unlike in DataStore.
     */
    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        a.updateData { transform(it) }
}
