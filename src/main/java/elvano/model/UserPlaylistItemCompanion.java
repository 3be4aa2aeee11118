/*
 * Returns the shared UserPlaylistItem$$serializer instance as UserPlaylistItem's serializer.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;

public final class UserPlaylistItemCompanion {
    public final KSerializer serializer() {
        return UserPlaylistItem$$serializer.INSTANCE;
    }
}
