/*
 * Lays out a card as a padded column: the cover slot is drawn first, then the item's name below
 * it, and the column is closed before returning.
 */
package app.media.util;

/** A subscribed album's card: its cover (the content given) over its name. */
public final class ItemCards {
    private ItemCards() {
    }

    public static final void ItemCard(elvano.model.PagedItem item, b0.o_2 modifier, Object trailing, X.a_2 cover, P.p_2 composer, int changed) {
        composer.S(-1452519011);
        app.layout.Layouts.column(composer, androidx.compose.foundation.layout.a_2.g(modifier, 6));
        cover.h(standin.widgets.Scopes.BOX, composer, Integer.valueOf(6));
        // item must be an AlbumSublistItem, because its name is read through that cast; any other
        // PagedItem throws ClassCastException.
        L.f3_2.b(((elvano.model.AlbumSublistItem) item).name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((L.n3_2) composer.k(L.o3_2.a)).h, composer, 0, 3120, 55294);
        app.layout.Layouts.end(composer);
        composer.r();
    }
}
