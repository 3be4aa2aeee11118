/*
 * Immutable playlist summary decoded from a six-element structure: id, name, coverImgUrl,
 * playCount, trackCount and containsTracks. The serializer passes a bit mask of the elements it
 * read, one bit per element in declaration order. The constructor uses that mask both to enforce
 * the required elements and to null out optional ones that were absent. Equality, hashing and
 * toString cover all six fields.
 */
package elvano.model;

import java.util.Objects;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PlaylistV1 {
    public static final PlaylistV1Companion Companion = new PlaylistV1Companion();
    public final long id;
    public final String name;
    public final String coverImgUrl;
    public final Double playCount;
    public final int trackCount;
    public final boolean containsTracks;

    public PlaylistV1(
        int seen,
        long id,
        String name,
        String coverImgUrl,
        Double playCount,
        int trackCount,
        boolean containsTracks
    ) {
        // id, name, trackCount and containsTracks are required
        if (51 != (seen & 0x33)) {
            // Mask 51 (0x33) covers bits 0, 1, 4 and 5. Input with all six elements gives 0x3F &
            // 0x33 = 0x33 and passes; input without containsTracks gives 0x1F & 0x33 = 0x13 (19),
            // so this throws a missing-field exception.
            PluginExceptionsKt.throwMissingFieldException(seen, 51, PlaylistV1Serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Bits 2 and 3 mark the optional coverImgUrl and playCount; when a bit is clear the field
        // is set to null whatever argument was passed, which is how an absent optional element
        // gets its default.
        if ((seen & 4) == 0) {
            this.coverImgUrl = null;
        } else {
            this.coverImgUrl = coverImgUrl;
        }
        if ((seen & 8) == 0) {
            this.playCount = null;
        } else {
            this.playCount = playCount;
        }
        this.trackCount = trackCount;
        this.containsTracks = containsTracks;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaylistV1)) return false;
        PlaylistV1 other = (PlaylistV1) o;
        return id == other.id &&
               Objects.equals(name, other.name) &&
               Objects.equals(coverImgUrl, other.coverImgUrl) &&
               Objects.equals(playCount, other.playCount) &&
               trackCount == other.trackCount &&
               containsTracks == other.containsTracks;
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by xoring its high and low halves, then mixes in each
        // field with factor 31; null optional fields contribute 0.
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + name.hashCode();
        result = 31 * result + (coverImgUrl != null ? coverImgUrl.hashCode() : 0);
        result = 31 * result + (playCount != null ? playCount.hashCode() : 0);
        result = 31 * result + trackCount;
        result = 31 * result + Boolean.hashCode(containsTracks);
        return result;
    }

    @Override
    public String toString() {
        return "PlaylistV1(" +
               "id=" + id +
               ", name=" + name +
               ", coverImgUrl=" + coverImgUrl +
               ", playCount=" + playCount +
               ", trackCount=" + trackCount +
               ", containsTracks=" + containsTracks +
               ")";
    }
}
