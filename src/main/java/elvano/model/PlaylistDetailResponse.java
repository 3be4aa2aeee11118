/*
 * Playlist detail response whose only key, playlist, is a required DetailPlaylist stored in the
 * field inherited from model.PlaylistResponse.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A playlist with its tracks: {"playlist":DetailPlaylist}.
 */
@Serializable
public final class PlaylistDetailResponse extends model.PlaylistResponse {
    public static final PlaylistDetailResponseCompanion Companion = new PlaylistDetailResponseCompanion();

    /** seen has a bit per field read; the required ones must all be set. */
    public PlaylistDetailResponse(int seen, DetailPlaylist playlist) {
        // Bit 1 marks playlist. With seen=0, the missing-field exception is thrown before the
        // inherited field is set.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PlaylistDetailResponseSerializer.INSTANCE.getDescriptor());
        }
        this.playlist = playlist;
    }

    @Override
    public String toString() {
        return "PlaylistDetailResponse(" + "playlist=" + playlist + ")";
    }
}
