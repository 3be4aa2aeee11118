// Stand-in for Media3's BinarySearchSeeker.TimestampSearchResult: -1 overestimated, -2 underestimated,
// 0 found; a timestamp and a byte position to continue from.
package app.playback;

public final class TimestampSearchResult {
    public static final TimestampSearchResult NO_RESULT = new TimestampSearchResult(-3, -9223372036854775807L, -1);
    public final int type;
    public final long timestampToUpdate;
    public final long bytePositionToUpdate;

    public TimestampSearchResult(int type, long timestampToUpdate, long bytePositionToUpdate) {
        this.type = type;
        this.timestampToUpdate = timestampToUpdate;
        this.bytePositionToUpdate = bytePositionToUpdate;
    }
}
