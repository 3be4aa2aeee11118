/*
 * Pages the cloud songs through Paging.pages, using the data of each response as the page.
 */
package app.refresh

/** Cloud drive: the signed-in user's uploaded songs, paged. */
open class ListViewModel : androidx.lifecycle.N_2() {
    /** The id the cloud songs are queued under (media ids "<songId>_<id>"): 0, as a cloud song belongs to no album. */
    @JvmField val title: Long? = 0L
    @JvmField val pager = Paging.pages { offset, limit -> app.api.CloudApi.fetch(offset, limit).map { it.data } }
}
