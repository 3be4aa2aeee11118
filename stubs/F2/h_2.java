// Stand-in for androidx.paging.compose.collectAsLazyPagingItems: remembers one LazyPagingItems per flow in
// the composition and starts collecting it.
package F2;

public final class h_2 {
    private h_2() {
    }

    public static c_2 a(Object flow, P.p_2 composer) {
        composer.Q(-1470350101);
        Object cached = composer.G();
        if (cached == P.l_2.a || ((c_2) cached).flow != flow) {
            paging.PagerState items = new paging.PagerState((kotlinx.coroutines.flow.Flow) flow,
                    androidx.paging.compose.LazyPagingItems.mainScope());
            composer.a0(items);
            // Collecting starts during composition, where Paging Compose starts it in a
            // LaunchedEffect.
            items.startCollecting();
            cached = items;
        }
        composer.p(false);
        return (c_2) cached;
    }
}
