/*
 * Final subclass of app.viewmodel.RefreshViewModel that only forwards the saved state handle.
 */
package A3;

/** Hilt key A3.i: the album view model. */
public final class i extends app.viewmodel.RefreshViewModel {
    public i(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
