// Stand-in for AndroidX DataStore's preferencesDataStore(name) delegate: the file datastore/<name>.preferences_pb
// under the context's files dir.
@file:JvmName("PreferenceDataStoreDelegateKt")

package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.SingleProcessDataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import delegates.DataStoreDelegate
import kotlin.properties.ReadOnlyProperty

/**
 * This takes only a name; AndroidX also accepts a corruption handler, migrations and a scope.
 */
fun preferencesDataStore(name: String): ReadOnlyProperty<Context, DataStore<Preferences>> =
    DataStoreDelegate("$name.preferences_pb") { file -> r1.d_2(SingleProcessDataStore(file, PreferencesSerializer)) }
