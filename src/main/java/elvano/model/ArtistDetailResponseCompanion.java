/*
 * Gives callers the one shared ArtistDetailResponse serializer instance.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;

public final class ArtistDetailResponseCompanion {
    public final KSerializer serializer() {
        return ArtistDetailResponseSerializer.INSTANCE;
    }
}
