/*
 * Subclasses app.refresh.AccountViewModel and hands it the context without adding any members.
 */
package A3;

/** The library view model under the name SectionContent uses. */
public class HistoryState extends app.refresh.AccountViewModel {
    public HistoryState(android.content.Context context) {
        super(context);
    }
}
