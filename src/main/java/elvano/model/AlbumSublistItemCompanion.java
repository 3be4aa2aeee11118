/*
 * Gives callers the one shared serializer instance for AlbumSublistItem.
 */
package elvano.model;

import kotlinx.serialization.KSerializer;

public final class AlbumSublistItemCompanion {
    public final KSerializer serializer() {
        return AlbumSublistItem$$serializer.INSTANCE;
    }
}
