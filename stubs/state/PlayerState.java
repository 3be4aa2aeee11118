// Stand-in name for paging's ItemSnapshotList under state.PlayerState: the items loaded so far, in list order.
package state;

import java.util.ArrayList;

public final class PlayerState {
    public final ArrayList songs;

    public PlayerState(ArrayList songs) {
        this.songs = songs;
    }
}
