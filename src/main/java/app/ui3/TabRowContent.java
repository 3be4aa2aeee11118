/*
 * Supplies two slot functions for a SecondaryTabRow-scope receiver, chosen by mode. Mode 0 calls
 * ComposeHelper.tabRow with the scope, tabState.g() and the low bits of the mask. Any other mode
 * calls ComposeHelper.tabIndicator with the field a of the value read from the composer, and a
 * TabIndicatorModifier built from the scope's a and tabState.g().
 */
package app.ui3;

import androidx.compose.material3.TabIndicatorModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public class TabRowContent implements Function3 {
    public final int mode;
    public final P.d0_2 tabState;

    public TabRowContent(P.d0_2 filterState, int i) {
        this.mode = i;
        this.tabState = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                L.U2_2 tabRowScope = (L.U2_2) obj;
                P.p_2 composer0 = (P.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tabRowScope, "$this$SecondaryTabRow");
                // & 14 keeps only bits 2, 4 and 8 of the mask, so 31 becomes 14 and 17 becomes 0.
                ComposeHelper.tabRow(tabRowScope, this.tabState.g(), composer0, iIntValue & 14);
                return Unit.INSTANCE;
            default:
                L.U2_2 tabRowScope2 = (L.U2_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tabRowScope2, "$this$SecondaryTabRow");
                // The incoming mask is unused in this branch; tabIndicator always gets 0.
                ComposeHelper.tabIndicator(((L.M_2) composer.k(L.O_2.a)).a, new TabIndicatorModifier(tabRowScope2.a, this.tabState.g()), composer, 0);
                return Unit.INSTANCE;
        }
    }
}
