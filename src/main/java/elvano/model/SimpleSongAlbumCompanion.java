package elvano.model;

import kotlinx.serialization.KSerializer;

/**
 * Companion object for SimpleSongAlbum with serializer() method
 */
public final class SimpleSongAlbumCompanion {
    /**
     * Returns the shared serializer instance.
     */
    public KSerializer serializer() {
        return SimpleSongAlbumSerializer.INSTANCE;
    }
}
