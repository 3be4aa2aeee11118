package elvano.model;

import C5.PluginExceptionsKt;
import y5.Serializable;

/**
 * The signed-in user's account: {"profile":Profile}.
 */
@Serializable
public final class Account {
    public static final AccountInfoResponseCompanion Companion = new AccountInfoResponseCompanion();

    public final Profile profile;

    public Account(int seen, Profile profile) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountInfoResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.profile = profile;
    }

    @Override
    public final String toString() {
        return "Account(profile=" + this.profile + ")";
    }
}
