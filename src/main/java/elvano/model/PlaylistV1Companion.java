package elvano.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion object for PlaylistV1 with serializer() method
 */
public final class PlaylistV1Companion {
    /**
     * Returns the shared serializer instance.
     */
    public KSerializer serializer() {
        return PlaylistV1Serializer.INSTANCE;
    }
}
