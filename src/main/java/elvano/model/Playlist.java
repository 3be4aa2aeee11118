/*
 * Playlist card with a required id, name and trackCount, an optional picUrl and playCount, and a
 * coverUrl field for the cards.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A playlist card (recommended, personalised, top lists, search). coverUrl is its picture under the name the cards read.
 */
@Serializable
public final class Playlist {
    public static final PlaylistCompanion Companion = new PlaylistCompanion();
    public final long id;
    public final String name;
    public final String picUrl;
    public final Double playCount;
    public final int trackCount;

    /** seen has a bit per field read; the required ones must all be set. */
    public Playlist(int seen, long id, String name, String picUrl, Double playCount, int trackCount) {
        // 19 = 1+2+16, so id, name and trackCount are required. For example, seen=7 gives 7&19=3,
        // which is not 19, so trackCount is reported missing.
        if (19 != (seen & 19)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 19, PlaylistSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // When an optional field's bit is unset, it is stored as null whatever value was passed.
        this.picUrl = (seen & 4) == 0 ? null : picUrl;
        this.playCount = (seen & 8) == 0 ? null : playCount;
        this.trackCount = trackCount;
        // coverUrl takes the picUrl argument directly, not the masked field.
        this.coverUrl = picUrl;
    }

    public final String coverUrl;

    /** A playlist built from a search result's fields. */
    public Playlist(long id, String name, String picUrl, Double playCount, int trackCount) {
        // 31 sets all five bits, so the check passes and picUrl and playCount keep the given
        // values, including null.
        this(31, id, name, picUrl, playCount, trackCount);
    }

    @Override
    public String toString() {
        return "Playlist(" + "id=" + id + ", " + "name=" + name + ", " + "picUrl=" + picUrl + ", " + "playCount=" + playCount + ", " + "trackCount=" + trackCount + ")";
    }
}
