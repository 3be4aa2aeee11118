/*
 * Emits a layout node containing a W2_2.a tab row whose first argument is pagerState.g(), filled
 * with TabsContent over tabs. Variant 0 uses TabsContent variant 0 and passes null in the fifth
 * slot. Any other variant also supplies TabIndicator(pagerState, 0) and uses TabsContent variant
 * 1. In both branches the node set-up, the tab row call and the closing p(true) run in that order,
 * and the item parameter of h() is never read.
 */
package app.ui3;

import L.W2_2;

import java.util.List;

public final class PagerItem implements S4.f_2 {

    /**
     * variant picks the branch. pagerState and tabs are passed unchanged into TabsContent and, in
     * the default branch, pagerState also into TabIndicator.
     */
    public final int variant;
    public final P.d0_2 pagerState;
    public final List<String> tabs;

    public PagerItem(
        final int variant,
        final P.d0_2 pagerState,
        final List<String> tabs
    ) {
        this.variant = variant;
        this.pagerState = pagerState;
        this.tabs = tabs;
    }

    @Override
    public final Object h(
        Object item,
        Object p1,
        Object p2
    ) {
        switch (variant) {
            case 0: {
                P.p_2 composer = (P.p_2) p1;
                int changed = ((Number) p2).intValue();
                // K() is taken only when changed & 17 is 16 and x() holds: changed 16 or 48
                // qualifies, any odd value never does.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    b0.l_2 modifier = b0.l_2.b;
                    // emit the layout node that holds the tab row
                    u.u_2 measurePolicy = u.t_2.a(u.k_2.c, b0.b_2.s, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 compositionLocalMap = composer.m();
                    b0.o_2 materializedModifier = b0.a_2.c(composer, modifier);
                    z0.i_2 constructor = z0.j_2.b;
                    // U() pairs with the p(true) after the tab row. As in NavigationScaffold, the
                    // O branch picks l(constructor) or d0() before the P.d_2.S calls.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.S(composer, z0.j_2.f, measurePolicy);
                    P.d_2.S(composer, z0.j_2.e, compositionLocalMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // c_2.q runs only when O holds or G() differs from compositeKeyHash.
                    if (composer.O || !T4.j_2.a(composer.G(), compositeKeyHash)) {
                        android.support.v4.media.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.S(composer, z0.j_2.d, materializedModifier);
                    P.d0_2 pagerState = this.pagerState;
                    W2_2.a(
                        pagerState.g(),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        X.f_2.b(967814576, new TabsContent(0, pagerState, this.tabs), composer),
                        composer,
                        1572864,
                        62
                    );
                    composer.p(true);
                }
                return D4.z_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) p1;
                int changed = ((Number) p2).intValue();
                // The skip test is the same as in the other branch; only the tab row arguments
                // differ.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    b0.l_2 modifier = b0.l_2.b;
                    // emit the layout node that holds the tab row
                    u.u_2 measurePolicy = u.t_2.a(u.k_2.c, b0.b_2.s, composer, 0);
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 compositionLocalMap = composer.m();
                    b0.o_2 materializedModifier = b0.a_2.c(composer, modifier);
                    z0.i_2 constructor = z0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.S(composer, z0.j_2.f, measurePolicy);
                    P.d_2.S(composer, z0.j_2.e, compositionLocalMap);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    if (composer.O || !T4.j_2.a(composer.G(), compositeKeyHash)) {
                        android.support.v4.media.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.S(composer, z0.j_2.d, materializedModifier);
                    P.d0_2 pagerState = this.pagerState;
                    // Compared with the other branch, the fifth argument is a TabIndicator lambda
                    // instead of null. The last value drops from 62 to 46, clearing the 16 bit,
                    // and the flag value grows from 1572864 to 1597440, that is by 24576.
                    W2_2.a(
                        pagerState.g(),
                        null,
                        0L,
                        0L,
                        X.f_2.b(-1987314876, new TabIndicator(pagerState, 0), composer),
                        null,
                        X.f_2.b(-349513382, new TabsContent(1, pagerState, this.tabs), composer),
                        composer,
                        1597440,
                        46
                    );
                    composer.p(true);
                }
                return D4.z_2.a;
            }
        }
    }
}
