/*
 * Immutable pair of a playlist list and a more flag, built only through the seen-mask constructor,
 * which needs both bit 0 and bit 1. UserPlaylistV1ResponseSerializer handles the list through
 * childSerializers[0].
 */
package elvano.model;

import java.util.List;

@y5.g_2
public final class UserPlaylistV1Response {
    public static final UserPlaylistV1ResponseCompanion Companion = new UserPlaylistV1ResponseCompanion();
    /**
     * Index 0 wraps PlaylistV1Serializer.INSTANCE for the list; index 1 is null, and the
     * serializer uses C5.g_2.a for the boolean instead.
     */
    public static final y5.a_2[] childSerializers = new y5.a_2[]{new C5.d_2(PlaylistV1Serializer.INSTANCE, 0), null};

    public final List playlist;
    public final boolean more;

    public UserPlaylistV1Response(int seen, List playlist, boolean more) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            C5.b0_2.j(seen, 3, UserPlaylistV1ResponseSerializer.INSTANCE.d());
            throw null;
        }

        this.playlist = playlist;
        this.more = more;

    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserPlaylistV1Response)) return false;
        UserPlaylistV1Response that = (UserPlaylistV1Response) other;
        if (!T4.j_2.a(this.playlist, that.playlist)) return false;
        if (this.more != that.more) return false;

        return true;
    }

    public int hashCode() {
        int result = 0;
        // For example, playlist hashing to 0 with more = false gives 31 * 0 + 1237 = 1237.
        result = 31 * result + this.playlist.hashCode();
        result = 31 * result + Boolean.hashCode(this.more);

        return result;
    }

    public String toString() {
        return "UserPlaylistV1Response(playlist=" + playlist + ", more=" + more + ')';
    }
}
