/*
 * Emits one M2_2.b tab per string in tabs, each with a TextContent label and a TabClickAction for
 * its zero-based page. A tab is marked selected when pagerState.g() equals its page. PagerItem
 * uses variant 0 for its plain tab row and variant 1 for the row with an indicator. The two
 * variants differ in their keys, in the TextContent and TabClickAction variants, and in whether a
 * pagerState change alone replaces the stored click action.
 */
package app.ui3;

import L.M2_2;
import app.ui2.TextContent;

import java.util.List;

public final class TabsContent implements S4.e_2 {

    public final int variant;
    public final List<String> tabs;
    public final P.d0_2 pagerState;

    public TabsContent(
        final int variant,
        final P.d0_2 pagerState,
        final List<String> tabs
    ) {
        this.variant = variant;
        this.tabs = tabs;
        this.pagerState = pagerState;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (variant) {
            case 0: {
                P.p_2 composable = (P.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composable.x()) {
                    composable.K();
                } else {
                    // i is incremented before use, so page is 0 for the first tab. With tabs "A",
                    // "B", "C" and g() returning 1, only "B" is selected; an empty list emits
                    // nothing.
                    int i = 0;
                    for (String tab : tabs) {
                        i++;
                        int page = i - 1;
                        P.d0_2 pagerState = this.pagerState;
                        boolean selected = pagerState.g() == page;

                        composable.Q(-455575335);
                        // Bitwise | makes both f(pagerState) and d(page) run. The stored action is
                        // replaced when either returns true or G() gives P.l_2.a.
                        boolean changed2 = composable.f(pagerState) | composable.d(page);
                        Object remembered = composable.G();
                        if (changed2 || remembered == P.l_2.a) {
                            remembered = new TabClickAction(page, pagerState, 0);
                            composable.a0(remembered);
                        }
                        S4.a_2 tabClickAction = (S4.a_2) remembered;
                        composable.p(false);

                        // Besides selected, the action and the label lambda, M2_2.b gets null,
                        // false or zero arguments and the flag values 24576 and 492.
                        M2_2.b(
                            selected,
                            tabClickAction,
                            null,
                            false,
                            X.f_2.b(-641864732, new TextContent(2, tab), composable),
                            0L,
                            0L,
                            composable,
                            24576,
                            492
                        );
                    }
                }
                return D4.z_2.a;
            }
            default: {
                P.p_2 composable = (P.p_2) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composable.x()) {
                    composable.K();
                } else {
                    int i = 0;
                    for (String tab : tabs) {
                        i++;
                        int page = i - 1;
                        P.d0_2 pagerState = this.pagerState;
                        boolean selected = pagerState.g() == page;

                        composable.Q(1905238242);
                        // Only d(page) is checked here. Unlike variant 0, a new pagerState with
                        // the same page keeps the earlier TabClickAction as long as G() does not
                        // give P.l_2.a.
                        boolean changed2 = composable.d(page);
                        Object remembered = composable.G();
                        if (changed2 || remembered == P.l_2.a) {
                            remembered = new TabClickAction(page, pagerState, 1);
                            composable.a0(remembered);
                        }
                        S4.a_2 tabClickAction = (S4.a_2) remembered;
                        composable.p(false);

                        // Same call shape as variant 0, with the label from TextContent variant 3
                        // instead of 2.
                        M2_2.b(
                            selected,
                            tabClickAction,
                            null,
                            false,
                            X.f_2.b(773657510, new TextContent(3, tab), composable),
                            0L,
                            0L,
                            composable,
                            24576,
                            492
                        );
                    }
                }
                return D4.z_2.a;
            }
        }
    }
}
