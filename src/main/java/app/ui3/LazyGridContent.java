/*
 * Fills a grid scope with items in one of two forms, picked by which constructor built the object.
 * Form 0 reads a D4.m_2 from pagingState and shows the list inside TopListResponse, unless its g
 * field is a D4.l_2. Form 1 reads a ListPageResponse and shows page.items. Both forms pass the
 * list size, a ListIndexLambda and an items builder wrapped in X.a_2 to gridScope.n.
 */
package app.ui3;

import elvano.model.TopListResponse;
import elvano.model.ListPageResponse;
import app.ui2.ListIndexLambda;

import java.util.List;

public class LazyGridContent implements S4.c_2 {
    public final int $r8$classId;
    public final P.Z_2 $pagingState;
    public final n.e0_2 $listState;
    public final B2.I $onItemClick;
    public final n.h_2 $onClick;

    /**
     * Parameter order alone tells the two constructors apart: pagingState first sets classId 0.
     * Swapping these arguments at a call site changes which branch runs.
     */
    public LazyGridContent(P.Z_2 pagingState, n.e0_2 listState, B2.I onItemClick, n.h_2 onClick) {
        this.$r8$classId = 0;
        this.$pagingState = pagingState;
        this.$listState = listState;
        this.$onItemClick = onItemClick;
        this.$onClick = onClick;
    }

    /**
     * listState first sets classId 1, the ListPageResponse form.
     */
    public LazyGridContent(n.e0_2 listState, P.Z_2 pagingState, B2.I onItemClick, n.h_2 onClick) {
        this.$r8$classId = 1;
        this.$listState = listState;
        this.$pagingState = pagingState;
        this.$onItemClick = onItemClick;
        this.$onClick = onClick;
    }

    @Override // S4.c_2
    public final Object b(Object scopeArg) {
        switch (this.$r8$classId) {
            case 0:
                w.i_2 gridScope = (w.i_2) scopeArg;
                T4.j_2.f(gridScope, "$this$LazyVerticalGrid");
                D4.m_2 result = (D4.m_2) this.$pagingState.getValue();
                // A null value adds no items, and the method still returns normally.
                if (result != null) {
                    Object outcome = result.g;
                    // When g holds a D4.l_2, no items are added. Any other value is cast to
                    // TopListResponse, and that cast throws if g holds a different type.
                    if (!(outcome instanceof D4.l_2)) {
                        List list = ((TopListResponse) outcome).list;
                        int size = list.size();
                        // This branch passes 11 and the other passes 18; in each case the lambda
                        // wraps the same list that the items builder receives.
                        ListIndexLambda listIndexLambda = new ListIndexLambda(11, list);
                        B2.I onItemClick = this.$onItemClick;
                        n.h_2 onClick = this.$onClick;
                        n.e0_2 listState = this.$listState;
                        // SearchSectionItems takes listState once, while GridSectionItems below
                        // takes it in two argument positions.
                        SearchSectionItems searchSectionItems = new SearchSectionItems(list, listState, onItemClick, onClick, 2);
                        // The item count comes from the list read on this pass, so items appear or
                        // disappear as pagingState changes.
                        gridScope.n(size, listIndexLambda, new X.a_2(699646206, searchSectionItems, true));
                    }
                }
                return D4.z_2.a;
            default:
                w.i_2 gridScope2 = (w.i_2) scopeArg;
                T4.j_2.f(gridScope2, "$this$LazyVerticalGrid");
                ListPageResponse pageResponse = (ListPageResponse) this.$pagingState.getValue();
                // A null page adds no items.
                if (pageResponse != null) {
                    List list2 = pageResponse.page.items;
                    int size2 = list2.size();
                    ListIndexLambda listIndexLambda2 = new ListIndexLambda(18, list2);
                    n.e0_2 listState2 = this.$listState;
                    n.h_2 onClick2 = this.$onClick;
                    B2.I onItemClick2 = this.$onItemClick;
                    GridSectionItems gridSectionItems = new GridSectionItems(list2, onItemClick2, listState2, listState2, onClick2, 2);
                    gridScope2.n(size2, listIndexLambda2, new X.a_2(699646206, gridSectionItems, true));
                }
                return D4.z_2.a;
        }
    }
}
