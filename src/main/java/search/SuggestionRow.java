/*
 * Passes its seven arguments unchanged to SearchSuggestionsContent; as an S4.g_2, q calls the
 * inherited invoke with the same four arguments in the same order and returns its result, so both
 * entry points draw the same row.
 */
package search;

import java.util.List;

/** A suggestion row of the expanded search bar: app.ui3.SearchSuggestionsContent under the name the bar's list uses. */
public final class SuggestionRow extends app.ui3.SearchSuggestionsContent implements S4.g_2 {
    public SuggestionRow(List suggestions, P.Z_2 queryState, P.Z_2 expandedState, viewmodel.SearchViewModel viewModel, g0.g_2 focusManager,
            A0.n1_2 keyboard, p0.a_2 haptics) {
        super(suggestions, queryState, expandedState, viewModel, focusManager, keyboard, haptics);
    }

    @Override
    public final Object q(Object scope, Object index, Object composer, Object changed) {
        return invoke(scope, index, composer, changed);
    }
}
