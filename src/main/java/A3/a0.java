/*
 * Final subclass of A3.HistoryState, so the context reaches app.refresh.AccountViewModel through
 * it.
 */
package A3;

/** Hilt key A3.a0: the library (account) view model. */
public final class a0 extends A3.HistoryState {
    public a0(android.content.Context context) {
        super(context);
    }
}
