/*
 * Starts the playlist screen's state as a PlaylistUiState over an empty, growable song list.
 */
package viewmodel;

import java.util.ArrayList;

/** The playlist view model as its header and rows read it: uiState holds the playlist's songs. */
public abstract class PlaylistViewModel extends androidx.lifecycle.N_2 {
    public final h5.n0_2 uiState = new h5.n0_2(new state.PlaylistUiState(new ArrayList()));
}
