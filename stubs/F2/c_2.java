// Stand-in for androidx.paging.compose.LazyPagingItems under its obfuscated name: b(i) = get(i), c() = itemCount.
package F2;

public class c_2 extends viewmodel.PlayerViewModel {
    @SuppressWarnings("unchecked")
    public c_2(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        super(flow, scope);
    }

    public Object b(int index) {
        return get(index);
    }

    public int c() {
        return getItemCount();
    }
}
