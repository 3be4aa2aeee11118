package elvano.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion object for DailySongsData with serializer() method
 */
public final class DailySongsDataCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public KSerializer serializer() {
        return DailySongsDataSerializer.INSTANCE;
    }
}
