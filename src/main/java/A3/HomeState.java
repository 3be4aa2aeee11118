/*
 * Subclasses app.refresh.ListViewModel through a no-argument constructor, adding no members.
 */
package A3;

/** The cloud drive view model under the name SectionContent uses. */
public class HomeState extends app.refresh.ListViewModel {
    public HomeState() {
        super();
    }
}
