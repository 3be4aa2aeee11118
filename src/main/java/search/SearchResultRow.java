/*
 * Only a constructor: it hands all six arguments to SuggestionItems, casting the view model
 * through Object to data.SearchRepository, which throws unless the instance is also one.
 */
package search;

import java.util.List;

/** A search history row of the expanded search bar: app.ui3.SuggestionItems under the name the bar's list uses. */
public final class SearchResultRow extends app.ui3.SuggestionItems {
    public SearchResultRow(List history, P.Z_2 queryState, P.Z_2 expandedState, viewmodel.SearchViewModel viewModel, g0.g_2 focusManager,
            A0.n1_2 keyboard) {
        super(history, queryState, expandedState, (data.SearchRepository) (Object) viewModel, focusManager, (A0.n1_2) keyboard);
    }
}
