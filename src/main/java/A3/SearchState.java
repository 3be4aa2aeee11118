/*
 * Open subclass of app.refresh.SearchViewModel that A3.H extends; the handle passes straight
 * through.
 */
package A3;

/** The artist view model under the name SectionContent uses. */
public class SearchState extends app.refresh.SearchViewModel {
    public SearchState(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
