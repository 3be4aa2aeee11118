/*
 * Immutable record of thirteen optional fields. The constructor keeps each argument only when its
 * bit in seen is set, bit i for the i-th field in declaration order, and stores null otherwise.
 * equals compares all thirteen fields, hashCode folds them with 31 and counts null as 0, and
 * toString prints every field.
 */
package elvano.model;

import java.util.List;

@y5.g_2
public final class SearchResources {
    public static final SearchResourcesCompanion Companion = new SearchResourcesCompanion();
    /**
     * Thirteen slots in field order; only index 11, the artists list, holds an entry, built from
     * SearchArtistSerializer.INSTANCE, and the other twelve are null.
     */
    public static final y5.a_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new C5.d_2(SearchArtistSerializer.INSTANCE, 0), null};

    public final Long id;
    public final String name;
    public final String picUrl;
    public final Long picId;
    public final Song song;
    public final VoiceBaseInfo baseInfo;
    public final Long publishTime;
    public final Double playCount;
    public final Integer trackCount;
    public final Integer albumSize;
    public final SearchArtist artist;
    public final List artists;
    public final Integer size;

    // Each bit of seen marks a field that was present in the input; missing fields stay null.
    public SearchResources(int seen, Long id, String name, String picUrl, Long picId, Song song, VoiceBaseInfo baseInfo, Long publishTime, Double playCount, Integer trackCount, Integer albumSize, SearchArtist artist, List artists, Integer size) {
        // Bits run 1, 2, 4 up to 4096 across the thirteen fields. For example, seen = 4099 (4096 +
        // 2 + 1) keeps id, name and size, and nulls the other ten even when non-null values are
        // passed for them.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
        if ((seen & 8) == 0) {
            this.picId = null;
        } else {
            this.picId = picId;
        }
        if ((seen & 16) == 0) {
            this.song = null;
        } else {
            this.song = song;
        }
        if ((seen & 32) == 0) {
            this.baseInfo = null;
        } else {
            this.baseInfo = baseInfo;
        }
        if ((seen & 64) == 0) {
            this.publishTime = null;
        } else {
            this.publishTime = publishTime;
        }
        if ((seen & 128) == 0) {
            this.playCount = null;
        } else {
            this.playCount = playCount;
        }
        if ((seen & 256) == 0) {
            this.trackCount = null;
        } else {
            this.trackCount = trackCount;
        }
        if ((seen & 512) == 0) {
            this.albumSize = null;
        } else {
            this.albumSize = albumSize;
        }
        if ((seen & 1024) == 0) {
            this.artist = null;
        } else {
            this.artist = artist;
        }
        // Bit 2048 is field index 11, the same position that childSerializers fills for this list.
        if ((seen & 2048) == 0) {
            this.artists = null;
        } else {
            this.artists = artists;
        }
        // Bit 4096 is the highest bit tested; any higher bits in seen have no effect.
        if ((seen & 4096) == 0) {
            this.size = null;
        } else {
            this.size = size;
        }
    }

    /**
     * Compares field by field in declaration order, returning false at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SearchResources)) return false;
        SearchResources that = (SearchResources) other;
        if (!T4.j_2.a(this.id, that.id)) return false;
        if (!T4.j_2.a(this.name, that.name)) return false;
        if (!T4.j_2.a(this.picUrl, that.picUrl)) return false;
        if (!T4.j_2.a(this.picId, that.picId)) return false;
        if (!T4.j_2.a(this.song, that.song)) return false;
        if (!T4.j_2.a(this.baseInfo, that.baseInfo)) return false;
        if (!T4.j_2.a(this.publishTime, that.publishTime)) return false;
        if (!T4.j_2.a(this.playCount, that.playCount)) return false;
        if (!T4.j_2.a(this.trackCount, that.trackCount)) return false;
        if (!T4.j_2.a(this.albumSize, that.albumSize)) return false;
        if (!T4.j_2.a(this.artist, that.artist)) return false;
        if (!T4.j_2.a(this.artists, that.artists)) return false;
        if (!T4.j_2.a(this.size, that.size)) return false;

        return true;
    }

    public int hashCode() {
        // Null fields add 0, so an instance with every field null hashes to 0. One with only size
        // = 5 hashes to 5, because every earlier step leaves result at 0.
        int result = 0;
        // A non-null id's hash is then multiplied by 31 at each of the twelve later steps, with
        // int overflow wrapping silently.
        result = 31 * result + (this.id == null ? 0 : this.id.hashCode());
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + (this.picUrl == null ? 0 : this.picUrl.hashCode());
        result = 31 * result + (this.picId == null ? 0 : this.picId.hashCode());
        result = 31 * result + (this.song == null ? 0 : this.song.hashCode());
        result = 31 * result + (this.baseInfo == null ? 0 : this.baseInfo.hashCode());
        result = 31 * result + (this.publishTime == null ? 0 : this.publishTime.hashCode());
        result = 31 * result + (this.playCount == null ? 0 : this.playCount.hashCode());
        result = 31 * result + (this.trackCount == null ? 0 : this.trackCount.hashCode());
        result = 31 * result + (this.albumSize == null ? 0 : this.albumSize.hashCode());
        result = 31 * result + (this.artist == null ? 0 : this.artist.hashCode());
        result = 31 * result + (this.artists == null ? 0 : this.artists.hashCode());
        result = 31 * result + (this.size == null ? 0 : this.size.hashCode());

        return result;
    }

    public String toString() {
        // Absent fields print as null. Because the constructor stores null for them too, a field
        // missing from seen and one passed as null look the same here and in equals.
        return "SearchResources(id=" + id + ", name=" + name + ", picUrl=" + picUrl + ", picId=" + picId + ", song=" + song + ", baseInfo=" + baseInfo + ", publishTime=" + publishTime + ", playCount=" + playCount + ", trackCount=" + trackCount + ", albumSize=" + albumSize + ", artist=" + artist + ", artists=" + artists + ", size=" + size + ')';
    }
}
