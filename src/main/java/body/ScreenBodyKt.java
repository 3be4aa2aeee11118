package body;

/**
 * The app's navigation body: a shared-transition layout around the NavHost, whose graph the
 * NavHost builder (DispatchFunction kind 4) lays out from "home".
 */
public abstract class ScreenBodyKt {
    /**
     * navController is the app's nav controller; bottomPadding keeps the content above the player
     * and bottom bar.
     */
    public static final void ScreenBody(viewmodel.ScreenModel navController, float bottomPadding, boolean edgeToEdge,
            runtime.UiComposer composerArg, int changed) {
        P.p_2 composer = (P.p_2) composerArg;
        composer.S(-1745213093);
        // The padding is compared, so a new padding composes the body again.
        boolean paddingChanged = composer.c(bottomPadding);
        if ((changed & 1) == 0 && !paddingChanged && composer.x()) {
            composer.K();
        } else {
            // The caller's bottom padding already holds the system bar's inset when drawn edge to edge.
            b0.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            n.i0_2.a(modifier, X.f_2.b(-1087318437, new NavHostContent((B2.I) navController), composer), composer, 48, 0);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NavHostContent((B2.I) navController, bottomPadding, edgeToEdge, changed);
        }
    }
}
