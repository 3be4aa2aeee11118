/*
 * Adds nothing to app.viewmodel.ReaderViewModel; the handle and context are forwarded to its
 * constructor unchanged.
 */
package A3;

/** Hilt key A3.F: the user playlists view model. */
public final class F extends app.viewmodel.ReaderViewModel {
    public F(androidx.lifecycle.SavedStateHandle handle, android.content.Context context) {
        super(handle, context);
    }
}
