/*
 * Final subclass of app.viewmodel.SettingsViewModel with a no-argument constructor and nothing
 * added.
 */
package A3;

/** Hilt key A3.x: the subscribed albums view model. */
public final class x extends app.viewmodel.SettingsViewModel {
    public x() {
        super();
    }
}
