package elvano.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared Playlist serializer instance.
 */
public final class PlaylistCompanion {
    public final KSerializer serializer() {
        return PlaylistSerializer.INSTANCE;
    }
}
