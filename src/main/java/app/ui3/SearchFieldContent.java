/*
 * Builds the input field for a search bar from shared state. It reads the current query text and
 * focused flag and passes them to L.G1_2.a.a with three callbacks, SearchFieldSlot.content and a
 * LibraryContent2 slot over dispatcher and focused. The callbacks are a TextInputLambda over
 * textState and query, a SearchActionLambda over textState, focusManager, keyboard and focused,
 * and a StateSetterLambda over focused. Each one is cached through the composer between a Q(...)
 * call and p(false). It is rebuilt only when one of the values it holds reports a change or
 * nothing is stored yet.
 */
package app.ui3;

import app.actions.SearchActionLambda;
import app.dispatch.Dispatcher;
import app.input.TextInputLambda;
import app.refresh.SearchTextState;
import app.ui2.LibraryContent2;
import app.ui2.StateSetterLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SearchFieldContent implements Function2 {
    public final Dispatcher dispatcher;
    public final g0.g_2 focusManager;
    public final P.Z_2 focused;
    public final A0.n1_2 keyboard;
    public final P.Z_2 query;
    public final SearchTextState textState;

    /**
     * The first state is the query text and the second the focused flag. invoke casts them to
     * String and Boolean, so swapping them fails at runtime.
     */
    public SearchFieldContent(P.Z_2 mutableState, SearchTextState searchTextState, P.Z_2 mutableState2, g0.g_2 focusHelper, A0.n1_2 keyboardHandle, Dispatcher dispatcher) {
        this.query = mutableState;
        this.textState = searchTextState;
        this.focused = mutableState2;
        this.focusManager = focusHelper;
        this.keyboard = keyboardHandle;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // Skips only when the low two mask bits equal 2 and composer.x() is true; a mask of 3
        // always builds the field.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            L.G1_2 searchBarDefaults = L.G1_2.a;
            P.Q0_2 mutableState = this.query;
            // Read on each call, so the field shows the state's current text.
            String str = (String) mutableState.getValue();
            composer.Q(-1033149475);
            // Every input the TextInputLambda holds is checked; leaving one out would keep serving
            // a lambda built from the old value.
            boolean zChanged = composer.f(mutableState);
            SearchTextState searchTextState = this.textState;
            boolean zChanged2 = zChanged | composer.h(searchTextState);
            Object objRememberedValue = composer.G();
            if (zChanged2 || objRememberedValue == P.l_2.a) {
                objRememberedValue = new TextInputLambda(6, searchTextState, mutableState);
                composer.a0(objRememberedValue);
            }
            Function1 onQueryChange = (Function1) objRememberedValue;
            composer.p(false);
            composer.Q(-1033142736);
            P.Z_2 mutableState2 = this.focused;
            boolean zChanged3 = composer.f(mutableState2) | composer.h(searchTextState);
            g0.g_2 focusHelper = this.focusManager;
            boolean zChanged4 = zChanged3 | composer.h(focusHelper);
            A0.n1_2 keyboardHandle = this.keyboard;
            boolean zChanged5 = zChanged4 | composer.f(keyboardHandle);
            Object objRememberedValue2 = composer.G();
            if (zChanged5 || objRememberedValue2 == P.l_2.a) {
                objRememberedValue2 = new SearchActionLambda(searchTextState, focusHelper, keyboardHandle, mutableState2, 4);
                composer.a0(objRememberedValue2);
            }
            Function1 onSearch = (Function1) objRememberedValue2;
            composer.p(false);
            // Must hold a non-null Boolean, since unboxing null throws.
            boolean zBooleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
            composer.Q(-1033133014);
            boolean zChanged6 = composer.f(mutableState2);
            Object objRememberedValue3 = composer.G();
            if (zChanged6 || objRememberedValue3 == P.l_2.a) {
                objRememberedValue3 = new StateSetterLambda(mutableState2, 2);
                composer.a0(objRememberedValue3);
            }
            Function1 onFocusedChange = (Function1) objRememberedValue3;
            composer.p(false);
            searchBarDefaults.a(str, onQueryChange, onSearch, zBooleanValue, onFocusedChange, null, false, SearchFieldSlot.content, X.f_2.b(2016327931, new LibraryContent2(this.dispatcher, mutableState2), composer), null, composer, 113246208);
        } else {
            composer.K();
        }
        return Unit.INSTANCE;
    }
}
