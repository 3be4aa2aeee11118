/*
 * Final subclass of app.viewmodel.LoginViewModel with a no-argument constructor and nothing added.
 */
package A3;

/** Hilt key A3.f: the home view model. */
public final class f extends app.viewmodel.LoginViewModel {
    public f() {
        super();
    }
}
