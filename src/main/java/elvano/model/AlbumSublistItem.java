/*
 * A subscribed album adds artists, size and subTime to the id, name and picUrl that PagedItem
 * holds. It is built by AlbumSublistItem$$serializer's deserialize with a mask of the elements
 * read.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A subscribed album.
 */
@Serializable
public final class AlbumSublistItem extends PagedItem {
    public static final AlbumSublistItemCompanion Companion = new AlbumSublistItemCompanion();
    public final List artists;
    public final int size;
    public final long subTime;

    /** seen has a bit per field read; the required ones must all be set. */
    public AlbumSublistItem(int seen, long id, String name, String picUrl, List artists, int size, long subTime) {
        super(id, name, picUrl);
        // 63 covers bits 0 to 5, one per element from id to subTime, so any absent element fails
        // this check. The superclass has already received id, name and picUrl before it runs.
        if (63 != (seen & 63)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, AlbumSublistItem$$serializer.INSTANCE.getDescriptor());
        }
        this.artists = artists;
        this.size = size;
        this.subTime = subTime;
    }

    @Override
    public String toString() {
        return "AlbumSublistItem(" + "id=" + id + ", " + "name=" + name + ", " + "picUrl=" + picUrl + ", " + "artists=" + artists + ", " + "size=" + size + ", " + "subTime=" + subTime + ")";
    }
}
