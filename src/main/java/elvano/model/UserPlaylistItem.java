/*
 * Holds one playlist of a user as UserPlaylistItem$$serializer decodes it. subscribed separates
 * collected playlists from created ones, and coverImgUrl and playCount may be null. The companion
 * exposes the serializer.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One of a user's playlists: created (subscribed false) or collected.
 */
@Serializable
public final class UserPlaylistItem {
    public static final UserPlaylistItemCompanion Companion = new UserPlaylistItemCompanion();
    public final long id;
    public final String name;
    public final String coverImgUrl;
    public final int trackCount;
    public final Double playCount;
    public final long userId;
    public final boolean subscribed;

    /** seen has a bit per field read; the required ones must all be set. */
    public UserPlaylistItem(int seen, long id, String name, String coverImgUrl, int trackCount, Double playCount, long userId, boolean subscribed) {
        // 107 is the required bits: id 1, name 2, trackCount 8, userId 32 and subscribed 64. For
        // example, seen 75 lacks userId's 32, so 75 & 107 = 75 and the constructor throws.
        if (107 != (seen & 107)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 107, UserPlaylistItem$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // An unread optional field is forced to null whatever value was passed, so the mask
        // decides absence, not the argument.
        this.coverImgUrl = (seen & 4) == 0 ? null : coverImgUrl;
        this.trackCount = trackCount;
        this.playCount = (seen & 16) == 0 ? null : playCount;
        this.userId = userId;
        this.subscribed = subscribed;
    }

    @Override
    public String toString() {
        return "UserPlaylistItem(" + "id=" + id + ", " + "name=" + name + ", " + "coverImgUrl=" + coverImgUrl + ", " + "trackCount=" + trackCount + ", " + "playCount=" + playCount + ", " + "userId=" + userId + ", " + "subscribed=" + subscribed + ")";
    }
}
