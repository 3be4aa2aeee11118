/*
 * Final subclass of A3.HomeState, which makes it an app.refresh.ListViewModel.
 */
package A3;

/** Hilt key A3.z: the cloud drive view model. */
public final class z extends A3.HomeState {
    public z() {
        super();
    }
}
