package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The account call: {"account":{"id"}}.
 */
@Serializable
public final class UserAccountResponse {
    public static final UserAccountResponseCompanion Companion = new UserAccountResponseCompanion();
    public final UserAccount account;

    /** seen has a bit per field read; the required ones must all be set. */
    public UserAccountResponse(int seen, UserAccount account) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserAccountResponseSerializer.INSTANCE.getDescriptor());
        }
        this.account = account;
    }

    @Override
    public String toString() {
        return "UserAccountResponse(" + "account=" + account + ")";
    }
}
