package app.ui3;

/**
 * Root effect keyed on the login token: a new token stamps the time it was set, a cleared token
 * clears the stamp.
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
    public final Object i(Object obj, Object obj2) {
        return ((TokenChangeEffect) t((H4.d_2) obj2, obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object obj) {
        return new TokenChangeEffect(this.$tokenPreference, this.$timestampPreference, continuation);
    }

    @Override
    public final Object v(Object obj) {
        r0.c_2.O(obj);
        String token = (String) this.$tokenPreference.state.getValue();
        long stamp = ((Number) this.$timestampPreference.state.getValue()).longValue();
        if (token.length() == 0) {
            if (stamp != 0L) {
                this.$timestampPreference.setValue((Object) 0L);
            }
        } else if (stamp == 0L) {
            this.$timestampPreference.setValue((Object) System.currentTimeMillis());
        }
        return D4.z_2.a;
    }
}
