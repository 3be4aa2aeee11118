/*
 * Switches the pager to the fixed page, then pushes the search type currently held in
 * stateHolder.g into the repository's pending value with n(null, searchType).
 */
package app.ui3;

import data.SearchRepository;
import search.SearchType;

public final class SearchTypeAction implements S4.a_2 {
    public final int page;
    public final SearchRepository repository;
    public final D4.j_2 stateHolder;
    public final P.d0_2 pagerState;

    public SearchTypeAction(int page, SearchRepository repository, D4.j_2 stateHolder, P.d0_2 pagerState) {
        this.page = page;
        this.repository = repository;
        this.stateHolder = stateHolder;
        this.pagerState = pagerState;
    }

    @Override
    public final Object c() {
        this.pagerState.h(this.page);
        SearchType searchType = (SearchType) this.stateHolder.g;
        SearchRepository repository = this.repository;
        T4.j_2.f(searchType, "searchType");
        h5.n0_2 pending = repository.pending;
        // getClass() throws NullPointerException when pending is null, before n is reached.
        pending.getClass();
        pending.n(null, searchType);
        return D4.z_2.a;
    }
}
