/*
 * Match test for queue items: b casts the item to C1.J and compares its a field with the stored
 * media item's, null-safely through Objects.equals.
 */
package app.util;

/** Matches the queue items with the given media item's id (kind 5: the row being removed). */
public final class ItemPredicate {
    public final int kind;
    public final C1.J mediaItem;

    public ItemPredicate(int kind, C1.J mediaItem) {
        this.kind = kind;
        this.mediaItem = mediaItem;
    }

    public final boolean b(Object item) {
        return java.util.Objects.equals(((C1.J) item).a, mediaItem.a);
    }
}
