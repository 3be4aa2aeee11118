// Stand-in name for LazyPagingItems (F2.c_2) with its readable members.
package paging;

public class PagedItems extends F2.c_2 {
    public PagedItems(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        super(flow, scope);
    }

    public Object get(int index) {
        return b(index);
    }
}
