/*
 * It passes both scope arguments through T4.j_2.f by name, takes the shared-transition scope from
 * screenState and calls the NavScreensKt screen chosen by kind with the nav controller, that scope
 * and the animated scope. Every screen gets null as its second argument and 0 as changed flags, so
 * the kinds differ only in which function runs.
 */
package routes;

import app.ui3.NavScreensKt;

/**
 * NavHost destination body of the screens that take part in shared-element transitions; kind
 * picks the screen: 0 subscribed albums, 1 album, 2 radio, 3 home, 4 explore, 5 playlist, 6 user
 * playlists, 7 top lists. The view model is resolved by the screen itself (passed as null).
 */
public final class ScreenContent implements S4.g_2 {
    public final B2.I navController;
    public final screens.ScreenState screenState;
    public final int kind;

    public ScreenContent(B2.I navController, screens.ScreenState screenState, int kind) {
        this.navController = navController;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object q(Object animatedScope, Object entry, Object composerArg, Object changed) {
        n.h_2 animatedContentScope = (n.h_2) animatedScope;
        P.p_2 composer = (P.p_2) composerArg;
        T4.j_2.f(animatedContentScope, "$this$composable");
        T4.j_2.f((B2.l_2) entry, "it");
        // screenState.scope is final, so every call hands the same shared scope to whichever
        // screen is chosen.
        n.e0_2 sharedTransitionScope = this.screenState.scope;
        B2.I navController = this.navController;
        // Kinds 0 to 6 each call one screen; 7 and any other value, even a negative one, call
        // SharedGridScreen.
        switch (this.kind) {
            case 0:
                // The order is nav controller, null, shared scope, animated scope, composer, 0 for
                // every screen; a screen with a different signature needs its own call here.
                NavScreensKt.SettingsScreen(navController, null, sharedTransitionScope, animatedContentScope, composer, 0);
                break;
            case 1:
                NavScreensKt.ProfileScreen(navController, null, sharedTransitionScope, animatedContentScope, composer, 0);
                break;
            case 2:
                NavScreensKt.AlbumScreen(navController, null, sharedTransitionScope, animatedContentScope, composer, 0);
                break;
            case 3:
                NavScreensKt.DetailScreen(navController, null, sharedTransitionScope, animatedContentScope, composer, 0);
                break;
            case 4:
                NavScreensKt.GridScreen(navController, null, sharedTransitionScope, animatedContentScope, composer, 0);
                break;
            case 5:
                NavScreensKt.SongsScreen(navController, null, sharedTransitionScope, animatedContentScope, composer, 0);
                break;
            case 6:
                NavScreensKt.SharedScreen(navController, null, sharedTransitionScope, animatedContentScope, composer, 0);
                break;
            default:
                NavScreensKt.SharedGridScreen(navController, null, sharedTransitionScope, animatedContentScope, composer, 0);
                break;
        }
        return D4.z_2.a;
    }
}
