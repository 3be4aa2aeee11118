/*
 * Wraps a required list of song ids, which is decoded and encoded through the serializer stored in
 * childSerializers. FavoriteSongIdsResponseSerializer reads that same array for both directions.
 * The constructor rejects input whose presence mask lacks bit 1, and equality and hashing follow
 * the list.
 */
package elvano.model;

import C5.LongSerializer;
import C5.PluginExceptionsKt;
import C5.d_2;
import T4.Intrinsics;
import y5.KSerializer;
import y5.Serializable;

import java.util.List;

@Serializable
public final class FavoriteSongIdsResponse {
    public static final FavoriteSongIdsResponseCompanion Companion = new FavoriteSongIdsResponseCompanion();
    // Serializer for the list of long song ids
    public static final KSerializer[] childSerializers = {new d_2(LongSerializer.INSTANCE, 0)};
    public final List ids;

    /**
     * With one field the mask is 1: seen1 = 0 throws, and seen1 = 1 passes and stores the list as
     * given.
     */
    public FavoriteSongIdsResponse(int seen1, List ids) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, FavoriteSongIdsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ids = ids;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteSongIdsResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ids, ((FavoriteSongIdsResponse) obj).ids)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equality come from the list itself, so two responses with equal ids in the same
        // order are equal.
        return this.ids.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoriteSongIdsResponse(ids=" + this.ids + ")";
    }
}
