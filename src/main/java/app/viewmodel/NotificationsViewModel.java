/*
 * Passes the saved-state handle to AlbumViewModel, then calls loadHeader, so constructing it
 * starts the header load.
 */
package app.viewmodel;

/** The radio view model under the name its restart lambda uses. */
public class NotificationsViewModel extends app.refresh.AlbumViewModel {
    public NotificationsViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
        loadHeader();
    }
}
