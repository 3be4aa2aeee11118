/*
 * Holds an album's decoded song list and album info. AlbumDetailResponseSerializer builds it and
 * passes a seen bitmask marking which of the two fields it read. The constructor rejects any mask
 * lacking either bit, and equality, hashing and toString cover both fields.
 */
package elvano.model;

import java.util.List;

@y5.g_2
public final class AlbumDetailResponse extends model.SongCollection {
    public static final AlbumDetailResponseCompanion Companion = new AlbumDetailResponseCompanion();
    /**
     * Slot 0 is the list serializer that AlbumDetailResponseSerializer uses for songs. Slot 1
     * stays null because album is handled through AlbumInfoSerializer directly.
     */
    public static final y5.a_2[] serializers = {new C5.d_2(SongSerializer.INSTANCE, 0), null};
    public final AlbumInfo album;

    public AlbumDetailResponse(int seen, List list, AlbumInfo albumInfo) {
        // both fields are required; report the missing ones
        if (3 != (seen & 3)) {
            C5.b0_2.j(seen, 3, AlbumDetailResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.songs = list;
        this.album = albumInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumDetailResponse)) {
            return false;
        }
        AlbumDetailResponse albumDetailResponse = (AlbumDetailResponse) obj;
        if (!T4.j_2.a(this.songs, albumDetailResponse.songs)) {
            return false;
        }
        if (!T4.j_2.a(this.album, albumDetailResponse.album)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines songs then album with the 31 multiplier; both must be non-null here, or the
        // hashCode call throws.
        int songsHash = this.songs.hashCode();
        return this.album.hashCode() + (songsHash * 31);
    }

    @Override
    public final String toString() {
        return "AlbumDetailResponse(songs=" + this.songs + ", album=" + this.album + ")";
    }
}
