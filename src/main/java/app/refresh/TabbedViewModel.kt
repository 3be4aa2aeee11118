/*
 * Loads the play record for the route's uid each time deferred emits a filter mode, clearing items
 * first.
 */
package app.refresh

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** A user's play record; the week / all filter in deferred picks the list loaded into items. */
open class TabbedViewModel(handle: SavedStateHandle) : RefreshOwner() {
    @JvmField val uid: Long = handle.get<Long>("uid") ?: 0L
    @JvmField val items = MutableStateFlow<Any?>(null)

    init {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            // collectLatest cancels a fetch still running when a newer mode arrives; a failed
            // fetch leaves items null.
            deferred.collectLatest { mode ->
                items.value = null
                items.value = app.api.PlayRecordApi.fetch(uid, mode as app.api.FilterMode).getOrNull()
            }
        }
    }
}
