/*
 * Mutable base holding the account card's Account. The field stays null until something assigns
 * it.
 */
package elvano.model;

/**
 * The account card's state under the name the first two library cards read it by (its account).
 * The decoded batch (UserInfoBatch) is below it, so every card reads the one state.
 */
public abstract class UserAccountResponse {
    public Account account;
}
