/*
 * Wraps one RadioInfo under the required key data. The constructor takes the seen mask and refuses
 * to build unless bit 1 is set.
 */
package elvano.model;

import C5.PluginExceptionsKt;
import y5.Serializable;

/**
 * A radio's details: {"data":RadioInfo}.
 */
@Serializable
public final class RadioInfoResponse {
    public static final RadioInfoResponseCompanion Companion = new RadioInfoResponseCompanion();

    public final RadioInfo data;

    public RadioInfoResponse(int seen, RadioInfo data) {
        // With seen 0, meaning data was never read, 0 & 1 is 0, so the missing-field exception is
        // raised and throw null follows.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RadioInfoResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final String toString() {
        return "RadioInfoResponse(data=" + this.data + ")";
    }
}
