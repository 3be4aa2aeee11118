/*
 * Immutable pair of a nullable Long id and a caption, both fixed when the item is constructed.
 */
package elvano.model;

/** A header item: the id its state is kept by (may be null) and its caption. */
public final class FavoriteItem {
    public final Long id;
    public final String caption;

    public FavoriteItem(Long id, String caption) {
        this.id = id;
        this.caption = caption;
    }
}
