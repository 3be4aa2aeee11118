/*
 * One callback class serves several kinds of list item. The class id given at construction decides
 * how c() casts item and which route it navigates to through the shared navController. Id 14 goes
 * through B2.I.o with a NavigationCallback; every other case builds a route from the item's id and
 * passes it to B2.I.n.
 */
package app.refresh;

/**
 * Opens what a list item shows: 12 an album of the subscribed-album grid, 14 a bottom bar
 * destination, 18 an artist, 19 a playlist, 21 a radio.
 */
public final class ClickAction implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ B2.I $navController;
    public final /* synthetic */ Object $item;

    public /* synthetic */ ClickAction(int classId, B2.I navController, Object item) {
        this.$r8$classId = classId;
        this.$navController = navController;
        this.$item = item;
    }

    @Override
    public final Object c() {
        B2.I navController = this.$navController;
        // Any id other than 12, 14, 18 or 19 takes the default branch, which casts item to
        // VoiceBaseInfo. If item has another type, that cast throws ClassCastException.
        switch (this.$r8$classId) {
            case 12:
                B2.I.n(navController, new routes.AlbumRoute(((elvano.model.PagedItem) this.$item).id));
                break;
            case 14:
                // The tab's screen replaces the others above the start destination, once, with its
                // saved state.
                B2.I.o(navController, ((app.ui2.NavDestination) this.$item).route, new app.ui2.NavigationCallback(navController, 2), 4);
                break;
            case 18:
                B2.I.n(navController, new routes.ArtistRoute(((elvano.model.ArtistInfo) this.$item).id));
                break;
            case 19:
                elvano.model.Playlist playlist = (elvano.model.Playlist) this.$item;
                // The playlist route carries the track count and the playlist id, with 0 passed
                // between them.
                B2.I.n(navController, new routes.PlaylistRoute(playlist.trackCount, 0, playlist.id));
                break;
            default:
                B2.I.n(navController, new routes.SongRoute(((elvano.model.VoiceBaseInfo) this.$item).id));
                break;
        }
        // Every branch ends here, so the callback's return value never depends on the case.
        return D4.z_2.a;
    }
}
