/*
 * Draws the home screen's column and rebuilds its item builder only when a compared input changes.
 * h first checks the changed flags and skips when nothing changed and the composer allows it.
 * Otherwise it compares eight captured values with the composer and caches a HomeItems built
 * around this object. HomeItems then adds the two items, the daily-songs section and then the
 * playlist panel. Each reads its state from the captured fields.
 */
package app.ui3;

/**
 * The home list inside the pull-to-refresh box: the daily songs (a card grid of the songs, tapping
 * one plays it, long-pressing opens its options sheet), then the recommended and the personalised
 * playlists.
 */
public final class ScreenContentLambda implements S4.f_2 {
    public final B2.I navController;
    public final P.Z_2 recommendState;
    public final P.Z_2 favoriteIds;
    public final P.Z_2 showSheet;
    public final P.Z_2 dailyState;
    public final P.Z_2 personalizedState;
    public final P.Z_2 selectedSong;
    public final Long currentSongId;
    public final n.h_2 animatedContentScope;
    public final n.e0_2 sharedTransitionScope;
    public final n.e0_2 sharedTransitionScope2;
    public final w.y_2 gridState;
    public final app.navigation.Navigator player;
    public final boolean playing;

    public ScreenContentLambda(B2.I navController, P.Z_2 recommendState, P.Z_2 favoriteIds, P.Z_2 showSheet, P.Z_2 dailyState, P.Z_2 personalizedState,
            P.Z_2 selectedSong, Long currentSongId, n.h_2 animatedContentScope, n.e0_2 sharedTransitionScope, n.e0_2 sharedTransitionScope2,
            w.y_2 gridState, app.navigation.Navigator player, boolean playing) {
        this.navController = navController;
        this.recommendState = recommendState;
        this.favoriteIds = favoriteIds;
        this.showSheet = showSheet;
        this.dailyState = dailyState;
        this.personalizedState = personalizedState;
        this.selectedSong = selectedSong;
        this.currentSongId = currentSongId;
        this.animatedContentScope = animatedContentScope;
        this.sharedTransitionScope = sharedTransitionScope;
        this.sharedTransitionScope2 = sharedTransitionScope2;
        this.gridState = gridState;
        this.player = player;
        this.playing = playing;
    }

    @Override
    public final Object h(Object boxScope, Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // A value of 16 in the low bits (bit 16 set, bit 1 clear) means the arguments are
        // unchanged. If composer.x() also holds, composer.K() is called and the list is not built
        // this pass.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
            composer.K();
            return D4.z_2.a;
        }
        composer.Q(-1020874583);
        // The non-short-circuit | makes every comparison run even after one has already differed.
        // showSheet, selectedSong, gridState and the transition and content scopes are not
        // compared, so a change to only those keeps the cached builder.
        boolean contentChanged = composer.f(this.dailyState) | composer.f(this.recommendState) | composer.f(this.personalizedState) | composer.f(this.favoriteIds)
                | composer.f(this.currentSongId) | composer.h(this.player) | composer.g(this.playing) | composer.h(this.navController);
        Object cachedContent = composer.G();
        // A new HomeItems is made when an input changed or when the slot still holds P.l_2.a,
        // which is the case on the first pass. It is stored with a0 so later passes reuse it.
        if (contentChanged || cachedContent == P.l_2.a) {
            cachedContent = new HomeItems(this);
            composer.a0(cachedContent);
        }
        composer.p(false);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, true, cachedContent, composer, 6, 254);
        return D4.z_2.a;
    }

    /** The home list's two items. */
    static final class HomeItems implements S4.c_2 {
        /**
         * Holds the whole outer object rather than copies of its fields, so the items read the
         * values that were current when this builder was made.
         */
        final ScreenContentLambda home;

        HomeItems(ScreenContentLambda home) {
            this.home = home;
        }

        @Override
        public final Object b(Object scope) {
            // Always adds exactly two items in fixed order. The player is cast to z2.x_2 for the
            // daily section, so a Navigator of another type fails here with ClassCastException.
            v.g_2 list = (v.g_2) scope;
            ScreenContentLambda h = this.home;
            v.g_2.m(list, new X.a_2(-1408745180, new app.ui2.SheetContentLambda(h.dailyState, h.gridState, h.currentSongId, h.favoriteIds,
                    (z2.x_2) (Object) h.player, h.playing, h.showSheet, h.selectedSong), true));
            v.g_2.m(list, new X.a_2(1391432547, new SearchPanelContent(h.recommendState, h.navController, h.sharedTransitionScope, h.sharedTransitionScope2,
                    h.animatedContentScope, h.personalizedState), true));
            return D4.z_2.a;
        }
    }
}
