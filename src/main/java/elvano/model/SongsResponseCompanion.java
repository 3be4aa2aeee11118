/*
 * Returns SongsResponse's serializer, which is the shared SongsResponseSerializer instance, to
 * callers that ask the class.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;

public final class SongsResponseCompanion {
    public final KSerializer serializer() {
        return SongsResponseSerializer.INSTANCE;
    }
}
