/*
 * Keeps the given list itself, not a copy, so later changes to it show through songs.
 */
package state;

import java.util.ArrayList;

/** The songs of the playlist shown, in its order (empty until it loads). */
public final class PlaylistUiState {
    public final ArrayList songs;

    public PlaylistUiState(ArrayList songs) {
        this.songs = songs;
    }
}
