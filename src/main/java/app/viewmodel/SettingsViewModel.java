/*
 * Shares its simple name with app.refresh.SettingsViewModel, which it extends unchanged.
 */
package app.viewmodel;

/** The subscribed albums view model under the name its restart lambda uses. */
public class SettingsViewModel extends app.refresh.SettingsViewModel {
    public SettingsViewModel() {
        super();
    }
}
