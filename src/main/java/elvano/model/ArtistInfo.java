/*
 * Immutable search-result artist row holding a name, id, album count and picture URL, all set once
 * by the constructor.
 */
package elvano.model;

/**
 * An artist row of the search results: name, id, album count and picture.
 */
public final class ArtistInfo {
    public final String name;
    public final long id;
    public final int albumSize;
    public final String picUrl;

    public ArtistInfo(String name, long id, int albumSize, String picUrl) {
        this.name = name;
        this.id = id;
        this.albumSize = albumSize;
        this.picUrl = picUrl;
    }

    /**
     * Omits picUrl, so logs show only name, id and albumSize.
     */
    public String toString() {
        return "ArtistInfo(name=" + name + ", id=" + id + ", albumSize=" + albumSize + ')';
    }
}
