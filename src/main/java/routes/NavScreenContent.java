/*
 * A composable body with four arguments: it passes the animated scope and the entry to T4.j_2.f
 * with their parameter names, then calls the NavScreensKt screen chosen by kind with the nav
 * controller and composer, and returns D4.z_2.a.
 */
package routes;

import app.ui3.NavScreensKt;

/**
 * NavHost destination body of the screens without shared elements; kind picks the screen: 0
 * artist, 1 play record, 2 cloud drive, 3 library, 4 settings, 5 login, 6 search.
 */
public final class NavScreenContent implements S4.g_2 {
    public final B2.I navController;
    public final int kind;

    public NavScreenContent(B2.I navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object q(Object animatedScope, Object entry, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        T4.j_2.f((n.h_2) animatedScope, "$this$composable");
        T4.j_2.f((B2.l_2) entry, "it");
        B2.I navController = this.navController;
        // Any kind other than 0 to 5 falls to LibrarySearchScreen, e.g. 6, but also 9 or -1.
        switch (this.kind) {
            case 0:
                // Screens with a second parameter get null for it and 0 as changed flags.
                NavScreensKt.SearchScreen(navController, null, composer, 0);
                break;
            case 1:
                NavScreensKt.TabbedScreen(navController, null, composer, 0);
                break;
            case 2:
                NavScreensKt.ListScreen(navController, null, composer, 0);
                break;
            case 3:
                NavScreensKt.AccountScreen(navController, null, composer, 0);
                break;
            case 4:
                // OptionsScreen and MenuScreen take no such second argument, so their calls have
                // one fewer.
                NavScreensKt.OptionsScreen(navController, composer, 0);
                break;
            case 5:
                NavScreensKt.MenuScreen(navController, composer, 0);
                break;
            default:
                NavScreensKt.LibrarySearchScreen(navController, null, composer, 0);
                break;
        }
        return D4.z_2.a;
    }
}
