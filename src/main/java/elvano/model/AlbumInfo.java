/*
 * AlbumInfo is filled either by AlbumInfoSerializer's deserialize through the seen-mask
 * constructor, or by the second constructor, which passes a full required mask for search results.
 * The first eight fields are required. description is optional and kept only when its bit is set.
 * coverUrl always copies picUrl.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An album: name, id, track count (size), cover, release time and artists. coverUrl is its cover, under the name the album header reads.
 */
@Serializable
public final class AlbumInfo {
    public static final AlbumInfoCompanion Companion = new AlbumInfoCompanion();
    public final String name;
    public final long id;
    public final int size;
    public final String picUrl;
    public final long picId;
    public final long publishTime;
    public final Artist artist;
    public final List artists;
    public final String description;

    /** seen has a bit per field read; the required ones must all be set. */
    public AlbumInfo(int seen, String name, long id, int size, String picUrl, long picId, long publishTime, Artist artist, List artists, String description) {
        // 255 covers bits 0 to 7, one per required field from name to artists. seen = 255 passes,
        // while seen = 127 means artists was never read and is reported against the serializer's
        // descriptor.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, AlbumInfoSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.id = id;
        this.size = size;
        this.picUrl = picUrl;
        this.picId = picId;
        this.publishTime = publishTime;
        this.artist = artist;
        this.artists = artists;
        // Bit 8 (value 256) marks description as read; without it the field stays null whatever
        // value was passed, as with the search-result constructor.
        this.description = (seen & 256) == 0 ? null : description;
        this.coverUrl = picUrl;
    }

    public final String coverUrl;

    /** An album built from a search result's fields. */
    public AlbumInfo(String name, long id, int size, String picUrl, long picId, long publishTime, Artist artist, List artists) {
        this(255, name, id, size, picUrl, picId, publishTime, artist, artists, null);
    }

    @Override
    public String toString() {
        return "AlbumInfo(" + "name=" + name + ", " + "id=" + id + ", " + "size=" + size + ", " + "picUrl=" + picUrl + ", " + "picId=" + picId + ", " + "publishTime=" + publishTime + ", " + "artist=" + artist + ", " + "artists=" + artists + ", " + "description=" + description + ")";
    }
}
