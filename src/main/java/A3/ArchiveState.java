/*
 * Subclasses app.refresh.TabbedViewModel without adding members, passing the saved state handle
 * straight to it.
 */
package A3;

/** The play record view model under the name SectionContent uses. */
public class ArchiveState extends app.refresh.TabbedViewModel {
    public ArchiveState(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
