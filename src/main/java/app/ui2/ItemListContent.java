/*
 * Provides two composable bodies chosen by kind. Kind 0 draws a themed screen around a
 * ScreenContentLambda. Any other kind renders one selectable row per list entry, each with a
 * remembered click action. Both branches share the same early exit through composer.K(), and the
 * three generic fields hold different types per kind.
 */
package app.ui2;

import A3.CheckoutState;
import kotlin.Unit;
import E3.LyricState;
import E4.CollectionsKt;
import L.M2_2;
import L.T1_2;
import L.U1_2;
import S4.Function0;
import S4.Function1;
import S4.Function2;
import app.ui3.SearchTypeAction;

import java.util.List;

public class ItemListContent implements Function2 {
    public final int kind;
    /**
     * For kind 0 the LyricState; otherwise the List of D4.j_2 entries.
     */
    public final Object first;
    /**
     * For kind 0 the Function1 content; otherwise the P.d0_2 holding the selected index.
     */
    public final Object second;
    /**
     * For kind 0 the back action; otherwise the CheckoutState handed to each row's click action.
     */
    public final Object third;

    public ItemListContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        switch (this.kind) {
            case 0:
                // Skips recomposition when nothing changed
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    A.e_2 themeValue = ((T1_2) composer.k(U1_2.a)).e;
                    LyricState lyricState = (LyricState) this.first;
                    Function1 content = (Function1) this.second;
                    Function0 onBack = (Function0) this.third;
                    L.o0_2.c(null, themeValue, null, null, X.f_2.b(-1562340396, new ScreenContentLambda(lyricState, (functions.Action) onBack, (functions.OneArgFunction) content), composer), composer, 196608, 29);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    int index = 0;
                    for (Object item : (List) this.first) {
                        int nextIndex = index + 1;
                        // index only goes negative if the int counter wraps past Integer.MAX_VALUE
                        // entries, which throws rather than producing a wrong position.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        D4.j_2 entry = (D4.j_2) item;
                        b0.o_2 modifier = Y2.g_2.l(b0.l_2.b, ((T1_2) composer.k(U1_2.a)).b);
                        P.d0_2 selectedIndex = (P.d0_2) this.second;
                        // Only the row whose position equals selectedIndex.g() gets selected true;
                        // with g() returning 2, the third row is selected and the others are not.
                        boolean selected = selectedIndex.g() == index;
                        composer.Q(1426346169);
                        boolean changedState = composer.f(selectedIndex) | composer.d(index);
                        CheckoutState checkoutState = (CheckoutState) this.third;
                        // The click action is rebuilt when the selected index, the position, the
                        // checkout state or the entry changed, or when the stored slot still holds
                        // P.l_2.a; otherwise the stored SearchTypeAction is reused.
                        boolean invalid = changedState | composer.h(checkoutState) | composer.h(entry);
                        Object rememberedValue = composer.G();
                        if (invalid || rememberedValue == P.l_2.a) {
                            rememberedValue = new SearchTypeAction(index, checkoutState, entry, selectedIndex);
                            composer.a0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.p(false);
                        M2_2.b(selected, onClick, modifier, false, X.f_2.b(-1858352901, new StatusContent(5, entry), composer), 0L, 0L, composer, 24576, 488);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
