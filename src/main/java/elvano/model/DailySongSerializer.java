/*
 * Alias holding SongSerializer's shared instance. The private constructor stops anyone creating
 * the class.
 */
package elvano.model;

/** A daily song is a Song: its serializer. */
public final class DailySongSerializer {
    public static final SongSerializer INSTANCE = SongSerializer.INSTANCE;

    private DailySongSerializer() {
    }
}
