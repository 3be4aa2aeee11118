/*
 * Exposes AccountInfoResponseSerializer.INSTANCE under the name AccountSerializer.INSTANCE; the
 * class has no other members.
 */
package elvano.model;

/** An account is the account call's answer ({profile}): its serializer. */
public final class AccountSerializer {
    public static final AccountInfoResponseSerializer INSTANCE = AccountInfoResponseSerializer.INSTANCE;

    private AccountSerializer() {
    }
}
