package session;

import kotlinx.coroutines.flow.StateFlow;

/** The login session the log-in button and the login page read: the stored login token, "" when signed out. */
public final class AccountModel {
    public final StateFlow token;

    public AccountModel(StateFlow token) {
        this.token = token;
    }
}
