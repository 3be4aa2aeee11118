/*
 * Holds the signed-in account's id, which a subclass sets once through the protected constructor.
 */
package elvano.model;

/**
 * The signed-in account under the name the library cards read its id by. The decoded account
 * (Account, whose id is its profile's user id) is below it.
 */
public abstract class UserAccount {
    public final long id;

    protected UserAccount(long id) {
        this.id = id;
    }
}
