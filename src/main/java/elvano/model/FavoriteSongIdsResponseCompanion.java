/*
 * Returns the shared FavoriteSongIdsResponseSerializer for this response type.
 */
package elvano.model;

import y5.KSerializer;

public final class FavoriteSongIdsResponseCompanion {
    public final KSerializer serializer() {
        return FavoriteSongIdsResponseSerializer.INSTANCE;
    }
}
