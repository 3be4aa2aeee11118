package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The signed-in account.
 */
@Serializable
public final class UserAccount {
    public static final UserAccountCompanion Companion = new UserAccountCompanion();
    public final long id;

    /** seen has a bit per field read; the required ones must all be set. */
    public UserAccount(int seen, long id) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, UserAccountSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
    }

    @Override
    public String toString() {
        return "UserAccount(" + "id=" + id + ")";
    }
}
