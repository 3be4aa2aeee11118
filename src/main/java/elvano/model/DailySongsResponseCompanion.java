package elvano.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion object for DailySongsResponse with serializer() method
 */
public final class DailySongsResponseCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public KSerializer serializer() {
        return DailySongsResponseSerializer.INSTANCE;
    }
}
