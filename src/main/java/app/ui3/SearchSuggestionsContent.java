/*
 * Renders one suggestion row per index. It takes the string at that index and passes it to
 * ComposeHelper.searchBar with true, a null second argument and three callbacks. The first
 * callback is a SearchSubmitAction of kind 1 that applies the string as the search. The second is
 * a DeferredAction variant 7 over textState, the string and colors, and the third a variant 8 over
 * the string, focusManager and query. Each callback is cached through the composer and rebuilt
 * only when one of the values it holds reports a change or nothing is stored yet.
 */
package app.ui3;

import app.refresh.SearchTextState;
import app.ui2.DeferredAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public class SearchSuggestionsContent extends Lambda implements Function4 {
    public final P.Z_2 query;
    public final p0.a_2 colors;
    public final P.Z_2 focused;
    public final g0.g_2 focusManager;
    public final A0.n1_2 keyboard;
    public final List suggestions;
    public final SearchTextState textState;

    public SearchSuggestionsContent(List list, P.Z_2 mutableState, P.Z_2 mutableState2, SearchTextState searchTextState, g0.g_2 focusHelper, A0.n1_2 keyboardHandle, p0.a_2 searchColors) {
        super(4);
        this.suggestions = list;
        this.query = mutableState;
        this.focused = mutableState2;
        this.textState = searchTextState;
        this.focusManager = focusHelper;
        this.keyboard = keyboardHandle;
        this.colors = searchColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        v.b_2 items = (v.b_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        P.p_2 composer = (P.p_2) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // Derives bit 4 or 2 from composer.f(items) when neither is set in the incoming mask.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.f(items) ? 4 : 2;
        }
        // Derives bit 32 or 16 from composer.d(index) the same way.
        if ((iIntValue2 & 48) == 0) {
            iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
        }
        // For example, an incoming 128 with both checks false gives 146 here, so the row is
        // skipped if composer.x() is true.
        if ((iIntValue2 & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            // An out-of-range index throws IndexOutOfBoundsException, and a non-String element
            // fails the cast.
            String s = (String) this.suggestions.get(iIntValue);
            // Four Q calls open here and below, and four p(false) calls match them. The outer one
            // is matched by the p(false) after searchBar, so add or remove calls in pairs.
            composer.Q(-896109086);
            composer.Q(1910761569);
            // The row's string is part of the check, so a different suggestion at the same index
            // rebuilds the action.
            boolean zChanged = composer.f(this.query) | composer.f(s) | composer.f(this.focused) | composer.h(this.textState) | composer.h(this.focusManager) | composer.f(this.keyboard);
            Object objRememberedValue = composer.G();
            if (zChanged || objRememberedValue == P.l_2.a) {
                // Kind 1 makes SearchSubmitAction use the payload as a plain String.
                objRememberedValue = new SearchSubmitAction(s, this.textState, this.focusManager, this.keyboard, this.query, this.focused, 1);
                composer.a0(objRememberedValue);
            }
            Function0 action = (Function0) objRememberedValue;
            composer.p(false);
            composer.Q(1910771807);
            boolean zChanged2 = composer.h(this.textState) | composer.f(s) | composer.h(this.colors);
            Object objRememberedValue2 = composer.G();
            if (zChanged2 || objRememberedValue2 == P.l_2.a) {
                objRememberedValue2 = new DeferredAction(this.textState, s, this.colors, 7);
                composer.a0(objRememberedValue2);
            }
            Function0 action2 = (Function0) objRememberedValue2;
            composer.p(false);
            composer.Q(1910756968);
            boolean zChanged3 = composer.f(this.query) | composer.f(s) | composer.h(this.focusManager);
            Object objRememberedValue3 = composer.G();
            if (zChanged3 || objRememberedValue3 == P.l_2.a) {
                objRememberedValue3 = new DeferredAction(s, this.focusManager, this.query, 8);
                composer.a0(objRememberedValue3);
            }
            Function0 action3 = (Function0) objRememberedValue3;
            composer.p(false);
            ComposeHelper.searchBar(true, null, s, action, action2, action3, composer, 6);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
