/*
 * Adds nothing; the saved-state handle goes straight to ProfileViewModel.
 */
package app.viewmodel;

/** The album view model under the name its restart lambda uses. */
public class RefreshViewModel extends app.refresh.ProfileViewModel {
    public RefreshViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
