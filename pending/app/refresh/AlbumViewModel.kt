package app.refresh

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import radio.api.RadioApi

/** A radio: its info in header, its programmes paged. */
open class AlbumViewModel(handle: SavedStateHandle) : androidx.lifecycle.N_2() {
    @JvmField val id: Long = handle.get<Long>("id") ?: 0L
    @JvmField val header = MutableStateFlow<D4.m_2?>(null)
    @JvmField val pager = Paging.pages { offset, limit ->
        RadioApi.fetchRadioPrograms(id, limit, offset).map { it.programs }
    }

    init {
        (androidx.lifecycle.H.i(this) as CoroutineScope).launch {
            header.value = RadioApi.fetchRadioInfo(id).boxed()
        }
    }
}
