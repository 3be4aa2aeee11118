/*
 * c() reads the songs from the view model's current PlaylistUiState at the moment of the click.
 * Only when a player exists and that list is not empty does it set the whole list as the queue and
 * play its first song. The empty check keeps songs.get(0) from throwing for a playlist with no
 * tracks.
 */
package data;

import java.util.ArrayList;

/** The playlist header's play button: the playlist's songs replace the queue and the first plays. */
public final class PlayAction implements S4.a_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ viewmodel.PlaylistViewModel $viewModel;
    public final /* synthetic */ player.PlayerController $player;

    public /* synthetic */ PlayAction(int classId, viewmodel.PlaylistViewModel viewModel, player.PlayerController player) {
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$player = player;
    }

    @Override
    public final Object c() {
        ArrayList songs = ((state.PlaylistUiState) this.$viewModel.uiState.getValue()).songs;
        player.PlayerController player = this.$player;
        if (player != null && !songs.isEmpty()) {
            queue.QueueOps.setQueue(player, songs);
            queue.QueueOps.playSong(player, (elvano.model.Song) songs.get(0));
        }
        return D4.z_2.a;
    }
}
