/*
 * Final subclass of A3.ArchiveState, which makes it an app.refresh.TabbedViewModel.
 */
package A3;

/** Hilt key A3.c0: the play record view model. */
public final class c0 extends A3.ArchiveState {
    public c0(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
