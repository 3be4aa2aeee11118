package A3;

/** Hilt key A3.r: the search view model. */
public final class r extends A3.CheckoutState {
    public r(android.content.Context context) {
        super(context);
    }
}
