/*
 * Gives callers the one shared NewAlbumResponse serializer instance.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;

public final class NewAlbumResponseCompanion {
    public final KSerializer serializer() {
        return NewAlbumResponseSerializer.INSTANCE;
    }
}
