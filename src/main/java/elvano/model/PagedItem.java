package elvano.model;

/**
 * An item of the subscribed-album grid under the name its card and click read it by (its id).
 * The decoded item (AlbumSublistItem) is below it.
 */
public abstract class PagedItem {
    public final long id;

    protected PagedItem(long id) {
        this.id = id;
    }
}
