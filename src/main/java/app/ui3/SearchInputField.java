/*
 * Forwards its six arguments unchanged to SearchFieldContent. The navigation controller is cast to
 * app.dispatch.Dispatcher, so a controller of any other type throws ClassCastException at
 * construction.
 */
package app.ui3;

/** The search bar's input field: SearchFieldContent under the name the search screen uses. */
public final class SearchInputField extends SearchFieldContent {
    public SearchInputField(P.Z_2 queryState, app.refresh.LibrarySearchViewModel viewModel, P.Z_2 expandedState, g0.g_2 focusManager,
            A0.n1_2 keyboardController, B2.I navController) {
        super(queryState, viewModel, expandedState, focusManager, keyboardController, (app.dispatch.Dispatcher) (Object) navController);
    }
}
