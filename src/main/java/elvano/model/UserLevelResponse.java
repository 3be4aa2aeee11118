/*
 * Immutable wrapper around one required `Level`, built from a `seen` mask whose bit 0 must be set.
 */
package elvano.model;

@y5.g_2
public final class UserLevelResponse {
    public static final UserLevelResponseCompanion Companion = new UserLevelResponseCompanion();
    public final Level data;

    /**
     * With `seen` 0, control goes to `C5.b0_2.j` and the constructor never completes; any mask
     * with bit 0 set keeps `level`.
     */
    public UserLevelResponse(int seen, Level level) {
        if (1 != (seen & 1)) {
            C5.b0_2.j(seen, 1, UserLevelResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.data = level;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof UserLevelResponse) && T4.j_2.a(this.data, ((UserLevelResponse) obj).data);
    }

    public int hashCode() {
        // The hash is taken directly from `data`.
        return this.data.hashCode();
    }

    public String toString() {
        return "UserLevelResponse(data=" + this.data + ")";
    }
}
