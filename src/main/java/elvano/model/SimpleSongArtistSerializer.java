/*
 * Reuses ArtistSerializer's single instance as the serializer of a simple song's artist, so both
 * kinds of artist share one encoding.
 */
package elvano.model;

/** A simple song's artist is an Artist ({id, name}): its serializer. */
public final class SimpleSongArtistSerializer {
    public static final ArtistSerializer INSTANCE = ArtistSerializer.INSTANCE;

    private SimpleSongArtistSerializer() {
    }
}
