/*
 * Hands the token state to ToggleState and keeps it too; getValue reads straight from that state,
 * so the model and the token always show the same value.
 */
package session;

/**
 * The login token setting as the login page holds it: token is the stored token as screen state;
 * as a state itself it reads the token and writes it to the store.
 */
public abstract class AccountModel extends app.state.ToggleState implements P.Z_2 {
    public final P.Z_2 token;

    protected AccountModel(P.Z_2 token) {
        super(token);
        this.token = token;
    }

    @Override
    public final Object getValue() {
        return this.token.getValue();
    }
}
