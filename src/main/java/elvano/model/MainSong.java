/*
 * Radio program song with an id, a name and an artist list, all three required.
 */
package elvano.model;

import java.util.List;

/**
 * A radio program's song: {"id","name","artists":[Artist]}.
 */
@y5.g_2
public final class MainSong {
    public static final MainSongCompanion Companion = new MainSongCompanion();
    /**
     * Only index 2, artists, has an entry, built around ArtistSerializer; indices 0 and 1 stay
     * null.
     */
    public static final y5.a_2[] artistsSerializers = {null, null, new C5.d_2(ArtistSerializer.INSTANCE, 0)};

    public final long id;
    public final String name;
    public final List artists;

    public MainSong(int seen, long id, String name, List artists) {
        // Mask 7 needs all three bits. For example, seen=3 lacks artists; throw null ends
        // construction if the call returns.
        if (7 != (seen & 7)) {
            C5.b0_2.j(seen, 7, MainSongSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.artists = artists;
    }

    public String toString() {
        return "MainSong(id=" + id + ", name=" + name + ", artists=" + artists + ')';
    }
}
