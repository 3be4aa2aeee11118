/*
 * Click handler that builds a NavRoute.PlayListDetail from the stored AlbumInfo's id and calls
 * B2.I.n with navController and that route. The two switch branches do the same work, and default
 * falls into case 0, so every variant value gives the same result.
 */
package app.ui3;

import app.navigation.NavRoute;
import elvano.model.AlbumInfo;

public final class NavEntryClickAction implements S4.a_2 {

    public final int variant;
    public final B2.I navController;
    public final AlbumInfo navEntry;

    public NavEntryClickAction(
        final B2.I navController,
        final AlbumInfo navEntry,
        final int variant
    ) {
        this.variant = variant;
        this.navController = navController;
        this.navEntry = navEntry;
    }

    @Override
    public final Object c() {
        switch (variant) {
            default:
            case 0: {
                AlbumInfo albumInfo = navEntry;
                NavRoute.PlayListDetail item = new NavRoute.PlayListDetail(albumInfo.id);
                B2.I.n(navController, item);
                return D4.z_2.a;
            }
            case 1: {
                AlbumInfo albumInfo = navEntry;
                NavRoute.PlayListDetail item = new NavRoute.PlayListDetail(albumInfo.id);
                B2.I.n(navController, item);
                return D4.z_2.a;
            }
        }
    }
}
