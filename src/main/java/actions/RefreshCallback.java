/*
 * Abstract subclass of app.refresh.PlaylistViewModel whose protected constructor only forwards the
 * saved state handle.
 */
package actions;

/** The playlist screen's view model as its list content holds it: a playlist view model. */
public abstract class RefreshCallback extends app.refresh.PlaylistViewModel {
    protected RefreshCallback(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
