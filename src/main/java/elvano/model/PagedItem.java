/*
 * Abstract base for grid cards holding an id, a name and a picture URL, fixed once by subclasses
 * through the protected constructor.
 */
package elvano.model;

/**
 * An item of the subscribed-album grid under the name its card and click read it by (id, name and
 * picture). The decoded item (AlbumSublistItem) is below it.
 */
public abstract class PagedItem {
    public final long id;
    public final String name;
    public final String picUrl;

    protected PagedItem(long id, String name, String picUrl) {
        this.id = id;
        this.name = name;
        this.picUrl = picUrl;
    }
}
