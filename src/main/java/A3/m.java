/*
 * Final subclass of app.refresh.GridViewModel with a no-argument constructor and nothing added.
 */
package A3;

/** Hilt key A3.m: the top lists view model (explore and the top-list page). */
public final class m extends app.refresh.GridViewModel {
    public m() {
        super();
    }
}
