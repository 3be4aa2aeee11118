/*
 * Passes the web view holder and navController on, with a TokenFlow that wraps the token setting.
 * Whatever the superclass sets on the flow is also written to the preference.
 */
package app.ui3;

/**
 * The login page's client: LoginCookieWebViewClient, whose captured cookie JSON goes to the login
 * token setting (through a state flow that writes what it is set to into the setting).
 */
public final class LoginWebViewClient extends LoginCookieWebViewClient {
    public LoginWebViewClient(T4.u_2 webViewRef, B2.I navController, app.flow.PreferenceState tokenPreference) {
        super((jvm.Holder) (Object) webViewRef, (navigation.Navigator) (Object) navController, new TokenFlow(tokenPreference));
    }

    /** A state flow of the token: each value set is also stored in the setting. */
    static final class TokenFlow extends h5.n0_2 {
        private final app.flow.PreferenceState preference;

        TokenFlow(app.flow.PreferenceState preference) {
            // The flow starts at the empty string, and nothing is written to the preference until
            // the first set.
            super("");
            this.preference = preference;
        }

        @Override
        public void setValue(Object value) {
            // The flow gets the value first and the preference second. If the preference write
            // throws, the flow has already changed.
            super.setValue(value);
            this.preference.setValue(value);
        }
    }
}
