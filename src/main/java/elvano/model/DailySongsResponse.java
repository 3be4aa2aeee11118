/*
 * Holds one DailySongsData value as a response that extends model.SongPageResponse. The
 * constructor takes a bit mask of the fields that were read, equality compares data, and hashing
 * reads only data.dailySongs.
 */
package elvano.model;

@y5.g_2
public final class DailySongsResponse extends model.SongPageResponse {

    public static final DailySongsResponseCompanion Companion = new DailySongsResponseCompanion();

    public DailySongsResponse(int seen, DailySongsData dailySongsData) {
        // Bit 1 marks data as present. When it is clear, C5.b0_2.j is called and the constructor
        // never returns normally.
        if (1 != (seen & 1)) {
            C5.b0_2.j(seen, 1, DailySongsResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = dailySongsData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DailySongsResponse)) {
            return false;
        }
        DailySongsResponse other = (DailySongsResponse) obj;

        if (!T4.j_2.a(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the dailySongs field of data feeds the hash, so a null data throws
        // NullPointerException here.
        return this.data.dailySongs.hashCode();
    }

    @Override
    public final String toString() {
        return "DailySongsResponse(data=" + this.data + ")";
    }
}
