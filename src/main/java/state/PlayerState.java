package state;

import java.util.ArrayList;

/** The cloud-drive songs loaded so far, in list order. */
public final class PlayerState {
    public final ArrayList songs;

    public PlayerState(ArrayList songs) {
        this.songs = songs;
    }
}
