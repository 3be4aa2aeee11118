/*
 * Draws one of three composable bodies picked by the class id, each fed by four captured objects
 * held in untyped fields. Each constructor fixes what those fields hold, so an id works only with
 * its matching constructor: id 0 takes a song and three callbacks, id 1 a paging source, two
 * scopes and a controller, and id 2 three states and a controller. Every branch caches what it
 * builds in the composer and rebuilds it only when its inputs change, so handlers and grid
 * contents keep their identity across passes.
 */
package app.ui2;

import android.content.Context;

/**
 * Class id 0: the song options sheet's content (the sheet's rows; viewing the artist or the album
 * opens it and closes the sheet). 1: the subscribed albums screen's content, a paged grid of album
 * cards. 2: the library's content, the account's card over the
 * library cards in two columns.
 */
public final class SheetLambda implements S4.f_2 {
    public final /* synthetic */ int $r8$classId;
    /**
     * These fields are untyped so the three constructors can share them. Each branch casts them
     * back to what its constructor stored.
     */
    public final /* synthetic */ Object $first;
    public final /* synthetic */ Object $second;
    public final /* synthetic */ Object $third;
    public final /* synthetic */ Object $fourth;

    public SheetLambda(elvano.model.Song song, S4.a_2 onDismiss, S4.c_2 onArtistClick, S4.c_2 onAlbumClick, int classId) {
        this.$r8$classId = classId;
        this.$first = song;
        this.$second = onDismiss;
        this.$third = onArtistClick;
        this.$fourth = onAlbumClick;
    }

    public SheetLambda(F2.c_2 pagingItems, n.e0_2 sharedTransitionScope, B2.I navController, n.h_2 animatedContentScope, int classId) {
        this.$r8$classId = classId;
        this.$first = pagingItems;
        this.$second = sharedTransitionScope;
        this.$third = navController;
        this.$fourth = animatedContentScope;
    }

    public SheetLambda(P.Z_2 accountState, B2.I navController, P.Z_2 profileState, P.Z_2 showConfirm, int classId) {
        this.$r8$classId = classId;
        this.$first = accountState;
        this.$second = navController;
        this.$third = profileState;
        this.$fourth = showConfirm;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.$r8$classId) {
            case 0: {
                // When changed has bit 16 set, bit 0 clear and composer.x() is true, only
                // composer.K() runs.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                    break;
                }
                elvano.model.Song song = (elvano.model.Song) this.$first;
                Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                ((app.player.PlayerHolder) composer.k(app.di.ThemeHolder.colorSchemeLight)).getClass();
                z2.x_2 player = app.player.PlayerHolder.player();
                P.T_2 empty = P.l_2.a;
                composer.Q(-1069341790);
                Object cachedRoute = composer.G();
                // The route state starts at 0 and is created once. SheetAction treats 1 as the
                // artist, 2 as the album, and resets the state to 0.
                if (cachedRoute == empty) {
                    cachedRoute = P.d_2.L(Integer.valueOf(0), P.T_2.l);
                    composer.a0(cachedRoute);
                }
                P.Z_2 routeState = (P.Z_2) cachedRoute;
                Object cachedAdd = composer.G();
                // addState starts false and is created once. SongActionDialog gets its value, and
                // while it is true SheetAction returns at once.
                if (cachedAdd == empty) {
                    cachedAdd = P.d_2.L(Boolean.FALSE, P.T_2.l);
                    composer.a0(cachedAdd);
                }
                P.Z_2 addState = (P.Z_2) cachedAdd;
                composer.p(false);
                h5.e_2 favoritesFlow = app.datastore.FavoriteSongIdsStore.getFavoriteSongIdsDatastore(context).b();
                // Favourite ids come from the datastore flow through FlowTransform variant 8 and
                // are collected into a state that starts as E4.u_2.g.
                P.Z_2 favoriteIds = P.d_2.u(new app.refresh.FlowTransform(favoritesFlow, 8), E4.u_2.g, null, composer, 48, 2);
                Object cachedScope = composer.G();
                // With nothing stored, a holder is made from P.d_2.y(composer) through c_2.e.
                // Otherwise the stored holder is reused. In both cases its g field is the scope.
                o4.a_2 coroutineScope = ((P.x_2) (cachedScope == empty ? android.support.v4.media.c_2.e(P.d_2.y(composer), composer) : cachedScope)).g;
                composer.Q(-1069325114);
                // addState is not compared, because it is created once above and never replaced. A
                // change to the song, route state or any callback rebuilds the action.
                boolean actionChanged = composer.h(song) | composer.f(routeState) | composer.h(this.$second) | composer.h(this.$third) | composer.h(this.$fourth);
                Object cachedAction = composer.G();
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new SheetAction(song, routeState, addState, (S4.a_2) this.$second, (S4.c_2) this.$third, (S4.c_2) this.$fourth);
                    composer.a0(cachedAction);
                }
                composer.p(false);
                // Only the bits changed & 14 are passed on. The player and scope are recast
                // through Object, which throws ClassCastException on a type mismatch.
                new ModalSheetContent(song, routeState, (S4.a_2) cachedAction, addState,
                        (z2.MediaController) (Object) player, (o4.Callbacks) (Object) coroutineScope, favoriteIds, context)
                        .invoke(receiver, composer, Integer.valueOf(changed & 14));
                // The add-to-playlist dialog, while its card asked for it; closing it leaves the sheet.
                app.common.SongActionDialogKt.SongActionDialog(song, (Boolean) addState.getValue(), () -> {
                    // Clearing addState lets SheetAction act again on its next call. The route
                    // state is left as it was.
                    addState.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) (Object) composer, 0);
                break;
            }
            case 1: {
                u.M_2 padding = (u.M_2) receiver;
                // Bits 2 and 4 describe the padding receiver. If the caller left both unset,
                // composer.f(padding) picks 4 when it reports true and 2 otherwise.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // 0x13 keeps bits 1, 2 and 16. When the result is 18 and composer.x() is true,
                // only composer.K() runs.
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.K();
                    break;
                }
                F2.c_2 pagingItems = (F2.c_2) this.$first;
                composer.Q(1512466005);
                boolean contentChanged = composer.h(pagingItems) | composer.f(this.$second) | composer.h(this.$third) | composer.h(this.$fourth);
                Object cachedContent = composer.G();
                if (contentChanged || cachedContent == P.l_2.a) {
                    cachedContent = new GridItems(pagingItems, this.$second, this.$third, this.$fourth, 0);
                    composer.a0(cachedContent);
                }
                composer.p(false);
                // The shift keeps the changed bits worth 2, 4 and 8, moved up nine places. For
                // example, 4 becomes 0x800, and bit 1 is dropped by the mask.
                androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new w.a_2(theme.Defaults.DefaultPadding), null, null, padding, null, null, null,
                        true, cachedContent, composer, changed << 9 & 0x1c00, 502);
                break;
            }
            default: {
                u.M_2 padding = (u.M_2) receiver;
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.x()) {
                    composer.K();
                    break;
                }
                // One column: the signed-in account's card (ListItemLambda 3, whose button asks to log
                // out), then the cards grid.
                u.u_2 columnPolicy = u.t_2.a(u.k_2.c, b0.b_2.s, composer, 0);
                P.j0_2 columnLocals = composer.m();
                b0.o_2 columnModifier = b0.a_2.c(composer, b0.l_2.b);
                composer.U();
                if (composer.O) {
                    composer.l(z0.j_2.b);
                } else {
                    composer.d0();
                }
                P.d_2.S(composer, z0.j_2.f, columnPolicy);
                P.d_2.S(composer, z0.j_2.e, columnLocals);
                P.d_2.S(composer, z0.j_2.d, columnModifier);
                // The card appears only when the third state holds a UserInfoBatch. Any other
                // value, null included, skips the card, but the grid is still drawn.
                Object account = ((P.Z_2) this.$third).getValue();
                composer.Q(1512490000);
                if (account instanceof elvano.model.UserInfoBatch) {
                    L.o0_2.c(androidx.compose.foundation.layout.a_2.g(b0.l_2.b, 12), null, null, null,
                            X.f_2.b(1512490001, new ListItemLambda(3, this.$fourth, account), composer), composer, 6, 14);
                }
                composer.p(false);
                composer.Q(1512492360);
                boolean contentChanged = composer.f(this.$first) | composer.h(this.$second) | composer.f(this.$third);
                Object cachedContent = composer.G();
                if (contentChanged || cachedContent == P.l_2.a) {
                    cachedContent = new app.ui3.LoginWebLambda(this.$first, (B2.I) this.$second, (P.Z_2) this.$third, 0);
                    composer.a0(cachedContent);
                }
                composer.p(false);
                // The grid uses two fixed columns, with the same move of changed bits as the
                // albums grid.
                androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(new grid.FixedCells(2), null, null, padding, null, null, null,
                        true, cachedContent, composer, changed << 9 & 0x1c00, 502);
                composer.p(true);
                break;
            }
        }
        return D4.z_2.a;
    }

    /** The sheet's action: the artist or album a card asked for opens, then the sheet closes; it stays under the add-to-playlist dialog. */
    static final class SheetAction implements S4.a_2 {
        final elvano.model.Song song;
        final P.Z_2 routeState;
        final P.Z_2 addState;
        final S4.a_2 onDismiss;
        final S4.c_2 onArtistClick;
        final S4.c_2 onAlbumClick;

        SheetAction(elvano.model.Song song, P.Z_2 routeState, P.Z_2 addState, S4.a_2 onDismiss, S4.c_2 onArtistClick, S4.c_2 onAlbumClick) {
            this.song = song;
            this.routeState = routeState;
            this.addState = addState;
            this.onDismiss = onDismiss;
            this.onArtistClick = onArtistClick;
            this.onAlbumClick = onAlbumClick;
        }

        @Override
        public final Object c() {
            // Returning here before the route is read or reset keeps a route picked while addState
            // is true until a later call.
            if (Boolean.TRUE.equals(this.addState.getValue())) {
                return D4.z_2.a;
            }
            // The route is read before it is reset to 0, so the card's choice still decides what
            // opens after onDismiss has run.
            Object route = this.routeState.getValue();
            this.routeState.setValue(Integer.valueOf(0));
            this.onDismiss.c();
            // Route 1 opens only the first entry of song.ar and needs that list to be non-empty.
            // Route 2 needs a non-null song.al. Any other case only dismisses.
            if (T4.j_2.a(route, Integer.valueOf(1)) && this.song.ar != null && !this.song.ar.isEmpty()) {
                this.onArtistClick.b(this.song.ar.get(0));
            } else if (T4.j_2.a(route, Integer.valueOf(2)) && this.song.al != null) {
                this.onAlbumClick.b(this.song.al);
            }
            return D4.z_2.a;
        }
    }

    /** The subscribed albums grid: one album card an item. */
    static final class GridItems implements S4.c_2 {
        final F2.c_2 pagingItems;
        final Object sharedTransitionScope;
        final Object navController;
        final Object animatedContentScope;

        GridItems(F2.c_2 pagingItems, Object sharedTransitionScope, Object navController, Object animatedContentScope, int kind) {
            this.pagingItems = pagingItems;
            this.sharedTransitionScope = sharedTransitionScope;
            this.navController = navController;
            this.animatedContentScope = animatedContentScope;
        }

        /**
         * Adds one grid item for each entry counted by pagingItems.c(), with a null second
         * argument. Each item is drawn by ItemsListContent variant 1.
         */
        @Override
        public final Object b(Object scope) {
            ((w.i_2) scope).n(this.pagingItems.c(), null,
                    new X.a_2(-1513392914, new ItemsListContent(this.pagingItems, this.sharedTransitionScope, this.navController, this.animatedContentScope, 1), true));
            return D4.z_2.a;
        }
    }
}
