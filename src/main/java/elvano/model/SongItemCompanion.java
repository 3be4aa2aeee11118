/*
 * Returns the shared SongItemSerializer for SongItem values.
 */
package elvano.model;

import y5.KSerializer;

public final class SongItemCompanion {
    public final KSerializer serializer() {
        return SongItemSerializer.INSTANCE;
    }
}
