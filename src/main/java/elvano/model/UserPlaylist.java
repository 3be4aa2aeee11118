/*
 * Immutable pair of a playlist list and a `more` flag, built from a `seen` mask that must have
 * both bit 0 (`playlist`) and bit 1 (`more`) set.
 */
package elvano.model;

import java.util.List;

@y5.g_2
public final class UserPlaylist {
    public static final UserPlaylistCompanion Companion = new UserPlaylistCompanion();
    /**
     * Slot 0 wraps `UserPlaylistItem$$serializer.INSTANCE` for the list elements; slot 1 is null
     * and unused.
     */
    public static final y5.a_2[] playlistSerializers = {new C5.d_2(UserPlaylistItem$$serializer.INSTANCE, 0), null};
    public final List playlist;
    public final boolean more;

    /**
     * Mask 3 needs both bits; for example, `seen` 1 without `more` fails.
     */
    public UserPlaylist(int seen, List list, boolean more) {
        if (3 != (seen & 3)) {
            C5.b0_2.j(seen, 3, UserPlaylistSerializer.instance.d());
            throw null;
        }
        this.playlist = list;
        this.more = more;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserPlaylist)) {
            return false;
        }
        UserPlaylist userPlaylist = (UserPlaylist) obj;
        return T4.j_2.a(this.playlist, userPlaylist.playlist) && this.more == userPlaylist.more;
    }

    public int hashCode() {
        // `playlist`'s hash times 31, plus the hash of `more`.
        return Boolean.hashCode(this.more) + (this.playlist.hashCode() * 31);
    }

    public String toString() {
        return "UserPlaylist(playlist=" + this.playlist + ", more=" + this.more + ")";
    }
}
