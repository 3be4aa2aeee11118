/*
 * Wraps one required FavoriteSong under the key "data"; equality, hashing and toString delegate to
 * it.
 */
package elvano.model;

import C5.PluginExceptionsKt;
import T4.Intrinsics;
import y5.Serializable;

@Serializable
public final class FavoriteSongResponse {
    public static final FavoriteSongResponseCompanion Companion = new FavoriteSongResponseCompanion();

    public final FavoriteSong data;

    /**
     * seen must have bit 1 set; FavoriteSongResponseSerializer sets it only once "data" is
     * decoded, so seen = 0 throws.
     */
    public FavoriteSongResponse(int seen, FavoriteSong favoriteSong) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, FavoriteSongResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = favoriteSong;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteSongResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, ((FavoriteSongResponse) obj).data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to FavoriteSong.hashCode, so data must be non-null.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoriteSongResponse(data=" + this.data + ")";
    }
}
