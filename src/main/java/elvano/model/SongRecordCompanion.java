/*
 * Returns the shared SongRecordSerializer for SongRecord values.
 */
package elvano.model;

import y5.KSerializer;

public final class SongRecordCompanion {
    public final KSerializer serializer() {
        return SongRecordSerializer.INSTANCE;
    }
}
