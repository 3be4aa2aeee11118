// Stand-in for an R8-merged class (n2.b): Compose foundation's LazyColumn (d, handed on to the LazyDslKt stand-in),
// the snap fling behavior (s) and hilt-navigation-compose's createHiltViewModelFactory (k), both handed on to the
// app's merged copies in ComposeHelpers, and an icon cache field (b). It calls app code, so it is kept with the
// app's sources.
package n2;

/**
 * Has only static forwarding methods and one static field, so it is never instantiated.
 */
public final class b_2 {
    /**
     * b is null until some caller assigns it, and nothing in this class reads or writes it.
     */
    public static o0.e_2 b;

    private b_2() {
    }

    /**
     * d hands all eleven arguments, including changed and mask, unchanged to LazyDslKt.LazyColumn,
     * so callers must pass them in that composable's order.
     */
    public static void d(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         P.p_2 composer, int changed, int mask) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    /**
     * s returns whatever ComposeHelpers.rememberFlingBehavior produces for the given state within
     * the current composer.
     */
    public static s.h_2 s(w.y_2 state, P.p_2 composer) {
        return app.ui.components.ComposeHelpers.rememberFlingBehavior(state, composer);
    }

    /**
     * k forwards the owner and the composer to ComposeHelpers.createHiltViewModelFactory and
     * returns the factory it gives back.
     */
    public static P3.f_2 k(androidx.lifecycle.U_2 owner, P.p_2 composer) {
        return app.ui.components.ComposeHelpers.createHiltViewModelFactory(owner, composer);
    }
}
