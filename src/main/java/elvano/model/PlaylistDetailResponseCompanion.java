package elvano.model;

import kotlinx.serialization.KSerializer;

/**
 * Gives callers the one shared PlaylistDetailResponse serializer instance.
 */
public final class PlaylistDetailResponseCompanion {
    public final KSerializer serializer() {
        return PlaylistDetailResponseSerializer.INSTANCE;
    }
}
