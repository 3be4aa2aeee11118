package app.refresh

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import app.data.DataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A user's created or collected playlists (route type "create" / "collect"). */
open class SharedViewModel(handle: SavedStateHandle, @JvmField val context: Context) : androidx.lifecycle.N_2() {
    @JvmField val dataSource = DataSource(handle.get<Long>("uid") ?: 0L, handle.get<String>("type") ?: "create")
    @JvmField val items = MutableStateFlow<List<Any?>?>(null)

    init {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            items.value = dataSource.load().getOrNull()
        }
    }
}
