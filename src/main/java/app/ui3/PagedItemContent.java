package app.ui3;

/**
 * A paged search result that is not a song row: its cover and name; a tap opens it (a radio by its
 * voice info, a playlist by its track count, an album by its release time, otherwise an artist).
 */
public final class PagedItemContent implements S4.g_2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ F2.c_2 $pagingItems;
    public final /* synthetic */ B2.NavBackStack $navController;

    public /* synthetic */ PagedItemContent(F2.c_2 pagingItems, B2.NavBackStack navController, int classId) {
        this.$r8$classId = classId;
        this.$pagingItems = pagingItems;
        this.$navController = navController;
    }

    @Override
    public final Object q(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if ((changed & 145) == 144 && composer.x()) {
            composer.K();
            return D4.z_2.a;
        }
        elvano.model.SearchResources item = (elvano.model.SearchResources) this.$pagingItems.b(index);
        composer.Q(-1063328370);
        if (item != null && item.song == null && item.id != null) {
            boolean clickChanged = composer.h(item) | composer.h(this.$navController);
            Object cachedClick = composer.G();
            if (clickChanged || cachedClick == P.l_2.a) {
                cachedClick = new Open(item, (B2.I) (Object) this.$navController);
                composer.a0(cachedClick);
            }
            b0.o_2 modifier = androidx.compose.foundation.a_2.f(b0.l_2.b, false, null, (S4.a_2) cachedClick, 7);
            String subtitle = item.trackCount != null ? String.valueOf(item.trackCount) : null;
            app.media.util.MediaItems.row(item.picUrl, item.name, subtitle, modifier, composer);
        }
        composer.p(false);
        return D4.z_2.a;
    }

    /** Opens a result. */
    static final class Open implements S4.a_2 {
        final elvano.model.SearchResources item;
        final B2.I navController;

        Open(elvano.model.SearchResources item, B2.I navController) {
            this.item = item;
            this.navController = navController;
        }

        @Override
        public final Object c() {
            elvano.model.SearchResources item = this.item;
            long id = item.id.longValue();
            Object route;
            if (item.baseInfo != null) {
                route = new routes.SongRoute(item.baseInfo.id);
            } else if (item.trackCount != null) {
                route = new routes.PlaylistRoute(item.trackCount.intValue(), 0, id);
            } else if (item.publishTime != null) {
                route = new routes.AlbumRoute(id);
            } else {
                route = new routes.ArtistRoute(id);
            }
            B2.I.n(this.navController, route);
            return D4.z_2.a;
        }
    }
}
