/*
 * Holds a user profile of userId, nickname, vipType and avatarUrl. It is built from a seen mask
 * that must contain all four bits, and equality and hashing cover every field.
 */
package elvano.model;

@y5.g_2
public final class Profile {

    public static final ProfileCompanion Companion = new ProfileCompanion();
    public final long userId;
    public final String nickname;

    public final int vipType;

    public final String avatarUrl;

    /**
     * The parameters after seen come as vipType, userId, nickname, avatarUrl, which differs from
     * the order the fields are declared in.
     */
    public Profile(int seen, int vipType, long userId, String nickname, String avatarUrl) {
        // 15 is bits 0 to 3, so all four fields must have been read. Anything less calls
        // C5.b0_2.j, and the constructor never returns normally.
        if (15 != (seen & 15)) {
            C5.b0_2.j(seen, 15, ProfileSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.nickname = nickname;
        this.vipType = vipType;
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Profile)) {
            return false;
        }
        Profile other = (Profile) obj;

        if (this.userId != other.userId) {
            return false;
        }
        if (!T4.j_2.a(this.nickname, other.nickname)) {
            return false;
        }
        if (this.vipType != other.vipType) {
            return false;
        }
        if (!T4.j_2.a(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = A0.I.a(Long.hashCode(this.userId) * 31, 31, this.nickname);
        // avatarUrl.hashCode() is called directly, so a null avatarUrl throws NullPointerException
        // here.
        return this.avatarUrl.hashCode() + o.j_2.b(this.vipType, result, 31);
    }

    @Override
    public final String toString() {
        return "Profile(userId=" + this.userId + ", nickname=" + this.nickname + ", vipType=" + this.vipType + ", avatarUrl=" + this.avatarUrl + ")";
    }
}
