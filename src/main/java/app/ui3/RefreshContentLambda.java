/*
 * Builds one ColumnContentLambda in the constructor from the given states and flags. b then hands
 * the lazy list scope straight to it, so every call reuses the same rows object and the states it
 * holds.
 */
package app.ui3;

/**
 * The list inside the pull-to-refresh box (ListScreenContent kind 1): the same rows as the padded list of
 * kind 0, from the same captured states, in the order kind 1 passes them. Its request is an item style, not
 * a view model, so the rows get none.
 */
public final class RefreshContentLambda implements S4.c_2 {
    private final ColumnContentLambda rows;

    public RefreshContentLambda(navigation.Navigator navigator, runtime.MutableState state, runtime.MutableState loadingState,
            runtime.MutableState songsState, runtime.MutableState scrollState, runtime.MutableState selectionState,
            runtime.MutableState errorState, Long playlistId, transition.ItemActions menuState, transition.ItemStyle actionsState,
            transition.ItemStyle request, grid.PullToRefreshState listState, session.Session session, boolean isRefreshing) {
        // Each argument is cast to the type ColumnContentLambda expects, in that constructor's
        // order. A value of the wrong run-time type throws here, at construction.
        this.rows = new ColumnContentLambda((P.Z_2) state, (P.Z_2) errorState, (n.e0_2) (Object) actionsState, (B2.I) (Object) navigator,
                (n.h_2) (Object) menuState, (P.Z_2) loadingState, (app.refresh.AlbumViewModel) null, (z2.x_2) (Object) session, playlistId,
                isRefreshing, (P.Z_2) songsState, (P.Z_2) selectionState, (P.Z_2) scrollState);
    }

    @Override
    public final Object b(Object scope) {
        // Returns whatever the shared rows object returns for this scope.
        return this.rows.b(scope);
    }
}
