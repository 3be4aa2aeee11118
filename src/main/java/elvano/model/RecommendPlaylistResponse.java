/*
 * Wraps the recommend list of playlists. RecommendPlaylistResponseSerializer builds it from a seen
 * mask whose bit 1 must be set, and equality, hashing and toString all use that list.
 */
package elvano.model;

import java.util.List;

@y5.g_2
public final class RecommendPlaylistResponse {
    public static final RecommendPlaylistResponseCompanion Companion = new RecommendPlaylistResponseCompanion();
    /**
     * Index 0 holds the list serializer over PlaylistSerializer, which
     * RecommendPlaylistResponseSerializer reads here for both encoding and decoding.
     */
    public static final y5.a_2[] serializers = {new C5.d_2(PlaylistSerializer.INSTANCE, 0)};
    public final List recommend;

    public RecommendPlaylistResponse(int seen, List list) {
        // the only field is required; report it as missing when absent
        if (1 != (seen & 1)) {
            C5.b0_2.j(seen, 1, RecommendPlaylistResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.recommend = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecommendPlaylistResponse)) {
            return false;
        }
        RecommendPlaylistResponse recommendPlaylistResponse = (RecommendPlaylistResponse) obj;
        if (!T4.j_2.a(this.recommend, recommendPlaylistResponse.recommend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on recommend directly, so the list must be non-null.
        return this.recommend.hashCode();
    }

    @Override
    public final String toString() {
        return "RecommendPlaylistResponse(recommend=" + this.recommend + ")";
    }
}
