/*
 * Draws the top-list cell at an index: unless the composer lets it skip, it builds or reuses the
 * playlist's click action, makes a clickable modifier from it, picks a cover url and hands all of
 * it to PlaylistItem with a Cover slot.
 */
package screens;

import java.util.List;

/** A top list's card in the top-list grid: its cover over its name; a tap opens the list as a playlist. */
public final class ItemContent implements S4.g_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ List $topLists;
    public final /* synthetic */ B2.I $navController;

    public /* synthetic */ ItemContent(int classId, List topLists, B2.I navController) {
        this.$r8$classId = classId;
        this.$topLists = topLists;
        this.$navController = navController;
    }

    @Override
    public final Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // With neither bit 16 nor bit 32 set in changed, composer.d(index) picks which of the two
        // to add.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Bits 16 and 128 set with bit 1 clear, plus composer.x(), make the cell call composer.K()
        // and return without drawing.
        if ((changed & 145) == 144 && composer.x()) {
            composer.K();
            return D4.z_2.a;
        }
        // index must lie within topLists, or get throws.
        elvano.model.Playlist playlist = (elvano.model.Playlist) this.$topLists.get(index);
        composer.Q(1001587305);
        // A new ClickAction(19, ...) is made and given to composer.a0 only when either h check is
        // true or G() returns P.l_2.a; otherwise G()'s value is reused.
        boolean clickChanged = composer.h(this.$navController) | composer.h(playlist);
        Object cachedClick = composer.G();
        if (clickChanged || cachedClick == P.l_2.a) {
            cachedClick = new app.refresh.ClickAction(19, this.$navController, playlist);
            composer.a0(cachedClick);
        }
        composer.p(false);
        b0.o_2 modifier = androidx.compose.foundation.a_2.f(b0.l_2.b, false, null, (S4.a_2) cachedClick, 7);
        // coverUrl wins; picUrl is used only when coverUrl is null.
        String cover = playlist.coverUrl != null ? playlist.coverUrl : playlist.picUrl;
        components.ItemsKt.PlaylistItem(playlist, modifier, X.f_2.b(-2144722017, new Cover(cover), composer), 2, composer, 0);
        return D4.z_2.a;
    }

    /** The card's cover picture. */
    static final class Cover implements S4.f_2 {
        final String url;

        Cover(String url) {
            this.url = url;
        }

        /**
         * Passes the url and a modifier built from Resources.shapeSize to AlbumCard, with changed
         * 0.
         */
        @Override
        public final Object h(Object boxScope, Object composer, Object changed) {
            app.card.AlbumCardKt.AlbumCard(this.url, null, Y2.g_2.l(androidx.compose.foundation.layout.d_2.a, A.f_2.a(app.res.Resources.shapeSize)),
                    (P.p_2) composer, 0, 0);
            return D4.z_2.a;
        }
    }
}
