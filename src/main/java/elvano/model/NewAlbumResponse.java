/*
 * A month's new albums: a single required albums list, which the constructor checks before storing
 * it.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * New albums of a month: {"albums":[AlbumInfo]}.
 */
@Serializable
public final class NewAlbumResponse {
    public static final NewAlbumResponseCompanion Companion = new NewAlbumResponseCompanion();
    public final List albums;

    /** seen has a bit per field read; the required ones must all be set. */
    public NewAlbumResponse(int seen, List albums) {
        // Bit 1 marks albums. With seen=0, throwMissingFieldException raises before the field is
        // assigned, so no instance escapes without albums.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, NewAlbumResponseSerializer.INSTANCE.getDescriptor());
        }
        this.albums = albums;
    }

    @Override
    public String toString() {
        return "NewAlbumResponse(" + "albums=" + albums + ")";
    }
}
