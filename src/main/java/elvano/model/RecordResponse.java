/*
 * Wraps a weekData list of record items decoded by RecordResponseSerializer. The constructor needs
 * bit 1 of the seen mask, and equality, hashing and toString rely on that one list.
 */
package elvano.model;

import java.util.List;

@y5.g_2
public final class RecordResponse {
    public static final RecordResponseCompanion Companion = new RecordResponseCompanion();
    /**
     * Index 0 is a list serializer over RecordItemSerializer, which RecordResponseSerializer reads
     * for weekData.
     */
    public static final y5.a_2[] serializers = {new C5.d_2(RecordItemSerializer.INSTANCE, 0)};
    public final List weekData;

    public RecordResponse(int seen, List list) {
        // the only field is required; report it as missing when absent
        if (1 != (seen & 1)) {
            C5.b0_2.j(seen, 1, RecordResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.weekData = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordResponse)) {
            return false;
        }
        RecordResponse recordResponse = (RecordResponse) obj;
        if (!T4.j_2.a(this.weekData, recordResponse.weekData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws if weekData is null, because the list's own hashCode is called.
        return this.weekData.hashCode();
    }

    @Override
    public final String toString() {
        return "RecordResponse(weekData=" + this.weekData + ")";
    }
}
