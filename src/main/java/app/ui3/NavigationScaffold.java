/*
 * Composes the node that hosts the navigation bar, then calls Y2.g_2.c with the visible flag to
 * show or hide the bar. The content it hands over is a NavigationBarContent in variant 1, which
 * builds the variant-0 item list. destination and navController therefore pass unchanged from this
 * class down to each bar item.
 */
package app.ui3;

public final class NavigationScaffold implements S4.e_2 {

    public final boolean visible;
    public final B2.B_2 destination;
    public final B2.I navController;

    public NavigationScaffold(
        final boolean visible,
        final B2.B_2 destination,
        final B2.I navController
    ) {
        this.visible = visible;
        this.destination = destination;
        this.navController = navController;
    }

    @Override
    public final Object i(
        Object p0,
        Object p1
    ) {
        final P.p_2 composable = (P.p_2) p0;

        if ((((Number) p1).intValue() & 3) == 2 && composable.x()) {
            composable.K();
        } else {
            b0.l_2 modifier = b0.l_2.b;

            // emit the layout node that holds the animated navigation bar
            u.u_2 measurePolicy = u.t_2.a(u.k_2.c, b0.b_2.s, composable, 0);
            int compositeKeyHash = composable.P_3;
            P.j0_2 compositionLocalMap = composable.m();
            b0.o_2 materializedModifier = b0.a_2.c(composable, modifier);
            z0.i_2 constructor = z0.j_2.b;
            // U() here and p(true) at the end form a pair. The O branch picks l(constructor) or
            // d0(), and the P.d_2.S calls then receive the measure policy, local map and modifier
            // under the z0.j_2 keys f, e and d.
            composable.U();
            if (composable.O) {
                composable.l(constructor);
            } else {
                composable.d0();
            }
            P.d_2.S(composable, z0.j_2.f, measurePolicy);
            P.d_2.S(composable, z0.j_2.e, compositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // c_2.q receives the hash under key g only when O is true or G() differs from
            // compositeKeyHash under T4.j_2.a.
            if (composable.O || !T4.j_2.a(composable.G(), compositeKeyHash)) {
                android.support.v4.media.c_2.q(compositeKeyHash, composable, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.S(composable, z0.j_2.d, materializedModifier);

            // Both transitions are built with a null first argument and 15.
            n.J enterTransition = androidx.compose.animation.a_2.b(null, 15);
            n.K_2 exitTransition = androidx.compose.animation.a_2.e(null, 15);

            X.a_2 content = X.f_2.b(
                1172366930,
                new NavigationBarContent(
                    destination,
                    navController,
                    1
                ),
                composable
            );

            Y2.g_2.c(
                visible,
                null,
                enterTransition,
                exitTransition,
                null,
                content,
                composable,
                1600518);

            // p(true) pairs with the U() above, with Y2.g_2.c between them; keep that order when
            // editing.
            composable.p(true);
        }
        return D4.z_2.a;
    }
}
