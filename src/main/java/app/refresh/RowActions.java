/*
 * One callback class for several header buttons: the class id picks the branch in c() and decides
 * how first and second are cast. The typed constructors just fix the argument types for callers
 * and forward to the generic one. Both play branches use playAll, which loads the songs as the
 * queue and then plays the first by its id.
 */
package app.refresh;

import java.util.List;

/**
 * The album and playlist header actions. 9: open the album's artist. 10: subscribe or unsubscribe
 * the album. 11: play the album from its first track. 15: subscribe or unsubscribe the playlist.
 * 16: play the playlist from its first track.
 */
public final class RowActions implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Object $first;
    public final /* synthetic */ Object $second;

    public /* synthetic */ RowActions(int classId, Object first, Object second) {
        this.$r8$classId = classId;
        this.$first = first;
        this.$second = second;
    }

    /**
     * Branches 10 and 15 read the view model from second.
     */
    public RowActions(int classId, P.Z_2 visibleState, AlbumViewModel viewModel) {
        this(classId, (Object) visibleState, (Object) viewModel);
    }

    public RowActions(int classId, P.Z_2 visibleState, PlaylistViewModel viewModel) {
        this(classId, (Object) visibleState, (Object) viewModel);
    }

    public RowActions(int classId, app.main.MainViewModel navController, elvano.model.AlbumDetailResponse data) {
        this(classId, (Object) navController, (Object) data);
    }

    public RowActions(int classId, z2.x_2 player, elvano.model.AlbumDetailResponse data) {
        this(classId, (Object) player, (Object) data);
    }

    public RowActions(int classId, z2.x_2 player, elvano.model.PlaylistDetailResponse data) {
        this(classId, (Object) player, (Object) data);
    }

    @Override
    public final Object c() {
        // Any id not matched below falls to the default, which treats first as a player and second
        // as a playlist detail; ids 9, 10 and 11 need album types instead.
        switch (this.$r8$classId) {
            case 9:
                // Navigates to the artist found through the album detail's album.artist.
                B2.I.n((B2.I) this.$first, new routes.ArtistRoute(((elvano.model.AlbumDetailResponse) this.$second).album.artist.id));
                break;
            case 10:
                ((AlbumViewModel) this.$second).toggleSubscription();
                break;
            case 11:
                playAll((z2.x_2) this.$first, ((elvano.model.AlbumDetailResponse) this.$second).songs);
                break;
            case 15:
                ((PlaylistViewModel) this.$second).toggleSubscription();
                break;
            default:
                playAll((z2.x_2) this.$first, ((elvano.model.PlaylistDetailResponse) this.$second).playlist.tracks);
                break;
        }
        return D4.z_2.a;
    }

    /** Replaces the queue with the songs and plays the first; no player or no songs does nothing. */
    static void playAll(z2.x_2 player, List songs) {
        // The checks run first, so a missing player or a null or empty list leaves the current
        // queue untouched.
        if (player == null || songs == null || songs.isEmpty()) {
            return;
        }
        // The queue is replaced before playById is called with the id of the first element, which
        // is cast to Song.
        playback.PlayerActions.setQueue(player, songs);
        playback.PlayerActions.playById(player, ((elvano.model.Song) songs.get(0)).id);
    }
}
