/*
 * Passes categories, selected tab, view model and kind to ItemListContent. Its two-argument i
 * forwards composer and changed unchanged to the inherited invoke.
 */
package app.ui2;

import java.util.List;

/** The search screen's category tabs: ItemListContent (its tab form) under the name the search screen uses. */
public final class TabPagerContent extends ItemListContent implements S4.e_2 {
    public TabPagerContent(List categories, P.d0_2 selectedTab, app.refresh.LibrarySearchViewModel viewModel, int kind) {
        super(categories, selectedTab, viewModel, kind);
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
