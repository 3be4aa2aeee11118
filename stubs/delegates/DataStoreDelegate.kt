// Stand-in for AndroidX DataStore's property delegate (dataStore(...) / preferencesDataStore(...)): one store per
// file, kept under the context's files dir in datastore/, made on first use and made again when the files dir
// changes (a new application).
package delegates

import android.content.Context
import androidx.datastore.core.DataStore
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class DataStoreDelegate<T>(
    private val fileName: String,
    private val produce: (File) -> DataStore<T>,
) : ReadOnlyProperty<Context, DataStore<T>> {
    private var file: File? = null
    private var instance: DataStore<T>? = null

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<T> = synchronized(this) {
        val target = File(File(thisRef.applicationContext.filesDir, "datastore"), fileName)
        val current = instance
        // Remakes the store when the files dir changes, whereas AndroidX's delegate keeps its
        // first store for the process.
        if (current != null && target == file) return current
        produce(target).also {
            file = target
            instance = it
        }
    }
}
