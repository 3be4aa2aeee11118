/*
 * Passes all seventeen values to ScaffoldContentLambda in the same order and adds no behaviour.
 * The player is cast through Object to Navigator, which throws ClassCastException unless it
 * already is one, so every change to the home content belongs in ScaffoldContentLambda.
 */
package app.ui3;

/**
 * Home scaffold content: the pull-to-refresh box around the home grid. The same content as
 * ScaffoldContentLambda, under the name the home screen builds it by.
 */
public final class DetailScreenContent extends ScaffoldContentLambda {
    public DetailScreenContent(S4.a_2 onRefresh, N.r_2 pullState, P.Z_2 isPulling, P.Z_2 itemsState, w.y_2 gridState, Long currentSongId,
            P.Z_2 favoriteIds, z2.x_2 player, boolean playing, P.Z_2 showSheet, P.Z_2 headerState, B2.I navController,
            n.e0_2 sharedTransitionScope, n.e0_2 sharedTransitionScope2, n.h_2 animatedContentScope, P.Z_2 refreshingState, P.Z_2 selectedSong) {
        super(onRefresh, pullState, isPulling, itemsState, gridState, currentSongId, favoriteIds, (app.navigation.Navigator) (Object) player, playing,
                showSheet, headerState, navController, sharedTransitionScope, sharedTransitionScope2, animatedContentScope, refreshingState, selectedSong);
    }
}
