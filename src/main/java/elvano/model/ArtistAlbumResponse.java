/*
 * Immutable pair of a hotAlbums list and a more flag. It is built only through the seen-mask
 * constructor, which refuses any mask lacking both low bits. equals, hashCode and toString cover
 * exactly these two fields.
 */
package elvano.model;

import java.util.List;

@y5.g_2
public final class ArtistAlbumResponse {
    public static final ArtistAlbumResponseCompanion Companion = new ArtistAlbumResponseCompanion();
    /**
     * One slot per field in declaration order: index 0 wraps HotAlbum.INSTANCE for the list, and
     * index 1 stays null for the boolean.
     */
    public static final y5.a_2[] childSerializers = {new C5.d_2(HotAlbum.INSTANCE, 0), null};

    public final List hotAlbums;
    public final boolean more;

    public ArtistAlbumResponse(int seen, List hotAlbums, boolean more) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            C5.b0_2.j(seen, 3, ArtistAlbumResponseSerializer.INSTANCE.d());
            throw null;
        }

        this.hotAlbums = hotAlbums;
        this.more = more;

    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistAlbumResponse)) return false;
        ArtistAlbumResponse that = (ArtistAlbumResponse) other;
        if (!T4.j_2.a(this.hotAlbums, that.hotAlbums)) return false;
        if (this.more != that.more) return false;

        return true;
    }

    public int hashCode() {
        int result = 0;
        // For example, hotAlbums hashing to 1 with more = true gives 31 * 1 + 1231 = 1262.
        result = 31 * result + this.hotAlbums.hashCode();
        result = 31 * result + Boolean.hashCode(this.more);

        return result;
    }

    public String toString() {
        return "ArtistAlbumResponse(hotAlbums=" + hotAlbums + ", more=" + more + ')';
    }
}
