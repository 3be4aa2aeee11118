/*
 * Passes its five arguments to LazyRowContent and casts the navigation controller to
 * app.dispatch.Dispatcher. It exposes invoke through b so callers can use it as an S4.c_2.
 */
package app.ui3;

import java.util.List;

/** A horizontal row of album cards: LazyRowContent under the name its caller uses. */
public final class SectionRowContent extends LazyRowContent implements S4.c_2 {
    public SectionRowContent(List list, n.e0_2 sharedTransitionScope, B2.I navController, n.h_2 animatedContentScope, int kind) {
        super(list, sharedTransitionScope, (app.dispatch.Dispatcher) (Object) navController, animatedContentScope, kind);
    }

    @Override
    public final Object b(Object lazyListScope) {
        // Returns whatever invoke gives for the same scope.
        return invoke(lazyListScope);
    }
}
