/*
 * serializer() always returns the shared AlbumInfoSerializer.INSTANCE for AlbumInfo.Companion.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;

public final class AlbumInfoCompanion {
    public final KSerializer serializer() {
        return AlbumInfoSerializer.INSTANCE;
    }
}
