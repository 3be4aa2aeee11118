/*
 * Hands the saved-state handle and the Context to SharedViewModel and adds nothing of its own.
 */
package app.viewmodel;

/** The user playlists view model under the name its restart lambda uses. */
public class ReaderViewModel extends app.refresh.SharedViewModel {
    public ReaderViewModel(androidx.lifecycle.SavedStateHandle handle, android.content.Context context) {
        super(handle, context);
    }
}
