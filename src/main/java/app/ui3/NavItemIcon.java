/*
 * Draws either the icon or the label of one NavDestination; NavigationBarContent creates one
 * instance of each for every bar item. Both paths pass navItem.resId through a.a_2.I with the
 * composer. The icon path gives that result and navItem.icon to L.k0_2.a, and the label path gives
 * it alone to f3_2.b.
 */
package app.ui3;

import L.f3_2;
import app.ui2.NavDestination;

public final class NavItemIcon implements S4.e_2 {

    // 0 draws the icon, any other value the label
    public final int variant;
    public final NavDestination navItem;

    public NavItemIcon(
        final NavDestination navItem,
        final int variant
    ) {
        this.variant = variant;
        this.navItem = navItem;
    }

    @Override
    public final Object i(
        Object p0,
        Object p1
    ) {
        switch (variant) {
            case 0: {
                P.p_2 composer = (P.p_2) p0;
                // When the low two bits of p1 equal 2 (for example p1 = 6) and x() is true, K()
                // runs and nothing is drawn. p1 = 0 or 1 always draws.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                else {
                    NavDestination navItem = this.navItem;
                    L.k0_2.a(
                        navItem.icon,
                        a.a_2.I(navItem.resId, composer),
                        null,
                        0L,
                        composer,
                        0,
                        12
                    );
                }
                return D4.z_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                }
                else {
                    // Apart from the a.a_2.I result and the composer, f3_2.b gets only null, zero
                    // or false arguments and 131070 as its final value.
                    f3_2.b(
                        a.a_2.I(this.navItem.resId, composer),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131070
                    );
                }
                return D4.z_2.a;
            }
        }
    }
}
