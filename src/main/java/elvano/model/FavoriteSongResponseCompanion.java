/*
 * Returns the shared FavoriteSongResponseSerializer for FavoriteSongResponse values.
 */
package elvano.model;

import y5.KSerializer;

public final class FavoriteSongResponseCompanion {
    public final KSerializer serializer() {
        return FavoriteSongResponseSerializer.INSTANCE;
    }
}
