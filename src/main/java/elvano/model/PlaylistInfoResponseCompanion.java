/*
 * Hands callers the shared PlaylistInfoResponseSerializer instance as this type's serializer.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;

public final class PlaylistInfoResponseCompanion {
    public final KSerializer serializer() {
        return PlaylistInfoResponseSerializer.INSTANCE;
    }
}
