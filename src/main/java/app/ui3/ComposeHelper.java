/*
 * Static entry points that forward to NavScreensKt and adapt argument types on the way. searchBar
 * turns each click argument into the row's callback type. tabScreen and tabScreenAlt cast their
 * holders through Object. tabIndicator builds its own bar and registers TabIndicatorRestart, so it
 * can be called again with the same colour, modifier and changed.
 */
package app.ui3;

/**
 * The search and tab-row pieces under the holder name their callers use: searchBar is the history
 * or suggestion row, tabRow the animated indicator, tabIndicator a plain bar in one colour, tabScreen
 * and tabScreenAlt the explore and top-list screens.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static final void searchBar(boolean isHistory, b0.o_2 modifier, String query, Object onClick, Object onLongClick, Object onInsert,
            P.p_2 composer, int changed) {
        NavScreensKt.SearchHistoryRow(isHistory, modifier, query, action(onClick), action(onLongClick), action(onInsert), composer, changed);
    }

    /** A click as the row takes it. */
    private static S4.a_2 action(Object fn) {
        // Null and values already of the callback type pass through as they are; a null stays
        // null.
        if (fn == null || fn instanceof S4.a_2) {
            return (S4.a_2) fn;
        }
        // Anything else must be a Function0, or the cast throws ClassCastException. The wrapper
        // calls it, drops its result and returns D4.z_2.a.
        kotlin.jvm.functions.Function0 f = (kotlin.jvm.functions.Function0) fn;
        return () -> {
            f.invoke();
            return D4.z_2.a;
        };
    }

    public static final void setBooleanState(P.Z_2 state, boolean value) {
        NavScreensKt.setBooleanState(state, value);
    }

    public static final void tabScreen(app.dispatch.Dispatcher navController, app.refresh.AppSettings viewModel, n.e0_2 sharedTransitionScope,
            n.h_2 animatedContentScope, P.p_2 composer, int changed) {
        // Both casts go through Object, so they throw ClassCastException unless the objects passed
        // already are B2.I and GridViewModel.
        NavScreensKt.GridScreen((B2.I) (Object) navController, (app.refresh.GridViewModel) viewModel, sharedTransitionScope, animatedContentScope,
                composer, changed);
    }

    public static final void tabScreenAlt(app.dispatch.Dispatcher navController, app.refresh.AppSettings viewModel, n.e0_2 sharedTransitionScope,
            n.h_2 animatedContentScope, P.p_2 composer, int changed) {
        // The same casts as tabScreen; only the NavScreensKt function called differs.
        NavScreensKt.SharedGridScreen((B2.I) (Object) navController, (app.refresh.GridViewModel) viewModel, sharedTransitionScope, animatedContentScope,
                composer, changed);
    }

    public static final void tabRow(L.U2_2 indicatorScope, int index, P.p_2 composer, int changed) {
        NavScreensKt.TabIndicator(indicatorScope, index, composer, changed);
    }

    public static final void tabIndicator(long color, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.S(-1498258020);
        // The caller's modifier goes first to d_2.b with 3. Only that result receives the colour
        // and i0.E_2.d from a_2.b, and then it goes to u.p_2.a with changed fixed at 0.
        b0.o_2 bar = androidx.compose.foundation.layout.d_2.b(modifier, 3);
        u.p_2.a(androidx.compose.foundation.a_2.b(bar, color, i0.E_2.d), composer, 0);
        // composer.r() may return null, and then no restart is stored.
        P.n0_2 scope = composer.r();
        if (scope != null) {
            // The restart keeps the original changed, not any adjusted value, along with colour
            // and modifier.
            scope.d = new TabIndicatorRestart(color, modifier, changed);
        }
    }

    /** Restart lambda of tabIndicator. */
    static final class TabIndicatorRestart implements S4.e_2 {
        final long color;
        final b0.o_2 modifier;
        final int changed;

        TabIndicatorRestart(long color, b0.o_2 modifier, int changed) {
            this.color = color;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object i(Object obj, Object obj2) {
            // changed is passed with bit 1 set, for example 2 becomes 3, before P.d_2.W.
            tabIndicator(this.color, this.modifier, (P.p_2) obj, P.d_2.W(this.changed | 1));
            return D4.z_2.a;
        }
    }
}
