/*
 * Final subclass of app.viewmodel.DashboardViewModel that only forwards the saved state handle.
 */
package A3;

/** Hilt key A3.j: the playlist view model. */
public final class j extends app.viewmodel.DashboardViewModel {
    public j(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
