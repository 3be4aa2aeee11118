/*
 * Draws the album card cover for one item in a box scope. When it is not skipped, it calls
 * AlbumCard with the album's picture URL and a modifier tied to the shared transition under a key
 * made from the item's id.
 */
package app.ui3;

/** A subscribed album card's cover: its picture, shared with the album screen's header. */
public final class ItemCardContent implements S4.f_2 {
    public final elvano.model.PagedItem item;
    public final n.e0_2 sharedTransitionScope;
    public final n.e0_2 sharedKeys;
    public final n.h_2 animatedContentScope;

    public ItemCardContent(elvano.model.PagedItem item, n.e0_2 sharedTransitionScope, n.e0_2 sharedKeys, n.h_2 animatedContentScope) {
        this.item = item;
        this.sharedTransitionScope = sharedTransitionScope;
        this.sharedKeys = sharedKeys;
        this.animatedContentScope = animatedContentScope;
    }

    @Override
    public final Object h(Object boxScope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // With changed 16 (16 & 17 == 16) and composer.x() true, composer.K() runs instead of the
        // card. Changed 17 or 0 always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            // The cast means item must be an AlbumSublistItem, or it throws. The shared element
            // key comes from sharedKeys for the item's id, and the result is then padded with the
            // shape from Resources.shapeSize.
            app.card.AlbumCardKt.AlbumCard(((elvano.model.AlbumSublistItem) this.item).picUrl, null, app.layout.Layouts.withPadding(n.e0_2.e(this.sharedTransitionScope, b0.l_2.b,
                    this.sharedKeys.c(Long.valueOf(this.item.id), composer), this.animatedContentScope, null, 124), A.f_2.a(app.res.Resources.shapeSize)),
                    composer, 1572912, 1976);
        }
        return D4.z_2.a;
    }
}
