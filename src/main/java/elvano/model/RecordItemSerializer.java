/*
 * Exposes SongRecordSerializer's instance under this name so play record items reuse the
 * SongRecord serializer.
 */
package elvano.model;

/** A play record item is a SongRecord ({playCount, song}): its serializer. */
public final class RecordItemSerializer {
    public static final SongRecordSerializer INSTANCE = SongRecordSerializer.INSTANCE;

    private RecordItemSerializer() {
    }
}
