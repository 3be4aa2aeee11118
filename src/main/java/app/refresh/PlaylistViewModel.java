/*
 * Adds no members: it takes the saved state handle and passes it on to SongsViewModel.
 */
package app.refresh;

/** The playlist view model under the name the playlist header uses. */
public class PlaylistViewModel extends app.refresh.SongsViewModel {
    public PlaylistViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
