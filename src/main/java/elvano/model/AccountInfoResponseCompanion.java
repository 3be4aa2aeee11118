/*
 * Hands callers the single shared AccountInfoResponseSerializer instance for account responses.
 */
package elvano.model;

import y5.KSerializer;

public final class AccountInfoResponseCompanion {
    public final KSerializer serializer() {
        return AccountInfoResponseSerializer.INSTANCE;
    }
}
