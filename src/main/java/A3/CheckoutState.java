/*
 * Subclasses app.refresh.LibrarySearchViewModel with no members of its own; the context goes
 * straight to its constructor.
 */
package A3;

/** The search view model under the name SectionContent and the search tabs use. */
public class CheckoutState extends app.refresh.LibrarySearchViewModel {
    public CheckoutState(android.content.Context context) {
        super(context);
    }
}
