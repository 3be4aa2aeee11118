/*
 * Gives callers the one shared CloudSongResponse serializer instance.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;

public final class CloudSongResponseCompanion {
    public final KSerializer serializer() {
        return CloudSongResponseSerializer.INSTANCE;
    }
}
