/*
 * Abstract layer over app.refresh.AlbumViewModel with no members; its protected constructor only
 * forwards the saved state handle.
 */
package actions;

/**
 * The album screen's view model as its list content holds it: an album view model (the album's
 * header actions take it as one). app.refresh.ProfileViewModel extends this.
 */
public abstract class RefreshAction extends app.refresh.AlbumViewModel {
    protected RefreshAction(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
