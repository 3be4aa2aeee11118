/*
 * Adds nothing to app.refresh.DetailViewModel; the constructor only calls the parent's.
 */
package app.viewmodel;

/** The home view model under the name its restart lambda uses. */
public class LoginViewModel extends app.refresh.DetailViewModel {
    public LoginViewModel() {
        super();
    }
}
