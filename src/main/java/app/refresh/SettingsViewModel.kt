/*
 * Hands each page's offset and limit to AlbumSublistApi.fetch and keeps only the response's data.
 */
package app.refresh

/** Subscribed albums, paged. */
open class SettingsViewModel : androidx.lifecycle.N_2() {
    @JvmField val pager = Paging.pages { offset, limit ->
        app.api.AlbumSublistApi.fetch(offset, limit).map { it.data }
    }
}
