/*
 * Builds the navigation bar in two layers, picked by variant. Variant 1, created by
 * NavigationScaffold, calls L.h1_2.a with a content lambda that wraps a variant-0 copy of this
 * class holding the same destination and navController. Variant 0 then loops over
 * NavDestinations.destinations and emits one L.h1_2.b item per entry. Each item gets a selected
 * flag from destination's chain, a click handler built from navController and the item, and icon
 * and label lambdas from NavItemIcon.
 */
package app.ui3;

import app.refresh.ClickAction;
import app.ui2.NavDestination;
import app.ui2.NavDestinations;

import java.util.Iterator;
import java.util.List;

public final class NavigationBarContent implements S4.f_2 {

    public final int variant;
    public final B2.B_2 destination;
    public final B2.I navController;

    public NavigationBarContent(
        final B2.B_2 destination,
        final B2.I navController,
        final int variant
    ) {
        this.variant = variant;
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public final Object h(
        Object p0,
        Object p1,
        Object p2
    ) {
        // Both fields are read into locals once, so the nested instance in the default branch
        // receives the same pair.
        B2.I navController = this.navController;
        B2.B_2 destination = this.destination;
        switch (variant) {
            case 0: {
                u.U_2 navigationBarScope = (u.U_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int changed = ((Number) p2).intValue();
                // If bits 4 and 2 of changed are both clear, 4 or 2 is added from
                // f(navigationBarScope). K() is taken only when changed & 19 is 18; for example,
                // changed 16 with f false becomes 18 and qualifies if x() holds.
                if ((changed & 6) == 0) {
                    changed |= composer.f(navigationBarScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    for (NavDestination navItem : (List<NavDestination>) NavDestinations.destinations) {
                        // selected when the destination or one of its parents has this item's route
                        boolean selected;
                        // A null destination, or a D1.e_2.D sequence with no element whose m
                        // equals navItem.route under T4.j_2.a, falls through to selected = false.
                        // The first match stops the scan and sets it true.
                        found: {
                            notFound: {
                                if (destination != null) {
                                    Iterator it = D1.e_2.D(destination).iterator();
                                    do {
                                        if (!it.hasNext()) {
                                            break notFound;
                                        }
                                    }
                                    while (!T4.j_2.a(((B2.B_2) it.next()).m, navItem.route));
                                    selected = true;
                                    break found;
                                }
                            }
                            selected = false;
                        }

                        composer.Q(-1593002960);
                        // The stored ClickAction (given 14) is rebuilt only when h(navController)
                        // or f(navItem) returns true or G() gives P.l_2.a; bitwise | makes both
                        // checks run.
                        boolean changed3 = composer.h(navController) | composer.f(navItem);
                        Object remembered = composer.G();
                        if (changed3 || remembered == P.l_2.a) {
                            remembered = new ClickAction(14, navController, navItem);
                            composer.a0(remembered);
                        }
                        S4.a_2 navEntryClickAction = (S4.a_2) remembered;
                        composer.p(false);
                        // Each item gets its own NavItemIcon pair, wrapped by X.f_2.b with fixed
                        // keys: variant 0 for the icon and 1 for the label.
                        X.a_2 icon = X.f_2.b(1022368676, new NavItemIcon(navItem, 0), composer);
                        X.a_2 label = X.f_2.b(
                            -2072014975,
                            new NavItemIcon(navItem, 1),
                            composer
                        );
                        // The flag argument keeps only bits 2, 4 and 8 of changed and adds the
                        // constant 0x180c00.
                        L.h1_2.b(
                            navigationBarScope,
                            selected,
                            navEntryClickAction,
                            icon,
                            null,
                            false,
                            label,
                            false,
                            null,
                            composer,
                            changed & 14 | 0x180c00
                        );
                    }
                }
                return D4.z_2.a;
            }
            default: {
                // p0 is cast but not used, and p2 is unboxed without its value being read; only
                // the composer feeds the call below.
                n.s_2 animatedVisibilityScope = (n.s_2) p0;
                P.p_2 composable = (P.p_2) p1;
                ((Number) p2).intValue();
                // Besides the content lambda and composer, L.h1_2.a gets only null or zero
                // arguments and the flag 196608.
                L.h1_2.a(
                    null,
                    0L,
                    0L,
                    0.0F,
                    null,
                    X.f_2.b(
                        450326219,
                        new NavigationBarContent(
                            destination,
                            navController,
                            0
                        ),
                        composable
                    ),
                    composable,
                    196608
                );
                return D4.z_2.a;
            }
        }
    }
}
