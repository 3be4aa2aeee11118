/*
 * One class serves two callbacks, chosen by which constructor ran. The one-argument constructor
 * sets kind 0 for h and leaves the other fields at zero or false. The four-argument constructor
 * sets kind 1 for i. h builds a ScreenState from the shared-transition scope and a remembered
 * DispatchFunction builder, then hosts the navigation graph from "home". i calls ScreenBody again
 * with the saved arguments.
 */
package body;

/**
 * Kind 0: the shared-transition layout's content, the NavHost with the scope handed to every
 * destination. Kind 1: ScreenBody's restart lambda.
 */
public final class NavHostContent implements S4.f_2, S4.e_2 {
    public final int kind;
    public final B2.I navController;
    public final float bottomPadding;
    public final boolean edgeToEdge;
    public final int changed;

    public NavHostContent(B2.I navController) {
        this.kind = 0;
        this.navController = navController;
        this.bottomPadding = 0.0F;
        this.edgeToEdge = false;
        this.changed = 0;
    }

    public NavHostContent(B2.I navController, float bottomPadding, boolean edgeToEdge, int changed) {
        this.kind = 1;
        this.navController = navController;
        this.bottomPadding = bottomPadding;
        this.edgeToEdge = edgeToEdge;
        this.changed = changed;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        n.e0_2 sharedTransitionScope = (n.e0_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        T4.j_2.f(sharedTransitionScope, "$this$SharedTransitionLayout");
        // A new ScreenState is made on every call, even when the builder is reused, so a reused
        // builder keeps the ScreenState it was first built with.
        screens.ScreenState screenState = new screens.ScreenState(sharedTransitionScope);
        composer.Q(-612014383);
        boolean invalid = composer.h(this.navController) | composer.h(sharedTransitionScope);
        Object builder = composer.G();
        // A fresh DispatchFunction kind 4 is made when invalid is set or the stored value is
        // P.l_2.a. Otherwise the object from composer.G() is passed on, so one builder survives
        // across runs.
        if (invalid || builder == P.l_2.a) {
            builder = new app.ui.DispatchFunction(4, this.navController, screenState);
            composer.a0(builder);
        }
        composer.p(false);
        // The start destination "home" must be a route the builder's graph defines.
        androidx.navigation.compose.NavHostKt.NavHost(this.navController, "home", b0.l_2.b, (S4.c_2) builder, composer, 0);
        return D4.z_2.a;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // navController and changed come from the kind 1 constructor; this path fails with the
        // zero values of a kind 0 instance.
        ScreenBodyKt.ScreenBody((viewmodel.ScreenModel) (Object) this.navController, this.bottomPadding, this.edgeToEdge,
                (runtime.UiComposer) composerArg, P.d_2.W(this.changed | 1));
        return D4.z_2.a;
    }
}
