// Stand-in for Paging's PagerUiReceiver under the renamed name app.control.PagerController: the page fetcher and
// its retry-event bus, handed to a generation's PagingData.
package app.control

/**
 * Only holds the two values, while Paging's receiver also offers retry and refresh.
 */
class PagerController(@JvmField val pager: Any, @JvmField val retryEvents: Any)
