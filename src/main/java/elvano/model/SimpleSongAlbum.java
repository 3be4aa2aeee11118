/*
 * Immutable album reference whose four elements, id, name, picUrl and pic, are all optional and
 * nullable. The constructor never throws: when the mask from the serializer has a clear bit, the
 * matching field is left null. Equality and hashing treat null like any other value.
 */
package elvano.model;

import java.util.Objects;
import kotlinx.serialization.Serializable;

@Serializable
public final class SimpleSongAlbum {
    public static final SimpleSongAlbumCompanion Companion = new SimpleSongAlbumCompanion();
    public final Long id;
    public final String name;
    public final String picUrl;
    public final Long pic;

    public SimpleSongAlbum(
        int seen,
        Long id,
        String name,
        String picUrl,
        Long pic
    ) {
        // every element is optional; absent ones stay null
        if ((seen & 1) == 0) {
            // Mask values 1, 2, 4 and 8 map to id, name, picUrl and pic; for example mask 0x5
            // keeps id and picUrl and nulls name and pic.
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
            this.pic = null;
        } else {
            this.pic = pic;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SimpleSongAlbum)) return false;
        SimpleSongAlbum other = (SimpleSongAlbum) o;
        return Objects.equals(id, other.id) &&
               Objects.equals(name, other.name) &&
               Objects.equals(picUrl, other.picUrl) &&
               Objects.equals(pic, other.pic);
    }

    @Override
    public int hashCode() {
        // An album with every field null hashes to 0.
        int result = (id != null ? id.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (picUrl != null ? picUrl.hashCode() : 0);
        result = 31 * result + (pic != null ? pic.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "SimpleSongAlbum(" +
               "id=" + id +
               ", name=" + name +
               ", picUrl=" + picUrl +
               ", pic=" + pic +
               ")";
    }
}
