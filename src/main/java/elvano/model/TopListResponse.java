/*
 * Wraps a list of playlists stored as list and also implements model.ProfileData. The constructor
 * needs bit 1 of the seen mask, and equality, hashing and toString use that list alone.
 */
package elvano.model;

import java.util.List;

@y5.g_2
public final class TopListResponse implements model.ProfileData {
    public static final TopListResponseCompanion Companion = new TopListResponseCompanion();
    /**
     * Index 0 is a list serializer over PlaylistSerializer, the same element serializer that
     * RecommendPlaylistResponse uses.
     */
    public static final y5.a_2[] serializers = {new C5.d_2(PlaylistSerializer.INSTANCE, 0)};
    public final List list;

    public TopListResponse(int seen, List list) {
        // the only field is required; report it as missing when absent
        if (1 != (seen & 1)) {
            C5.b0_2.j(seen, 1, TopListResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.list = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopListResponse)) {
            return false;
        }
        TopListResponse topListResponse = (TopListResponse) obj;
        if (!T4.j_2.a(this.list, topListResponse.list)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list must be non-null here, because its hashCode is called directly.
        return this.list.hashCode();
    }

    @Override
    public final String toString() {
        return "TopListResponse(list=" + this.list + ")";
    }
}
