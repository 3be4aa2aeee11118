/*
 * Immutable song record with a name, an id, an optional artist list, an optional album, a duration
 * and a fee, decoded under the serial names name, id, ar, al, dt and fee. The serializer supplies
 * a bit mask of the elements it read. The constructor throws unless name, id, dt and fee are all
 * present, and sets artists or album to null when their bits are clear. The static
 * childSerializers array supplies the artist list serializer to SimpleSongSerializer, and toString
 * prints the serial names.
 */
package elvano.model;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SimpleSong {
    public static final SimpleSongCompanion Companion = new SimpleSongCompanion();
    // Per-element serializers; only the "ar" list needs one of its own
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(SimpleSongArtistSerializer.INSTANCE), null, null, null};
    public final String name;
    public final long id;
    public final List artists;
    public final SimpleSongAlbum album;
    public final long duration;
    public final int fee;

    public SimpleSong(
        int seen,
        String name,
        long id,
        List artists,
        SimpleSongAlbum album,
        long duration,
        int fee
    ) {
        // name, id, dt and fee are required
        if (51 != (seen & 0x33)) {
            // 0x33 selects bits 0, 1, 4 and 5. A song read without dt has mask 0x2F; 0x2F & 0x33 =
            // 0x23 (35), which is not 51, so this throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 51, SimpleSongSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.id = id;
        // Bit 2 is ar and bit 3 is al; when an element is absent the field is null even if a
        // non-null argument was passed.
        if ((seen & 4) == 0) {
            this.artists = null;
        } else {
            this.artists = artists;
        }
        if ((seen & 8) == 0) {
            this.album = null;
        } else {
            this.album = album;
        }
        this.duration = duration;
        this.fee = fee;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SimpleSong)) return false;
        SimpleSong other = (SimpleSong) o;
        return Objects.equals(name, other.name) &&
               id == other.id &&
               Objects.equals(artists, other.artists) &&
               Objects.equals(album, other.album) &&
               duration == other.duration &&
               fee == other.fee;
    }

    @Override
    public int hashCode() {
        // name is hashed without a null check because it is a required element; nullable fields
        // hash as 0 and both longs are folded into 32 bits by xoring their halves.
        int result = name.hashCode();
        result = 31 * result + (int)(id ^ (id >>> 32));
        result = 31 * result + (artists != null ? artists.hashCode() : 0);
        result = 31 * result + (album != null ? album.hashCode() : 0);
        result = 31 * result + (int)(duration ^ (duration >>> 32));
        result = 31 * result + fee;
        return result;
    }

    @Override
    public String toString() {
        return "SimpleSong(" +
               "name=" + name +
               ", id=" + id +
               ", ar=" + artists +
               ", al=" + album +
               ", dt=" + duration +
               ", fee=" + fee +
               ")";
    }
}
