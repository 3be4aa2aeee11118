/*
 * Holds an artist taken from search results: Artist's id, name and picUrl plus an album count. The
 * constructor requires four fields, mask 15.
 */
package elvano.model;

/**
 * An artist in search results: an Artist with its album count.
 */
@y5.g_2
public final class SearchArtist extends Artist {
    public final int albumSize;

    public SearchArtist(int seen, int albumSize, long id, String name, String picUrl) {
        super(id, name, picUrl, null);
        // super runs first, so Artist's fields are set before this check. Seen of 7 gives 7 & 15 =
        // 7, so construction still fails.
        if (15 != (seen & 15)) {
            C5.b0_2.j(seen, 15, SearchArtistSerializer.INSTANCE.d());
            throw null;
        }
        this.albumSize = albumSize;
    }

    public String toString() {
        return "SearchArtist(id=" + id + ", name=" + name + ", albumSize=" + albumSize + ')';
    }
}
