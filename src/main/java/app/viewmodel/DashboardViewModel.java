/*
 * Adds nothing of its own; the saved-state handle goes straight to actions.RefreshCallback.
 */
package app.viewmodel;

/** The playlist view model under the name its restart lambda uses. */
public class DashboardViewModel extends actions.RefreshCallback {
    public DashboardViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
