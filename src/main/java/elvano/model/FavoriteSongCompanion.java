/*
 * Returns the shared FavoriteSongSerializer instance for FavoriteSong values.
 */
package elvano.model;

import y5.KSerializer;

public final class FavoriteSongCompanion {
    public final KSerializer serializer() {
        return FavoriteSongSerializer.INSTANCE;
    }
}
