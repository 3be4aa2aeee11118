/*
 * Coroutine body for an effect tied to the token: each run passes the token preference's current
 * value, which may be null or empty, to the account view model's reload. t builds a new instance
 * on the given continuation, and i runs that instance's v at once.
 */
package app.ui3;

/**
 * Library effect keyed on the login token: the account view model loads the account of the current
 * token (or clears it when the token is empty).
 */
public final class TokenEffect extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ app.refresh.AccountViewModel $viewModel;
    public final /* synthetic */ app.datastore.PreferenceState $tokenPreference;

    public TokenEffect(app.refresh.AccountViewModel viewModel, app.datastore.PreferenceState tokenPreference, H4.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$tokenPreference = tokenPreference;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TokenEffect) t((H4.d_2) obj2, obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object obj) {
        return new TokenEffect(this.$viewModel, this.$tokenPreference, continuation);
    }

    @Override
    public final Object v(Object obj) {
        r0.c_2.O(obj);
        // The token is read when the effect runs, not captured at construction, so reload always
        // gets the latest value.
        this.$viewModel.reload((String) this.$tokenPreference.state.getValue());
        return D4.z_2.a;
    }
}
