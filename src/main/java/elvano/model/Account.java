/*
 * Account takes the userId for its UserAccount base from the profile, after the static helper
 * required has checked seen; it keeps the profile itself in a field and exposes an
 * AccountInfoResponseCompanion as Companion.
 */
package elvano.model;

import C5.PluginExceptionsKt;
import y5.Serializable;

/**
 * The signed-in user's account: {"profile":Profile}.
 */
@Serializable
public final class Account extends UserAccount {
    public static final AccountInfoResponseCompanion Companion = new AccountInfoResponseCompanion();

    public final Profile profile;

    public Account(int seen, Profile profile) {
        super(required(seen, profile).userId);
        this.profile = profile;
    }

    /** The profile, once seen says it was read; otherwise the missing field is reported. */
    private static Profile required(int seen, Profile profile) {
        // seen & 1 tests the lowest bit, the profile's. Because required runs as the super call's
        // argument, this check comes before profile.userId is read. seen = 1 passes; seen = 0 is
        // reported.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AccountInfoResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        return profile;
    }

    @Override
    public final String toString() {
        return "Account(profile=" + this.profile + ")";
    }
}
