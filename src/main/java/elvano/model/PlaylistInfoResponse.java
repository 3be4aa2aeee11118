/*
 * Holds the decoded reply saying whether the signed-in user has subscribed to a playlist. It has
 * one required boolean, and its constructor is the one the serializer calls after reading.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Whether the signed-in user has collected a playlist.
 */
@Serializable
public final class PlaylistInfoResponse {
    public static final PlaylistInfoResponseCompanion Companion = new PlaylistInfoResponseCompanion();
    public final boolean subscribed;

    /** seen has a bit per field read; the required ones must all be set. */
    public PlaylistInfoResponse(int seen, boolean subscribed) {
        // For example, when the subscribed key is absent, seen stays 0, 0 & 1 is 0, and the
        // missing-field exception is raised with the descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PlaylistInfoResponseSerializer.INSTANCE.getDescriptor());
        }
        this.subscribed = subscribed;
    }

    @Override
    public String toString() {
        return "PlaylistInfoResponse(" + "subscribed=" + subscribed + ")";
    }
}
