/*
 * Coroutine body run each time the token preference changes: it reads both preferences once and
 * keeps the timestamp in step with whether a non-empty token exists. t makes a fresh copy bound to
 * the new continuation, and i starts that copy's v, so each run has its own instance but shares
 * the two preference objects.
 */
package app.ui3;

/**
 * Runs when the login token changes: a new token gets the time it was first seen, and signing out (an
 * empty token) clears that time.
 */
public final class TokenChangeEffect extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ app.datastore.PreferenceState $tokenPreference;
    public final /* synthetic */ app.datastore.PreferenceState $timestampPreference;

    public TokenChangeEffect(app.datastore.PreferenceState tokenPreference, app.datastore.PreferenceState timestampPreference, H4.d_2 continuation) {
        super(2, continuation);
        this.$tokenPreference = tokenPreference;
        this.$timestampPreference = timestampPreference;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((TokenChangeEffect) t((H4.d_2) continuation, scope)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object value) {
        return new TokenChangeEffect(this.$tokenPreference, this.$timestampPreference, continuation);
    }

    @Override
    public final Object v(Object result) {
        r0.c_2.O(result);
        String token = (String) this.$tokenPreference.state.getValue();
        long timestamp = ((Long) this.$timestampPreference.state.getValue()).longValue();
        // null and "" both count as signed out. Example: token "abc" with timestamp 0 stores the
        // current millis; a later run with timestamp 1234 leaves it, since only 0 is overwritten.
        if (token != null && token.length() > 0) {
            if (timestamp == 0L) {
                this.$timestampPreference.setValue(Long.valueOf(System.currentTimeMillis()));
            }
        } else if (timestamp != 0L) {
            this.$timestampPreference.setValue(Long.valueOf(0L));
        }
        return D4.z_2.a;
    }
}
