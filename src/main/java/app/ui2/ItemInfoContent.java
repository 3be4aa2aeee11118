/*
 * Draws a song's album cover through MediaViews.CoverImage, passing the album picture URL, the
 * album id as a string, both flags, the badge count, and a fixed corner radius and size from
 * Dimens.
 */
package app.ui2;

import media.MediaViews;
import model.Album;
import elvano.model.Song;
import theme.Dimens;

public final class ItemInfoContent implements S4.e_2 {
    public final Song item;
    public final boolean isCompact;
    public final boolean isEnabled;
    public final Integer badgeCount;

    public ItemInfoContent(Song item, boolean isCompact, boolean isEnabled, Integer badgeCount) {
        this.item = item;
        this.isCompact = isCompact;
        this.isEnabled = isEnabled;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        P.p_2 composer2 = (P.p_2) composer;
        // With bit 2 set and bit 1 clear (for example flags = 2) and composer.x() true, the cover
        // is not drawn again.
        if ((((Number) flags).intValue() & 3) == 2 && composer2.x()) {
            composer2.K();
        } else {
            // item.al must be non-null here, or reading picUrl throws NullPointerException.
            Album al = item.al;
            MediaViews.CoverImage(al.picUrl, String.valueOf(al.id), isCompact, isEnabled, A.f_2.a(Dimens.coverCornerRadius),
                    androidx.compose.foundation.layout.d_2.h(b0.l_2.b, Dimens.coverSize), badgeCount, composer2, 0);
        }
        return D4.z_2.a;
    }
}
