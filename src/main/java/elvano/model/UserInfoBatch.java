package elvano.model;

/**
 * Combines two endpoint results, the account and the user level, both required.
 */
@y5.g_2
public final class UserInfoBatch extends UserAccountResponse {
    public static final UserInfoBatchCompanion Companion = new UserInfoBatchCompanion();
    public final UserLevelResponse level;

    /**
     * seen must be 3. If either path key is missing, j reports it and decoding fails.
     */
    public UserInfoBatch(int seen, Account account, UserLevelResponse userLevelResponse) {
        // both fields are required; report the missing ones
        if (3 != (seen & 3)) {
            C5.b0_2.j(seen, 3, UserInfoBatchSerializer.INSTANCE.d());
            throw null;
        }
        this.account = account;
        this.level = userLevelResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoBatch)) {
            return false;
        }
        UserInfoBatch userInfoBatch = (UserInfoBatch) obj;
        if (!T4.j_2.a(this.account, userInfoBatch.account)) {
            return false;
        }
        if (!T4.j_2.a(this.level, userInfoBatch.level)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // This reads account.profile and level.data directly, so both of them and their data must be
        // non-null; it does not call the objects' own hashCode.
        int accountHash = this.account.profile.hashCode() * 31;
        return this.level.data.hashCode() + accountHash;
    }

    @Override
    public final String toString() {
        return "UserInfoBatch(account=" + this.account + ", level=" + this.level + ")";
    }
}
