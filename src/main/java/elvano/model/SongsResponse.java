/*
 * Carries an artist's top songs as SongsResponseSerializer decodes them, and the companion returns
 * that serializer.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * An artist's top songs: {"songs":[Song]}.
 */
@Serializable
public final class SongsResponse {
    public static final SongsResponseCompanion Companion = new SongsResponseCompanion();
    public final List songs;

    /** seen has a bit per field read; the required ones must all be set. */
    public SongsResponse(int seen, List songs) {
        // Bit 1 is songs, the only field and a required one. A seen of 0, as when the key is
        // absent, throws the missing-field exception instead of keeping a null list.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SongsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.songs = songs;
    }

    @Override
    public String toString() {
        return "SongsResponse(" + "songs=" + songs + ")";
    }
}
