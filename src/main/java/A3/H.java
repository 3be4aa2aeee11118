/*
 * Final subclass of A3.SearchState that only forwards the saved state handle.
 */
package A3;

/** Hilt key A3.H: the artist view model. */
public final class H extends A3.SearchState {
    public H(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
