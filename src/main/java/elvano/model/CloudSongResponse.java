/*
 * Cloud song page: a required data list of CloudSong and an optional hasMore flag, checked and
 * masked in the constructor.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The user's cloud songs: {"data":[CloudSong],"hasMore"?}.
 */
@Serializable
public final class CloudSongResponse {
    public static final CloudSongResponseCompanion Companion = new CloudSongResponseCompanion();
    public final List data;
    public final Boolean hasMore;

    /** seen has a bit per field read; the required ones must all be set. */
    public CloudSongResponse(int seen, List data, Boolean hasMore) {
        // Only bit 1 (data) is required; hasMore may be absent.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CloudSongResponseSerializer.INSTANCE.getDescriptor());
        }
        this.data = data;
        // When bit 2 is unset, hasMore is stored as null whatever value was passed. For example,
        // seen=1 stores null, and serialize then treats it as absent and skips it.
        this.hasMore = (seen & 2) == 0 ? null : hasMore;
    }

    @Override
    public String toString() {
        return "CloudSongResponse(" + "data=" + data + ", " + "hasMore=" + hasMore + ")";
    }
}
