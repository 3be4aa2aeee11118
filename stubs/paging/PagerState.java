// Stand-in name for LazyPagingItems (F2.c_2); the object collectAsLazyPagingItems creates, so it casts to
// F2.c_2, paging.PagedItems and paging.PagerState. pageCount() is its item count.
package paging;

public class PagerState extends PagedItems {
    public PagerState(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        super(flow, scope);
    }

    public int pageCount() {
        return c();
    }
}
