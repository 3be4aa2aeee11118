/*
 * Immutable pair of a list of album items and a `hasMore` flag, built from a `seen` mask that must
 * mark both fields as read.
 */
package elvano.model;

import java.util.List;

@y5.g_2
public final class AlbumSublistResponse {
    public static final AlbumSublistResponseCompanion Companion = new AlbumSublistResponseCompanion();
    /**
     * Slot 0 wraps `AlbumSublistItem$$serializer.INSTANCE` for the `data` elements. Slot 1 stays
     * null because the serializer reads only slot 0.
     */
    public static final y5.a_2[] dataSerializers = {new C5.d_2(AlbumSublistItem$$serializer.INSTANCE, 0), null};
    public final List data;
    public final boolean hasMore;

    /**
     * Mask 3 requires bit 0 (`data`) and bit 1 (`hasMore`), so `seen` 1 or 2 fails.
     */
    public AlbumSublistResponse(int seen, List list, boolean hasMore) {
        if (3 != (seen & 3)) {
            C5.b0_2.j(seen, 3, AlbumSublistResponseSerializer.instance.d());
            throw null;
        }
        this.data = list;
        this.hasMore = hasMore;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumSublistResponse)) {
            return false;
        }
        AlbumSublistResponse albumSublistResponse = (AlbumSublistResponse) obj;
        if (T4.j_2.a(this.data, albumSublistResponse.data)) {
            return this.hasMore == albumSublistResponse.hasMore;
        }
        return false;
    }

    public int hashCode() {
        // `data`'s hash is multiplied by 31, then the hash of `hasMore` is added.
        return Boolean.hashCode(this.hasMore) + (this.data.hashCode() * 31);
    }

    public String toString() {
        return "AlbumSublistResponse(data=" + this.data + ", hasMore=" + this.hasMore + ")";
    }
}
