/*
 * Models a playlist with a name, ids, a play count, an optional description, a cover and a list of
 * tracks; DetailPlaylistSerializer writes and reads it. The decoder passes the constructor a bit
 * mask of the fields it saw, and the constructor rejects the mask unless every field other than
 * description is present. Equality and hashing cover all eight fields, and toString lists them in
 * declaration order.
 */
package elvano.model;

import java.util.List;

@y5.g_2
public final class DetailPlaylist {
    public static final DetailPlaylistCompanion Companion;
    public final String name;
    public final long id;
    public final long trackUpdateTime;
    public final double playCount;
    public final String description;

    public final String coverImgUrl;

    public final long coverImgId;

    public final List tracks;
    /**
     * Per-field serializers indexed by descriptor position. Only slot 7 is filled, with a C5.d_2
     * over SongSerializer for tracks, and DetailPlaylistSerializer looks up that slot when writing
     * and when reading.
     */
    public static final y5.a_2[] serializers;

    static {
        Companion = new DetailPlaylistCompanion();
        y5.a_2[] childSerializers = new y5.a_2[8];
        childSerializers[7] = new C5.d_2(SongSerializer.INSTANCE, 0);
        serializers = childSerializers;
    }

    public DetailPlaylist(int seen, String name, long id, long trackUpdateTime, double playCount, String description, String coverImgUrl, long coverImgId, List tracks) {
        // 239 sets bits 0 to 7 except 16, so every field but description (bit 4) must have been
        // seen. For example, name, id, trackUpdateTime, playCount, coverImgUrl, coverImgId and
        // tracks give 1+2+4+8+32+64+128 = 239 and pass, while leaving out tracks gives 111, which
        // fails.
        if (239 == (seen & 239)) {
            this.name = name;
            this.id = id;
            this.trackUpdateTime = trackUpdateTime;
            this.playCount = playCount;
            // A description that was never read is stored as null, whatever the caller passed.
            if ((seen & 16) == 0) {
                this.description = null;
            }
            else {
                this.description = description;
            }

            this.coverImgUrl = coverImgUrl;
            this.coverImgId = coverImgId;
            this.tracks = tracks;
        }
        else {
            C5.b0_2.j(seen, 239, DetailPlaylistSerializer.INSTANCE.d());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other)
        {
            if(!(other instanceof DetailPlaylist))
            {
                return false;
            }

            if(!T4.j_2.a(this.name, ((DetailPlaylist) other).name))
            {
                return false;
            }

            if(this.id != ((DetailPlaylist) other).id)
            {
                return false;
            }

            if(this.trackUpdateTime != ((DetailPlaylist) other).trackUpdateTime)
            {
                return false;
            }

            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike
            // ==.
            if(Double.compare(this.playCount, ((DetailPlaylist) other).playCount) != 0)
            {
                return false;
            }

            if(!T4.j_2.a(this.description, ((DetailPlaylist) other).description))
            {
                return false;
            }

            if(!T4.j_2.a(this.coverImgUrl, ((DetailPlaylist) other).coverImgUrl))
            {
                return false;
            }

            if(this.coverImgId != ((DetailPlaylist) other).coverImgId)
            {
                return false;
            }

            if(!T4.j_2.a(this.tracks, ((DetailPlaylist) other).tracks))
            {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int result = android.support.v4.media.c_2.c(android.support.v4.media.c_2.c(this.name.hashCode() * 31, 31, this.id), 31, this.trackUpdateTime);
        int withPlayCount = (Double.hashCode(this.playCount) + result) * 31;
        String description = this.description;
        // description is null whenever it was not read, so it is guarded and hashes as 0. name,
        // coverImgUrl and tracks are used directly, and tracks.hashCode() throws
        // NullPointerException on null.
        int descriptionHash = description == null ? 0 : description.hashCode();
        return this.tracks.hashCode() + android.support.v4.media.c_2.c(A0.I.a((withPlayCount + descriptionHash) * 31, 31, this.coverImgUrl), 31, this.coverImgId);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DetailPlaylist(name=");
        builder.append(this.name);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", trackUpdateTime=");
        builder.append(this.trackUpdateTime);
        builder.append(", playCount=");
        builder.append(this.playCount);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", coverImgUrl=");
        builder.append(this.coverImgUrl);
        builder.append(", coverImgId=");
        builder.append(this.coverImgId);
        builder.append(", tracks=");
        builder.append(this.tracks);
        builder.append(")");
        return builder.toString();
    }
}
