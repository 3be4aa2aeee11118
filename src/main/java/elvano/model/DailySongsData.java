/*
 * Immutable holder for one list of daily songs, built only through the mask constructor that its
 * serializer calls. The constructor checks that the list element was decoded. Equality, hash and
 * text form all delegate to that list.
 */
package elvano.model;

import java.util.List;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class DailySongsData {
    public static final DailySongsDataCompanion Companion = new DailySongsDataCompanion();
    /**
     * Shared with DailySongsDataSerializer, which reads slot 0 both when encoding and when
     * decoding, so the list's element serializer is defined in one place.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(DailySongSerializer.INSTANCE)};
    public final List dailySongs;

    public DailySongsData(int seen, List dailySongs) {
        // dailySongs is required
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DailySongsDataSerializer.INSTANCE.getDescriptor());
        }
        this.dailySongs = dailySongs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DailySongsData)) return false;
        DailySongsData other = (DailySongsData) o;
        return Objects.equals(dailySongs, other.dailySongs);
    }

    @Override
    public int hashCode() {
        return dailySongs.hashCode();
    }

    @Override
    public String toString() {
        return "DailySongsData(dailySongs=" + dailySongs + ")";
    }
}
