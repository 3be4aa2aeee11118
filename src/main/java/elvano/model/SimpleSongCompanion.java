package elvano.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion object for SimpleSong with serializer() method
 */
public final class SimpleSongCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public KSerializer serializer() {
        return SimpleSongSerializer.INSTANCE;
    }
}
