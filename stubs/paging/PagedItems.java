// Stand-in name for LazyPagingItems (F2.c_2); its readable get(i) / getItemCount() are LazyPagingItems'.
package paging;

public class PagedItems extends F2.c_2 {
    public PagedItems(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        super(flow, scope);
    }
}
