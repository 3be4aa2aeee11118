package app.viewmodel;

/** The playlist view model under the name its restart lambda uses. */
public class DashboardViewModel extends app.refresh.PlaylistViewModel {
    public DashboardViewModel(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
