/*
 * Applies a chosen search term when c() runs. It writes the term to query, sets focused to false,
 * sets the same text on textState, calls into focusManager, and calls a() on keyboard when it is
 * not null. Kind 0 takes the term from a SearchSuggestion's keyword, and any other kind uses
 * payload itself as the String. The focus step differs by kind: kind 0 uses g0.g_2.a, the others
 * cast focusManager and call e(4).
 */
package app.ui3;

import app.refresh.SearchTextState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import elvano.model.SearchSuggestion;

public final class SearchSubmitAction implements S4.a_2 {
    public final int kind;
    public final A0.n1_2 keyboard;
    public final P.Z_2 query;
    public final P.Z_2 focused;
    public final Object payload;
    public final SearchTextState textState;
    public final g0.g_2 focusManager;

    public SearchSubmitAction(Object obj, SearchTextState searchTextState, g0.g_2 focusHelper, A0.n1_2 keyboardHandle, P.Z_2 mutableState, P.Z_2 mutableState2, int i) {
        this.kind = i;
        this.payload = obj;
        this.textState = searchTextState;
        this.focusManager = focusHelper;
        this.keyboard = keyboardHandle;
        this.query = mutableState;
        this.focused = mutableState2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                SearchSuggestion searchSuggestion = (SearchSuggestion) this.payload;
                // payload must be a SearchSuggestion for kind 0, or the cast throws
                // ClassCastException.
                this.query.setValue(searchSuggestion.keyword);
                this.focused.setValue(Boolean.FALSE);
                this.textState.setText(searchSuggestion.keyword);
                g0.g_2.a(this.focusManager);
                A0.n1_2 keyboardHandle = this.keyboard;
                // keyboard may be null; then only the state and focus steps run.
                if (keyboardHandle != null) {
                    ((A0.J0_2) keyboardHandle).a();
                }
                return Unit.INSTANCE;
            // Here payload must be a String, and focusManager must also be an
            // androidx.compose.ui.focus.b_2 at runtime for the later cast.
            default:
                this.query.setValue((String) this.payload);
                ComposeHelper.setBooleanState(this.focused, false);
                this.textState.setText((String) this.payload);
                ((androidx.compose.ui.focus.b_2) this.focusManager).e(4);
                A0.n1_2 keyboardHandle2 = this.keyboard;
                if (keyboardHandle2 != null) {
                    ((A0.J0_2) keyboardHandle2).a();
                }
                return Unit.INSTANCE;
        }
    }
}
