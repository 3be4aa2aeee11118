/*
 * Gives callers the one shared CloudSong serializer instance.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;

public final class CloudSongCompanion {
    public final KSerializer serializer() {
        return CloudSongSerializer.INSTANCE;
    }
}
