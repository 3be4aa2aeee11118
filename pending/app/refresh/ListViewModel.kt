package app.refresh

/** Cloud drive: the signed-in user's uploaded songs, paged. */
open class ListViewModel : androidx.lifecycle.N_2() {
    @JvmField val title = "Cloud"
    @JvmField val pager = Paging.pages { offset, limit ->
        app.api.CloudApi.fetch(offset, limit).map { it.data }
    }
}
