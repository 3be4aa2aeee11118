/*
 * Artist page header response: its single required key, data, holds an ArtistHeadInfo that is
 * handed up to the parent class.
 */
package elvano.model;

import java.util.List;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The artist page header: {"data":{"artist":Artist}}.
 */
@Serializable
public final class ArtistDetailResponse extends app.model.ArtistDetail {
    public static final ArtistDetailResponseCompanion Companion = new ArtistDetailResponseCompanion();

    /** seen has a bit per field read; the required ones must all be set. */
    public ArtistDetailResponse(int seen, ArtistHeadInfo data) {
        super(data);
        // Bit 1 marks data. For example, seen=0 gives 0&1=0, so throwMissingFieldException raises
        // a MissingFieldException before any caller gets the object.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ArtistDetailResponseSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public String toString() {
        return "ArtistDetailResponse(" + "data=" + data + ")";
    }
}
