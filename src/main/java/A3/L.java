/*
 * Final subclass of app.viewmodel.NotificationsViewModel that only forwards the saved state
 * handle.
 */
package A3;

/** Hilt key A3.L: the radio view model. */
public final class L extends app.viewmodel.NotificationsViewModel {
    public L(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
