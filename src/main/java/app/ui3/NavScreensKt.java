/*
 * Composable screens and helpers for a media app. Most screens resolve a lifecycle view model from
 * the current ViewModelStoreOwner, turn its flows into state, and read the player connection's
 * current item and playing flag. They hand all of this to a scaffold through lambda content
 * objects. Each composable first folds its arguments into a dirty bitmask of 3-bit slots, and runs
 * the body unless every tracked slot reads unchanged and composer.x() agrees; slot objects are
 * rebuilt only when the slot holds the P.l_2.a sentinel or a watched input differs. Screens with a
 * song sheet share one shape: showSheet and selectedSong go to the list content, then are read
 * back after the scaffold to drive app.media.util.G.c. Each composable ends by giving any non-null
 * scope from composer.r() an object that captures the call's inputs and the caller's original
 * changed flags.
 */
package app.ui3;

import A0.n1_2;

import elvano.model.Song;

import L.R1_2;
import L.U2_2;
import L.W2_2;
import L.f3_2;
import L.l3_2;
import L.m3_2;
import L.n3_2;
import L.o3_2;
import L.z1_2;

import android.content.Context;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.ui2.RestartLambda;
import app.ui3.SearchBarContent;
import app.ui2.TabPagerContent;

public abstract class NavScreensKt {
    public static final n.f0_2 defaultSharedTransitionState = new n.f0_2(1);

    /**
     * Builds a list screen. Its top bar gets the scroll flag, the query state and navController.
     * Its body gets the list state, items, refresh flag, player, current song id, favourites and
     * both sheet states. The viewModel argument is kept only when bit 0 of changed is set and
     * composer.w() is false. In every other full run it is replaced by a lookup through the
     * ViewModelStoreOwner, whatever the caller passed.
     */
    public static final void ProfileScreen(B2.I navController, app.refresh.ProfileViewModel viewModel,
            n.e0_2 sharedTransitionScope, n.h_2 animatedContentScope, P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        T4.j_2.f(sharedTransitionScope, "sharedTransitionScope");
        T4.j_2.f(animatedContentScope, "animatedContentScope");
        composer.S(-862729529);
        int dirty;
        // Each parameter owns three bits, starting at bit 1 for navController, so its slot is bits
        // 1-3. The composer is asked only when the caller left that slot at zero. A true answer
        // from composer.h sets 4 and a false one sets 2. Example: changed = 0 and a false answer
        // give dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot (bits 4-6) is never checked against the composer. It is forced to
        // 0x10, the same low-bit pattern a false answer gives, so the view model alone can never
        // stop the body from being skipped.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // sharedTransitionScope goes through composer.f, while navController and
        // animatedContentScope go through composer.h. The slot values here are 256 on true and 128
        // on false; the next slot uses 2048 and 1024.
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sharedTransitionScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(animatedContentScope) ? 2048 : 1024;
        }
        app.refresh.ProfileViewModel resolvedViewModel;
        // 0x493 selects bit 0 plus the low bit of each of the four slots, and 1170 (0x492) is that
        // mask without bit 0. With changed = 0 and every answer false, dirty = 2 | 16 | 128 | 1024
        // = 1170 and the test passes. A true answer sets the slot's high bit instead of its low
        // one, so it fails the test, as does a set bit 0.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            // On the skipped path nothing below runs, so the restart object later captures the
            // viewModel argument exactly as it was passed.
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // Bits 4-6 (0x70) are viewModel's slot. Clearing them leaves dirtyFinal with the
                // other slots only, and of those only navController's bits are shifted out for the
                // sheet call at the end. The other branch clears the same bits after resolving.
                dirtyFinal = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                // Resolves the view model from the current ViewModelStoreOwner.
                composer.R(1890788296);
                // A null owner stops composition with the IllegalStateException below; there is no
                // fallback view model.
                androidx.lifecycle.U_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // The factory and the extras are both derived from this same owner. They are
                // passed together with the class literal to D1.e_2.R.
                P3.f_2 factory = n2.b_2.k(owner, composer);
                composer.R(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own creation extras through
                // e(). Any other owner gets the fixed z1.a_2.h value.
                C1.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.h;
                androidx.lifecycle.N_2 created = D1.e_2.R(app.refresh.ProfileViewModel.class, owner, factory, extras, composer);
                // These two p(false) calls pair with the R(1890788296) and R(1729797275) calls
                // above, innermost first. Removing either would leave the pairs unbalanced for
                // everything that follows.
                composer.p(false);
                composer.p(false);
                // The cast relies on D1.e_2.R returning an instance of the class literal it was
                // given; anything else throws ClassCastException here.
                resolvedViewModel = (app.refresh.ProfileViewModel) created;
                dirtyFinal = dirty & ~0x70;
            }
            composer.q();
            // State is collected only after the view model is settled, so items and refreshing
            // both come from the same instance on this pass.
            P.Z_2 itemsState = P.d_2.v(resolvedViewModel.items, composer);
            v.x_2 listState = v.A_2.a(composer);
            composer.Q(587240547);
            Object cachedScrolled = composer.G();
            P.T_2 empty = P.l_2.a;
            // Built only when the slot still holds the sentinel. One ScrollOffsetCheck is wrapped
            // through P.d_2.D and reused while the slot lasts, holding the listState from the pass
            // that built it. It is tagged 0 here, 1 in SearchScreen and 2 in SongsScreen.
            if (cachedScrolled == empty) {
                cachedScrolled = P.d_2.D(new ScrollOffsetCheck(listState, 0));
                composer.a0(cachedScrolled);
            }
            P.Q0_2 isScrolled = (P.Q0_2) cachedScrolled;
            composer.p(false);
            composer.Q(587243487);
            Object cachedQuery = composer.G();
            P.T_2 policy = P.T_2.l;
            if (cachedQuery == empty) {
                // The query starts as the empty string under policy P.T_2.l. The top bar lambda
                // and the list content receive this same queryState object.
                cachedQuery = P.d_2.L("", policy);
                composer.a0(cachedQuery);
            }
            P.Z_2 queryState = (P.Z_2) cachedQuery;
            composer.p(false);
            ((app.player.PlayerHolder) composer.k(app.di.ThemeHolder.colorSchemeLight)).getClass();
            // The player is taken from the static PlayerHolder.player(), not from a composition
            // local.
            z2.x_2 player = app.player.PlayerHolder.player();
            app.player.PlayerConnection connection = (app.player.PlayerConnection) composer.k(app.di.ThemeHolder.colorSchemeDark);
            // playing is false whenever no connection is provided; otherwise it is
            // connection.isPlaying() at this pass.
            boolean playing = connection != null && connection.isPlaying();
            C1.J mediaItem;
            String mediaId;
            Long currentSongId;
            // Any missing link gives a null currentSongId: no connection, no current media item,
            // or a null id in field a. Only a non-null id string reaches b5.q_2.k0, whose Long
            // result is passed on as is.
            if (connection != null && (mediaItem = connection.currentMediaItem()) != null && (mediaId = mediaItem.a) != null) {
                currentSongId = b5.q_2.k0(mediaId);
            } else {
                currentSongId = null;
            }
            P.Z_2 refreshingState = P.d_2.v(resolvedViewModel.refreshing, composer);
            Object[] noInputs = new Object[0];
            composer.Q(587256121);
            Object cachedInit = composer.G();
            if (cachedInit == empty) {
                cachedInit = new app.ui2.DefaultValueProvider(6);
                composer.a0(cachedInit);
            }
            S4.a_2 init = (S4.a_2) cachedInit;
            composer.p(false);
            // showSheet comes from Y2.g_2.c0 with no inputs and the DefaultValueProvider(6)
            // initializer. That initializer object is itself made only once per slot.
            P.Z_2 showSheet = (P.Z_2) Y2.g_2.c0(noInputs, null, init, composer, 3072, 6);
            composer.Q(587257672);
            Object cachedSelected = composer.G();
            if (cachedSelected == empty) {
                // No song is selected at first. In this method only the list content receives this
                // state, so it is the only code here that can fill it before the read below.
                cachedSelected = P.d_2.L(null, policy);
                composer.a0(cachedSelected);
            }
            P.Z_2 selectedSong = (P.Z_2) cachedSelected;
            composer.p(false);
            h5.e_2 favoritesFlow = app.datastore.FavoriteSongIdsStore.getFavoriteSongIdsDatastore((Context) composer.k(AndroidCompositionLocals_androidKt.b)).b();
            // Favourite ids start from E4.u_2.g until the flow transformed by FlowTransform(…, 5)
            // delivers. The datastore is looked up from the local Context on every full run.
            P.Z_2 favoriteIds = P.d_2.u(new app.refresh.FlowTransform(favoritesFlow, 5), E4.u_2.g, null, composer, 48, 2);
            P.Z_2 selectedSongRef;
            P.Z_2 showSheetRef;
            // The scaffold's second argument is the top bar from DialogLayoutLambda(…, 0) and its
            // tenth is the body. showSheetRef and selectedSongRef are assigned inside the argument
            // list, so the reads after the call use the very objects the body received. Mask 509
            // clears only bit 1, the position of the supplied top bar.
            z1_2.a(null, X.f_2.b(2080183179, new DialogLayoutLambda(isScrolled, queryState, navController, 0), composer), null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(-1214578346,
                    new ListScreenContent((lazy.ScrollState) listState, (runtime.MutableState) itemsState, sharedTransitionScope, (transition.ItemActions) animatedContentScope,
                    (navigation.Navigator) navController, (runtime.MutableState) refreshingState, (actions.RefreshAction) (Object) resolvedViewModel,
                    (session.Session) (Object) player, currentSongId, (runtime.MutableState) favoriteIds, playing, (runtime.MutableState) (showSheetRef = showSheet),
                    (runtime.MutableState) queryState, (runtime.MutableState) (selectedSongRef = selectedSong)), composer), composer,
                    805306416, 509);
            // Read after the scaffold, so the sheet call below gets whatever song and visibility
            // the body left in these states. A null song is passed through unchanged.
            Song value = (Song) selectedSongRef.getValue();
            // Unboxing throws NullPointerException if showSheet ever holds null, so its
            // initializer and every setter must keep a Boolean in it.
            boolean sheetVisible = (Boolean) showSheetRef.getValue();
            composer.Q(587504123);
            boolean sheetChanged = composer.f(showSheetRef);
            Object cachedDismiss = composer.G();
            // A new BooleanSetter(…, 11) is made when composer.f reports showSheet changed or the
            // slot is still empty; otherwise the stored dismiss action is reused.
            if (sheetChanged || cachedDismiss == empty) {
                cachedDismiss = new app.ui2.BooleanSetter(showSheetRef, 11);
                composer.a0(cachedDismiss);
            }
            S4.a_2 onDismiss = (S4.a_2) cachedDismiss;
            composer.p(false);
            // dirtyFinal << 9 & 0x1c00 moves navController's slot from bits 1-3 to bits 10-12.
            // That is the slot of G.c's fourth argument, which is navController. Example: 4
            // becomes 2048. The other slots of the flags are passed as zero.
            app.media.util.G.c(value, sheetVisible, onDismiss, navController, composer, dirtyFinal << 9 & 0x1c00);
        }
        // Registers the restart lambda for recomposition.
        P.n0_2 scope = composer.r();
        if (scope != null) {
            // The trailing number differs per caller of ScreenBodyLambda: 0 here, 1 in
            // SettingsScreen, 2 in DetailScreen, 3 in SongsScreen, 4 in AlbumScreen and 5 in
            // SharedScreen. changed, not dirty, is captured, so a rerun starts from the caller's
            // own flags.
            scope.d = new ScreenBodyLambda(navController, resolvedViewModel, sharedTransitionScope, animatedContentScope, changed, 0);
        }
    }

    /**
     * Builds a paged screen. The view model's pager is turned into paging items by F2.h_2.a and
     * handed, with both transition scopes and navController, to SheetLambda(…, 1) as the scaffold
     * body; DialogButtonLambda(…, 2) forms the top bar. View model resolution matches
     * ProfileScreen's, but no dirtyFinal is kept because no sheet call follows.
     */
    public static final void SettingsScreen(B2.I navController, app.refresh.SettingsViewModel viewModel,
            n.e0_2 sharedTransitionScope, n.h_2 animatedContentScope, P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        T4.j_2.f(sharedTransitionScope, "sharedTransitionScope");
        T4.j_2.f(animatedContentScope, "animatedContentScope");
        composer.S(1159585357);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sharedTransitionScope) ? 256 : 128;
        }
        app.refresh.SettingsViewModel resolvedViewModel;
        // animatedContentScope's slot is folded in inline. With all answers false the value is 2 |
        // 16 | 128 | 1024 = 1170 against mask 0x493, the same test as ProfileScreen, but the
        // combined value is not stored.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(animatedContentScope) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.U_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P3.f_2 factory = n2.b_2.k(owner, composer);
                composer.R(1729797275);
                C1.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.h;
                androidx.lifecycle.N_2 created = D1.e_2.R(app.refresh.SettingsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.refresh.SettingsViewModel) created;
            }
            composer.q();
            // The paging items are the only view model data this screen reads; F2.h_2.a gets the
            // pager on every full run.
            F2.c_2 pagingItems = F2.h_2.a(resolvedViewModel.pager, composer);
            z1_2.a(null, X.f_2.b(473200649, new DialogButtonLambda(navController, 2), composer), null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(-1366841570, new app.ui2.SheetLambda(pagingItems, sharedTransitionScope, navController, animatedContentScope, 1), composer), composer, 805306416, 509);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBodyLambda(navController, resolvedViewModel, sharedTransitionScope, animatedContentScope, changed, 1);
        }
    }

    /**
     * Builds a search results screen. Results, suggestions and paged items from the view model, a
     * three-title tab state, player status and the sheet states feed a SearchResultsList, which
     * becomes the content of n2.b_2.d. The top bar's colours depend on the scroll flag. Only
     * navController and the viewModel slot enter dirty, and the sheet call closes the body as in
     * ProfileScreen.
     */
    public static final void SearchScreen(B2.I navController, app.refresh.SearchViewModel viewModel, P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        composer.S(-434259513);
        // Unlike ProfileScreen, navController is checked even if the caller already set its bits,
        // and 0x10 is always ORed in for viewModel. Example: changed = 0 and a false answer give 2
        // | 16 = 18.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | 0x10;
        app.refresh.SearchViewModel resolvedViewModel;
        // 0x13 covers bit 0 and the low bits of the first two slots. 18 needs both low bits set
        // and bit 0 clear, as in the example above.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirtyFinal = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.U_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P3.f_2 factory = n2.b_2.k(owner, composer);
                composer.R(1729797275);
                C1.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.h;
                androidx.lifecycle.N_2 created = D1.e_2.R(app.refresh.SearchViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.refresh.SearchViewModel) created;
                dirtyFinal = dirty & ~0x70;
            }
            composer.q();
            P.Z_2 resultsState = P.d_2.v(resolvedViewModel.results, composer);
            P.Z_2 suggestionsState = P.d_2.v(resolvedViewModel.suggestions, composer);
            F2.c_2 pagingItems = F2.h_2.a(resolvedViewModel.pager, composer);
            v.x_2 listState = v.A_2.a(composer);
            composer.Q(-1193705679);
            Object cachedScrolled = composer.G();
            P.T_2 empty = P.l_2.a;
            if (cachedScrolled == empty) {
                cachedScrolled = P.d_2.D(new ScrollOffsetCheck(listState, 1));
                composer.a0(cachedScrolled);
            }
            P.Q0_2 isScrolled = (P.Q0_2) cachedScrolled;
            composer.p(false);
            Object[] noInputs = new Object[0];
            composer.Q(-1193702458);
            Object cachedTabInit = composer.G();
            if (cachedTabInit == empty) {
                cachedTabInit = new app.ui2.DefaultValueProvider(7);
                composer.a0(cachedTabInit);
            }
            S4.a_2 tabInit = (S4.a_2) cachedTabInit;
            composer.p(false);
            // selectedTab is an integer state from c0 with DefaultValueProvider(7).
            // SearchResultsList receives the state object itself.
            P.d0_2 selectedTab = (P.d0_2) Y2.g_2.c0(noInputs, null, tabInit, composer, 3072, 6);
            ((app.player.PlayerHolder) composer.k(app.di.ThemeHolder.colorSchemeLight)).getClass();
            z2.x_2 player = app.player.PlayerHolder.player();
            app.player.PlayerConnection connection = (app.player.PlayerConnection) composer.k(app.di.ThemeHolder.colorSchemeDark);
            boolean playing = connection != null && connection.isPlaying();
            C1.J mediaItem;
            String mediaId;
            Long currentSongId;
            if (connection != null && (mediaItem = connection.currentMediaItem()) != null && (mediaId = mediaItem.a) != null) {
                currentSongId = b5.q_2.k0(mediaId);
            } else {
                currentSongId = null;
            }
            Object[] noInputs2 = new Object[0];
            composer.Q(-1193692409);
            Object cachedSheetInit = composer.G();
            if (cachedSheetInit == empty) {
                cachedSheetInit = new app.ui2.DefaultValueProvider(8);
                composer.a0(cachedSheetInit);
            }
            S4.a_2 sheetInit = (S4.a_2) cachedSheetInit;
            composer.p(false);
            P.Z_2 showSheet = (P.Z_2) Y2.g_2.c0(noInputs2, null, sheetInit, composer, 3072, 6);
            composer.Q(-1193690858);
            Object cachedSelected = composer.G();
            if (cachedSelected == empty) {
                cachedSelected = P.d_2.L(null, P.T_2.l);
                composer.a0(cachedSelected);
            }
            P.Z_2 selectedSong = (P.Z_2) cachedSelected;
            composer.p(false);
            // The three titles are read from string resources on every full run and wrapped by
            // E4.m_2.Y. Their order is the order handed to the results list.
            List tabTitles = E4.m_2.Y(new String[]{a.a_2.I(2131427401, composer), a.a_2.I(2131427512, composer), a.a_2.I(2131427333, composer)});
            composer.Q(-1193678637);
            // Ten inputs are combined with non-short-circuit ORs, so every comparison runs on each
            // full run. playing goes through g, which takes the boolean; player, pagingItems and
            // navController go through h; the rest go through f.
            boolean inputsChanged = composer.f(resultsState) | composer.f(selectedTab) | composer.f(tabTitles) | composer.f(suggestionsState) | composer.f(currentSongId) | composer.h(player) | composer.g(playing) | composer.f(showSheet)
                    | composer.h(pagingItems) | composer.h(navController);
            Object cachedContent = composer.G();
            P.Q0_2 selectedRef;
            // When nothing changed and the slot is filled, the stored SearchResultsList is reused.
            // selectedRef is set to selectedSong on both paths, so the read below always uses the
            // slot's one selectedSong object.
            if (!inputsChanged && cachedContent != empty) {
                selectedRef = selectedSong;
            } else {
                P.Z_2 selectedAlias;
                cachedContent = new SearchResultsList(pagingItems, resultsState, selectedTab, tabTitles, suggestionsState, currentSongId, player, playing, showSheet, selectedAlias = selectedSong, navController);
                selectedRef = selectedAlias;
                composer.a0(cachedContent);
            }
            S4.c_2 listContent = (S4.c_2) cachedContent;
            composer.p(false);
            // The list gets listState, the object the ScrollOffsetCheck above was built with to
            // produce isScrolled. Mask 253 leaves bit 1 clear, the position of the supplied
            // listState.
            n2.b_2.d(null, listState, null, null, null, null, false, listContent, composer, 0, 253);
            // The background is a two-stop gradient from the scheme's c colour to the transparent
            // colour. Both points built by D1.e_2.b share a first coordinate of 0, and the end's
            // second coordinate is Float.POSITIVE_INFINITY.
            i0.u_2[] gradientColors = new i0.u_2[2];
            P.R0_2 localColorScheme = L.O_2.a;
            long surfaceColor = ((L.M_2) composer.k(localColorScheme)).c;
            gradientColors[0] = new i0.u_2(surfaceColor);
            long transparent = i0.u_2.f;
            gradientColors[1] = new i0.u_2(transparent);
            List gradientList = E4.m_2.Y(gradientColors);
            long start = D1.e_2.b(0.0F, 0.0F);
            long end = D1.e_2.b(0.0F, Float.POSITIVE_INFINITY);
            b0.o_2 background = androidx.compose.foundation.a_2.a(new i0.F_2(gradientList, start, end));
            l3_2 topBarColors;
            // A scrolled list keeps the scheme's default bar colours from m3_2.a. An unscrolled
            // one rebuilds them with the transparent colour as container; each branch has its own
            // group key.
            if ((Boolean) isScrolled.getValue()) {
                composer.Q(-1193488417);
                float elevation = m3_2.a;
                topBarColors = m3_2.a((L.M_2) composer.k(localColorScheme));
                composer.p(false);
            } else {
                composer.Q(-1193487049);
                float elevation = m3_2.a;
                long unspecified = i0.u_2.g;
                l3_2 defaults = m3_2.a((L.M_2) composer.k(localColorScheme));
                // 16L is the unspecified color value; fall back to the defaults then.
                long container = transparent == 16L ? defaults.a : transparent;
                // The next four slots take unspecified unless it equals 16L, in which case each
                // falls back to its default field: b, c, d and e in turn. The container above
                // makes the same test on transparent against defaults.a.
                long scrolledContainer = unspecified != 16L ? unspecified : defaults.b;
                long navigationIcon = unspecified != 16L ? unspecified : defaults.c;
                long title = unspecified != 16L ? unspecified : defaults.d;
                long action = unspecified == 16L ? defaults.e : unspecified;
                topBarColors = new l3_2(container, scrolledContainer, navigationIcon, title, action);
                composer.p(false);
            }
            P.Q0_2 isScrolledRef;
            // SearchTopBarTitle(…, 1) reads isScrolled and resultsState, and NavActionLambda(3, …)
            // gets navController and isScrolled. isScrolledRef is only an alias of isScrolled.
            // Flags 390 and 184 are passed as is.
            L.s_2.b(X.f_2.b(-1033041277, new SearchTopBarTitle(isScrolledRef = isScrolled, resultsState, 1), composer), background,
                    X.f_2.b(-357881151, new app.ui2.NavActionLambda(3, navController, isScrolledRef), composer), null, 0.0F, null, topBarColors, composer, 390, 184);
            Song value = (Song) selectedRef.getValue();
            boolean sheetVisible = (Boolean) showSheet.getValue();
            composer.Q(-1193480951);
            boolean sheetChanged = composer.f(showSheet);
            Object cachedDismiss = composer.G();
            if (sheetChanged || cachedDismiss == empty) {
                cachedDismiss = new app.ui2.BooleanSetter(showSheet, 12);
                composer.a0(cachedDismiss);
            }
            S4.a_2 onDismiss = (S4.a_2) cachedDismiss;
            composer.p(false);
            // Same shift as in ProfileScreen: navController's slot moves to bits 10-12, G.c's
            // fourth argument.
            app.media.util.G.c(value, sheetVisible, onDismiss, navController, composer, dirtyFinal << 9 & 0x1c00);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            // RestartLambda is also used by ListScreen (3), AccountScreen (4), TabbedScreen (5)
            // and LibrarySearchScreen (6); this caller passes 2.
            scope.d = new RestartLambda(navController, resolvedViewModel, changed, 2);
        }
    }

    /**
     * Builds a paged list screen. Paging items, the current song id, the view model's title, the
     * player and the playing flag go to ListPaddingContent, under a DialogButtonLambda(…, 4) top
     * bar. The skip test folds navController's answer and the forced 0x10 into changed in one
     * expression. Example: changed = 0 and a false answer give 18, which passes.
     */
    public static final void ListScreen(B2.I navController, app.refresh.ListViewModel viewModel, P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        composer.S(-460380532);
        app.refresh.ListViewModel resolvedViewModel;
        if (((changed | (composer.h(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.U_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P3.f_2 factory = n2.b_2.k(owner, composer);
                composer.R(1729797275);
                C1.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.h;
                androidx.lifecycle.N_2 created = D1.e_2.R(app.refresh.ListViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.refresh.ListViewModel) created;
            }
            composer.q();
            F2.c_2 pagingItems = F2.h_2.a(resolvedViewModel.pager, composer);
            ((app.player.PlayerHolder) composer.k(app.di.ThemeHolder.colorSchemeLight)).getClass();
            z2.x_2 player = app.player.PlayerHolder.player();
            app.player.PlayerConnection connection = (app.player.PlayerConnection) composer.k(app.di.ThemeHolder.colorSchemeDark);
            boolean playing = connection != null && connection.isPlaying();
            C1.J mediaItem;
            String mediaId;
            Long currentSongId;
            if (connection != null && (mediaItem = connection.currentMediaItem()) != null && (mediaId = mediaItem.a) != null) {
                currentSongId = b5.q_2.k0(mediaId);
            } else {
                currentSongId = null;
            }
            // The casts to paging.PagedItems and controller.ListController rely on the runtime
            // objects implementing those types. The player goes through Object first so the
            // compiler accepts the cast, and a mismatch throws ClassCastException when this runs.
            z1_2.a(null, X.f_2.b(916252232, new DialogButtonLambda(navController, 4), composer), null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(224937437, new ListPaddingContent((paging.PagedItems) pagingItems, currentSongId, resolvedViewModel.title, (controller.ListController) (Object) player, playing), composer), composer, 805306416, 509);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(navController, resolvedViewModel, changed, 3);
        }
    }

    /**
     * Builds a grid screen. Items and refreshing states from the view model and a grid state from
     * w.A_2.a all go to GridScreenContent with both transition scopes and navController. The skip
     * test matches SettingsScreen's, and the restart uses GridScreenRestart with 0, where
     * SharedGridScreen passes 1.
     */
    public static final void GridScreen(B2.I navController, app.refresh.GridViewModel viewModel, n.e0_2 sharedTransitionScope,
            n.h_2 animatedContentScope, P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        T4.j_2.f(sharedTransitionScope, "sharedTransitionScope");
        T4.j_2.f(animatedContentScope, "animatedContentScope");
        composer.S(-1871081429);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sharedTransitionScope) ? 256 : 128;
        }
        app.refresh.GridViewModel resolvedViewModel;
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(animatedContentScope) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.U_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P3.f_2 factory = n2.b_2.k(owner, composer);
                composer.R(1729797275);
                C1.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.h;
                androidx.lifecycle.N_2 created = D1.e_2.R(app.refresh.GridViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.refresh.GridViewModel) created;
            }
            composer.q();
            P.Z_2 itemsState = P.d_2.v(resolvedViewModel.items, composer);
            P.Z_2 refreshingState = P.d_2.v(resolvedViewModel.refreshing, composer);
            w.y_2 gridState = w.A_2.a(composer);
            z1_2.a(null, X.f_2.b(-1911409169, new DialogButtonLambda(navController, 5), composer), null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(-145006726, new GridScreenContent(itemsState, navController, gridState, refreshingState, sharedTransitionScope, animatedContentScope), composer), composer, 805306416, 509);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GridScreenRestart(navController, resolvedViewModel, sharedTransitionScope, animatedContentScope, changed, 0);
        }
    }

    /**
     * Draws a tab indicator for indicatorScope. index picks one of three scheme colours, which
     * n.j0_2.a animates. A measure policy built from index, a coroutine scope and two nullable
     * states places the box. Skipping needs 18 under mask 0x13, so both slots must hold their
     * low-bit values.
     */
    public static final void TabIndicator(U2_2 indicatorScope, int index, P.p_2 composer, int changed) {
        T4.j_2.f(indicatorScope, "<this>");
        composer.S(-1650205863);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(indicatorScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // index is an int and goes through composer.d; its slot is 32 on a true answer and 16
        // otherwise, and it is only asked when the caller left bits 4-6 zero.
        int dirtyFinal = (changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty;
        if ((dirtyFinal & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // Colours a, f and j of the local scheme are copied in that order; the list is rebuilt
            // on every full run.
            i0.u_2[] colors = new i0.u_2[3];
            P.R0_2 localColorScheme = L.O_2.a;
            long primary = ((L.M_2) composer.k(localColorScheme)).a;
            colors[0] = new i0.u_2(primary);
            long secondary = ((L.M_2) composer.k(localColorScheme)).f;
            colors[1] = new i0.u_2(secondary);
            long tertiary = ((L.M_2) composer.k(localColorScheme)).j;
            colors[2] = new i0.u_2(tertiary);
            List colorList = E4.m_2.Y(colors);
            composer.Q(-1125200736);
            Object cachedOffset = composer.G();
            P.T_2 empty = P.l_2.a;
            P.T_2 policy = P.T_2.l;
            if (cachedOffset == empty) {
                // Offset and width both start null. They are handed to IndicatorMeasurePolicy, the
                // only code here that receives them.
                cachedOffset = P.d_2.L(null, policy);
                composer.a0(cachedOffset);
            }
            P.Z_2 offsetState = (P.Z_2) cachedOffset;
            composer.p(false);
            composer.Q(-1125197696);
            Object cachedWidth = composer.G();
            if (cachedWidth == empty) {
                cachedWidth = P.d_2.L(null, policy);
                composer.a0(cachedWidth);
            }
            P.Z_2 widthState = (P.Z_2) cachedWidth;
            composer.p(false);
            Object cachedScope = composer.G();
            // The coroutine scope is the g field of the stored P.x_2 holder. When the slot still
            // holds the sentinel, a holder is made instead by c_2.e from P.d_2.y(composer). This
            // read has no Q group around it, unlike the states above.
            o4.a_2 coroutineScope = ((P.x_2) (cachedScope == empty ? android.support.v4.media.c_2.e(P.d_2.y(composer), composer) : cachedScope)).g;
            // index % 3 picks the colour. Index 4 gives 1 (the f colour) and index 3 wraps to 0
            // (the a colour). A negative index yields a negative remainder, and List.get then
            // throws IndexOutOfBoundsException.
            P.Q0_2 animatedColor = n.j0_2.a(((i0.u_2) colorList.get(index % colorList.size())).a, null, composer, 384, 10);
            composer.Q(-1125186660);
            // (dirtyFinal & 0x70) == 32 holds when index's slot carries d's true answer. Either
            // that or a different coroutine scope makes a new IndicatorMeasurePolicy with the
            // current index and scope.
            boolean measureChanged = (dirtyFinal & 0x70) == 32 | composer.h(coroutineScope);
            Object cachedMeasure = composer.G();
            if (measureChanged || cachedMeasure == empty) {
                cachedMeasure = new IndicatorMeasurePolicy(index, coroutineScope, offsetState, widthState);
                composer.a0(cachedMeasure);
            }
            S4.g_2 measure = (S4.g_2) cachedMeasure;
            composer.p(false);
            // The layout step from B.z0_2(4, measure, indicatorScope) comes first, then padding 5
            // through a_2.g, then fill from layout.d_2.c. The draw step is added on top of that
            // chain below.
            b0.o_2 modifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.ui.layout.a_2.b(new B.z0_2(4, measure, indicatorScope)),
                    5).h(androidx.compose.foundation.layout.d_2.c);
            composer.Q(-1125110307);
            boolean colorChanged = composer.f(animatedColor);
            Object cachedDraw = composer.G();
            // Rebuilt when composer.f reports animatedColor changed, so A5.i_2(20, …) holds the
            // colour state object from this pass.
            if (colorChanged || cachedDraw == empty) {
                cachedDraw = new A5.i_2(20, animatedColor);
                composer.a0(cachedDraw);
            }
            S4.c_2 draw = (S4.c_2) cachedDraw;
            composer.p(false);
            u.p_2.a(androidx.compose.ui.draw.a_2.c(modifier, draw), composer, 0);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IndicatorRestart(indicatorScope, index, changed);
        }
    }

    /**
     * Draws a box inside modifier, padded by 5 and filled through layout.d_2.c, with a 2-wide
     * border of one solid colour. color is a long and goes through composer.e; modifier goes
     * through composer.f. Skipping needs 18 under mask 0x13.
     */
    public static final void ColorBorderBox(long color, b0.o_2 modifier, P.p_2 composer, int changed) {
        composer.S(1158671086);
        if ((((composer.e(color) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            float padding = 5;
            // padding is reused below as the corner size, so changing it alters both the inset and
            // the rounding.
            b0.o_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, padding).h(androidx.compose.foundation.layout.d_2.c);
            i0.V_2 brush = new i0.V_2(color);
            A.e_2 shape = A.f_2.a(padding);
            u.p_2.a(padded.h(new BorderModifierNodeElement(2, brush, shape)), composer, 0);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new BorderBoxRestart(color, modifier, changed);
        }
    }

    /**
     * Builds a refreshable detail grid. Items, header and refreshing states, a grid state, player
     * status, favourites and sheet states go to DetailScreenContent with a pull state and an
     * isPulling flag. The song sheet follows the scaffold as in ProfileScreen. onRefresh is a
     * LaunchAction over the composition's coroutine scope, isPulling and the resolved view model.
     */
    public static final void DetailScreen(B2.I navController, app.refresh.DetailViewModel viewModel, n.e0_2 sharedTransitionScope,
            n.h_2 animatedContentScope, P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        T4.j_2.f(sharedTransitionScope, "sharedTransitionScope");
        T4.j_2.f(animatedContentScope, "animatedContentScope");
        composer.S(2067788221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sharedTransitionScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(animatedContentScope) ? 2048 : 1024;
        }
        app.refresh.DetailViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirtyFinal = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.U_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P3.f_2 factory = n2.b_2.k(owner, composer);
                composer.R(1729797275);
                C1.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.h;
                androidx.lifecycle.N_2 created = D1.e_2.R(app.refresh.DetailViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.refresh.DetailViewModel) created;
                dirtyFinal = dirty & ~0x70;
            }
            composer.q();
            P.Z_2 itemsState = P.d_2.v(resolvedViewModel.items, composer);
            P.Z_2 headerState = P.d_2.v(resolvedViewModel.header, composer);
            P.Z_2 refreshingState = P.d_2.v(resolvedViewModel.refreshing, composer);
            w.y_2 gridState = w.A_2.a(composer);
            ((app.player.PlayerHolder) composer.k(app.di.ThemeHolder.colorSchemeLight)).getClass();
            z2.x_2 player = app.player.PlayerHolder.player();
            app.player.PlayerConnection connection = (app.player.PlayerConnection) composer.k(app.di.ThemeHolder.colorSchemeDark);
            app.datastore.PreferenceStore.rememberPreference(app.config.PreferenceKeys.loginToken, "", composer);
            boolean playing = connection != null && connection.isPlaying();
            C1.J mediaItem;
            String mediaId;
            Long currentSongId;
            if (connection != null && (mediaItem = connection.currentMediaItem()) != null && (mediaId = mediaItem.a) != null) {
                currentSongId = b5.q_2.k0(mediaId);
            } else {
                currentSongId = null;
            }
            Object[] noInputs = new Object[0];
            composer.Q(876527519);
            Object cachedInit = composer.G();
            P.T_2 empty = P.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new app.ui2.DefaultValueProvider(9);
                composer.a0(cachedInit);
            }
            S4.a_2 init = (S4.a_2) cachedInit;
            composer.p(false);
            P.Z_2 showSheet = (P.Z_2) Y2.g_2.c0(noInputs, null, init, composer, 3072, 6);
            composer.Q(876529070);
            Object cachedSelected = composer.G();
            P.T_2 policy = P.T_2.l;
            if (cachedSelected == empty) {
                cachedSelected = P.d_2.L(null, policy);
                composer.a0(cachedSelected);
            }
            P.Z_2 selectedSong = (P.Z_2) cachedSelected;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float indicatorSize = N.h_2.a;
            // pullState comes from c0 with no inputs, N.r_2.b as the saver and N.g_2.h as the
            // initializer.
            N.r_2 pullState = (N.r_2) Y2.g_2.c0(new Object[0], N.r_2.b, N.g_2.h, composer, 3072, 4);
            composer.Q(876533832);
            Object cachedPulling = composer.G();
            if (cachedPulling == empty) {
                // isPulling starts false. LaunchAction and DetailScreenContent both receive this
                // same object.
                cachedPulling = P.d_2.L(Boolean.FALSE, policy);
                composer.a0(cachedPulling);
            }
            P.Z_2 isPulling = (P.Z_2) cachedPulling;
            composer.p(false);
            h5.e_2 favoritesFlow = app.datastore.FavoriteSongIdsStore.getFavoriteSongIdsDatastore(context).b();
            P.Z_2 favoriteIds = P.d_2.u(new app.refresh.FlowTransform(favoritesFlow, 6), E4.u_2.g, null, composer, 48, 2);
            Object cachedScope = composer.G();
            o4.a_2 coroutineScope = ((P.x_2) (cachedScope == empty ? android.support.v4.media.c_2.e(P.d_2.y(composer), composer) : cachedScope)).g;
            composer.Q(876541494);
            // onRefresh is rebuilt when either the scope or the view model identity changes, so a
            // newly resolved view model is picked up by the refresh action.
            boolean refreshChanged = composer.h(coroutineScope) | composer.h(resolvedViewModel);
            Object cachedRefresh = composer.G();
            if (refreshChanged || cachedRefresh == empty) {
                cachedRefresh = new app.ui2.LaunchAction(coroutineScope, isPulling, resolvedViewModel, 3);
                composer.a0(cachedRefresh);
            }
            S4.a_2 onRefresh = (S4.a_2) cachedRefresh;
            composer.p(false);
            // This Q group wraps only the scaffold call and is closed by the p(false) right after
            // it.
            composer.Q(876556244);
            P.Z_2 showSheetRef;
            // sharedTransitionScope is passed twice in adjacent positions, so DetailScreenContent
            // gets it for two of its parameters. showSheetRef is assigned in the argument list and
            // read after the call.
            z1_2.a(null, X.f_2.b(1294126137, new DialogButtonLambda(navController, 6), composer), null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(-561064754,
                    new DetailScreenContent(onRefresh, pullState, isPulling, itemsState, gridState, currentSongId, favoriteIds, player, playing, showSheetRef = showSheet, headerState, navController, sharedTransitionScope, sharedTransitionScope, animatedContentScope, refreshingState, selectedSong), composer),
                    composer, 805306416, 509);
            composer.p(false);
            Song value = (Song) selectedSong.getValue();
            boolean sheetVisible = (Boolean) showSheetRef.getValue();
            composer.Q(876842049);
            boolean sheetChanged = composer.f(showSheetRef);
            Object cachedDismiss = composer.G();
            if (sheetChanged || cachedDismiss == empty) {
                cachedDismiss = new app.ui2.BooleanSetter(showSheetRef, 13);
                composer.a0(cachedDismiss);
            }
            S4.a_2 onDismiss = (S4.a_2) cachedDismiss;
            composer.p(false);
            app.media.util.G.c(value, sheetVisible, onDismiss, navController, composer, dirtyFinal << 9 & 0x1c00);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBodyLambda(navController, resolvedViewModel, sharedTransitionScope, animatedContentScope, changed, 2);
        }
    }

    /**
     * Builds an account screen. Profile and refreshing states from the view model, the saved login
     * token preference and a confirmation flag feed SheetLambda(…, 2). A TokenEffect is passed
     * with the current token to P.d_2.e. When showConfirm is true, a dialog from n4.z_2.a offers
     * ClearInputAction(…, 0) as confirm and BooleanSetter(…, 14) as dismiss.
     */
    public static final void AccountScreen(B2.I navController, app.refresh.AccountViewModel viewModel, P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        composer.S(-679527431);
        app.refresh.AccountViewModel resolvedViewModel;
        if (((changed | (composer.h(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.U_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P3.f_2 factory = n2.b_2.k(owner, composer);
                composer.R(1729797275);
                C1.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.h;
                androidx.lifecycle.N_2 created = D1.e_2.R(app.refresh.AccountViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.refresh.AccountViewModel) created;
            }
            composer.q();
            app.datastore.PreferenceState tokenPreference = app.datastore.PreferenceStore.rememberPreference(app.config.PreferenceKeys.loginToken, "", composer);
            P.Z_2 profileState = P.d_2.v(resolvedViewModel.profile, composer);
            P.Z_2 refreshingState = P.d_2.v(resolvedViewModel.refreshing, composer);
            Object[] noInputs = new Object[0];
            composer.Q(-303401595);
            Object cachedInit = composer.G();
            P.T_2 empty = P.l_2.a;
            if (cachedInit == empty) {
                cachedInit = new app.ui2.DefaultValueProvider(10);
                composer.a0(cachedInit);
            }
            S4.a_2 init = (S4.a_2) cachedInit;
            composer.p(false);
            P.Z_2 showConfirm = (P.Z_2) Y2.g_2.c0(noInputs, null, init, composer, 3072, 6);
            // The token is read on every full run. The effect object is rebuilt only when the
            // preference holder or the view model changes; the token value itself goes to P.d_2.e
            // beside it.
            String token = (String) tokenPreference.state.getValue();
            composer.Q(-303399690);
            boolean effectChanged = composer.f(tokenPreference) | composer.h(resolvedViewModel);
            Object cachedEffect = composer.G();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new TokenEffect(resolvedViewModel, tokenPreference, null);
                composer.a0(cachedEffect);
            }
            S4.e_2 effect = (S4.e_2) cachedEffect;
            composer.p(false);
            P.d_2.e(composer, effect, token);
            z1_2.a(null, X.f_2.b(936802485, new DialogButtonLambda(navController, 7), composer), null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(-466457590, new app.ui2.SheetLambda(refreshingState, navController, profileState, showConfirm, 2), composer), composer, 805306416, 509);
            // The message uses the same string resource that OptionsScreen shows as its account
            // title when a token is stored.
            if ((Boolean) showConfirm.getValue()) {
                String message = a.a_2.I(2131427413, composer);
                composer.Q(-303098854);
                boolean confirmChanged = composer.f(showConfirm);
                Object cachedDismiss = composer.G();
                if (confirmChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.ui2.BooleanSetter(showConfirm, 14);
                    composer.a0(cachedDismiss);
                }
                S4.a_2 onDismiss = (S4.a_2) cachedDismiss;
                composer.p(false);
                composer.Q(-303102343);
                // The confirm action is rebuilt if tokenPreference or showConfirm changes; the
                // dismiss action depends on showConfirm alone.
                boolean actionChanged = composer.f(tokenPreference) | composer.f(showConfirm);
                Object cachedConfirm = composer.G();
                if (actionChanged || cachedConfirm == empty) {
                    cachedConfirm = new ClearInputAction(tokenPreference, showConfirm, 0);
                    composer.a0(cachedConfirm);
                }
                S4.a_2 onConfirm = (S4.a_2) cachedConfirm;
                composer.p(false);
                n4.z_2.a(onDismiss, onConfirm, message, composer, 0);
            }
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(navController, resolvedViewModel, changed, 4);
        }
    }

    /**
     * Same view model lookup and skip test as GridScreen, but only items are read.
     * SharedElementContent(…, 2) receives items, both scopes and navController,
     * DialogButtonLambda(…, 9) forms the top bar, and GridScreenRestart gets 1.
     */
    public static final void SharedGridScreen(B2.I navController, app.refresh.GridViewModel viewModel, n.e0_2 sharedTransitionScope,
            n.h_2 animatedContentScope, P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        T4.j_2.f(sharedTransitionScope, "sharedTransitionScope");
        T4.j_2.f(animatedContentScope, "animatedContentScope");
        composer.S(-246919309);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sharedTransitionScope) ? 256 : 128;
        }
        app.refresh.GridViewModel resolvedViewModel;
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(animatedContentScope) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.U_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P3.f_2 factory = n2.b_2.k(owner, composer);
                composer.R(1729797275);
                C1.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.h;
                androidx.lifecycle.N_2 created = D1.e_2.R(app.refresh.GridViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.refresh.GridViewModel) created;
            }
            composer.q();
            P.Z_2 itemsState = P.d_2.v(resolvedViewModel.items, composer);
            z1_2.a(null, X.f_2.b(-1598973897, new DialogButtonLambda(navController, 9), composer), null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(-598768126, new SharedElementContent(itemsState, sharedTransitionScope, navController, animatedContentScope, 2), composer), composer, 805306416, 509);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GridScreenRestart(navController, resolvedViewModel, sharedTransitionScope, animatedContentScope, changed, 1);
        }
    }

    /**
     * Builds a menu scaffold whose top bar and body share one T4.u_2 holder; the body also gets
     * navController and the login token preference. With only navController tracked, the skip test
     * is (changed | 2-or-4) & 3 == 2, so a false answer with bit 0 clear skips.
     */
    public static final void MenuScreen(B2.I navController, P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        composer.S(-10725864);
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            app.datastore.PreferenceState tokenPreference = app.datastore.PreferenceStore.rememberPreference(app.config.PreferenceKeys.loginToken, "", composer);
            // A fresh holder is made on every full run and given to both lambdas, so they share
            // one object within a pass but not across passes.
            T4.u_2 sharedRef = new T4.u_2();
            X.a_2 topBar = X.f_2.b(753451228, new MenuTopBar(sharedRef, navController, 1), composer);
            WeakHashMap insetsCache = u.b0_2.v;
            u.b0_2 insets = u.b_2.e(composer);
            X.a_2 content = X.f_2.b(673391655, new app.ui2.MenuContentLambda(sharedRef, navController, tokenPreference, 3), composer);
            // Insets field k fills the ninth argument here. The mask drops from 509 to 253, and
            // 509 - 253 = 256 = bit 8, the ninth position, matching that supplied argument.
            z1_2.a(null, topBar, null, null, null, 0, 0L, 0L, insets.k, content, composer, 805306416, 253);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconActionContent(navController, changed, 0);
        }
    }

    /**
     * Root composable. It creates and saves the navigation controller, decides bottom bar
     * visibility from the current destination, and restores two playback indices. It wires three
     * effects (index sync, song id persistence and token change) before building the scaffold with
     * NavigationScaffold and ScaffoldContent. Its only parameter is changed, so it skips only when
     * changed is 0 and composer.x() agrees.
     */
    public static final void AppRoot(int changed, P.p_2 composer) {
        composer.S(-2041864187);
        if (changed == 0 && composer.x()) {
            composer.K();
        } else {
            B2.U_2[] navigators = new B2.U_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The empty navigator array is copied to an equally empty inputs array, so c0 is
            // called with no inputs.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            C2.q_2 saveFunction = C2.q_2.h;
            A0.f0_2 restoreFunction = new A0.f0_2(9, context);
            S1.k_2 autoSaver = Y.n_2.a;
            // The saver pairs C2.q_2.h for saving with A0.f0_2(9, context) for restoring, so
            // restoring is tied to the Context of the pass that built it.
            S1.k_2 saver = new S1.k_2(3, saveFunction, restoreFunction);
            boolean contextChanged = composer.h(context);
            Object cachedFactory = composer.G();
            P.T_2 empty = P.l_2.a;
            // A0.n0_2(7, context) is the initializer passed to c0; it is rebuilt whenever the
            // Context identity changes.
            if (contextChanged || cachedFactory == empty) {
                cachedFactory = new A0.n0_2(7, context);
                composer.a0(cachedFactory);
            }
            B2.I navController = (B2.I) Y2.g_2.c0(inputs, saver, (S4.a_2) cachedFactory, composer, 0, 4);
            // The back stack entry is collected from navController.D with a null initial value.
            // Until an entry arrives, destination is null and showBottomBar ends false.
            B2.l_2 backStackEntry = (B2.l_2) P.d_2.u(navController.D, null, null, composer, 48, 2).getValue();
            B2.B_2 destination;
            if (backStackEntry != null) {
                destination = backStackEntry.h;
            } else {
                destination = null;
            }
            // True when the current destination or one of its parents is a bottom navigation route.
            boolean showBottomBar;
            search: {
                if (destination != null) {
                    int rootId = B2.B_2.o;
                    // Each node from D1.e_2.D(destination) is tested against every BottomNavItems
                    // item until T4.j_2.a(node.m, item.route) returns true. The first such item
                    // jumps out of the search block with true. A node with no matching item moves
                    // on to the next node, and running out of nodes falls through to false. An
                    // empty items list skips every node, so it also gives false.
                    hierarchy: for (Iterator hierarchyIterator = D1.e_2.D(destination).iterator(); hierarchyIterator.hasNext();) {
                        B2.B_2 node = (B2.B_2) hierarchyIterator.next();
                        List navItems = app.ui2.BottomNavItems.items;
                        if (navItems != null && navItems.isEmpty()) {
                            continue;
                        }
                        Iterator itemIterator = navItems.iterator();
                        app.ui2.BottomNavItem navItem;
                        do {
                            if (!itemIterator.hasNext()) {
                                continue hierarchy;
                            }
                            navItem = (app.ui2.BottomNavItem) itemIterator.next();
                        } while (!T4.j_2.a(node.m, navItem.route));
                        showBottomBar = true;
                        break search;
                    }
                }
                showBottomBar = false;
            }
            app.datastore.PreferenceState tokenPreference = app.datastore.PreferenceStore.rememberPreference(app.config.PreferenceKeys.loginToken, "", composer);
            // Both the timestamp and, further down, the saved song id default to 0L, so a missing
            // value reads as zero rather than null.
            Long defaultTimestamp = 0L;
            app.datastore.PreferenceState timestampPreference = app.datastore.PreferenceStore.rememberPreference(app.config.PreferenceKeys.tokenTimestamp, defaultTimestamp, composer);
            Object[] indexInputs = new Object[1];
            app.player.PlayerConnection connection = (app.player.PlayerConnection) composer.k(app.di.ThemeHolder.colorSchemeDark);
            indexInputs[0] = connection;
            composer.Q(-1686729555);
            boolean connectionChanged = composer.h(connection);
            Object cachedIndexInit = composer.G();
            // SavedIndexInit(connection, 0) is rebuilt when the connection identity changes; the
            // second state uses the same class with 1.
            if (connectionChanged || cachedIndexInit == empty) {
                cachedIndexInit = new SavedIndexInit(connection, 0);
                composer.a0(cachedIndexInit);
            }
            S4.a_2 indexInit = (S4.a_2) cachedIndexInit;
            composer.p(false);
            Object[] secondInputs = new Object[1];
            secondInputs[0] = connection;
            // Each saved index gets connection as its only input to c0. The second inputs array is
            // built separately with the same content.
            P.e0_2 savedIndex = (P.e0_2) Y2.g_2.c0(indexInputs, null, indexInit, composer, 0, 6);
            composer.Q(-1686725466);
            boolean connectionChanged2 = composer.h(connection);
            Object cachedSecondInit = composer.G();
            if (connectionChanged2 || cachedSecondInit == empty) {
                cachedSecondInit = new SavedIndexInit(connection, 1);
                composer.a0(cachedSecondInit);
            }
            S4.a_2 secondInit = (S4.a_2) cachedSecondInit;
            composer.p(false);
            P.e0_2 savedSecond = (P.e0_2) Y2.g_2.c0(secondInputs, null, secondInit, composer, 0, 6);
            Integer currentIndex;
            if (connection != null) {
                // currentIndex is null without a connection; otherwise it is the g() value of
                // connection.currentIndex at this pass.
                currentIndex = connection.currentIndex.g();
            } else {
                currentIndex = null;
            }
            // Without a connection the value is 0 and hasState is false; any non-zero result of
            // controller.t() sets it true.
            boolean hasState = (connection != null ? connection.controller.t() : 0) != 0;
            C1.J mediaItem;
            String mediaId;
            if (connection != null && (mediaItem = connection.currentMediaItem()) != null) {
                mediaId = mediaItem.a;
            } else {
                mediaId = null;
            }
            Long defaultSongId = 0L;
            app.datastore.PreferenceState songIdPreference = app.datastore.PreferenceStore.rememberPreference(app.config.PreferenceKeys.savedSongId, defaultSongId, composer);
            composer.Q(-1686713253);
            // IndexSyncEffect is rebuilt when currentIndex, either saved index or the connection
            // changes, and is handed to P.d_2.e with currentIndex beside it. connectionRef ends as
            // the same object as connection on both paths.
            boolean indexEffectChanged = composer.f(currentIndex) | composer.f(savedIndex) | composer.h(connection) | composer.f(savedSecond);
            Object cachedIndexEffect = composer.G();
            app.player.PlayerConnection connectionRef;
            if (!indexEffectChanged && cachedIndexEffect != empty) {
                connectionRef = connection;
            } else {
                cachedIndexEffect = new IndexSyncEffect(currentIndex, connectionRef = connection, savedIndex, savedSecond, null);
                composer.a0(cachedIndexEffect);
            }
            S4.e_2 indexEffect = (S4.e_2) cachedIndexEffect;
            composer.p(false);
            P.d_2.e(composer, indexEffect, currentIndex);
            composer.Q(-1686704167);
            // PageNumberSetter gets the media id, savedIndex and the song id preference. It is
            // passed with mediaId, which is null whenever there is no connection or no current
            // media item.
            boolean songEffectChanged = composer.f(savedIndex) | composer.f(mediaId) | composer.f(songIdPreference);
            Object cachedSongEffect = composer.G();
            if (songEffectChanged || cachedSongEffect == empty) {
                cachedSongEffect = new PageNumberSetter(mediaId, savedIndex, songIdPreference, null);
                composer.a0(cachedSongEffect);
            }
            S4.e_2 songEffect = (S4.e_2) cachedSongEffect;
            composer.p(false);
            P.d_2.e(composer, songEffect, mediaId);
            composer.Q(-1686699614);
            Object cachedExpanded = composer.G();
            if (cachedExpanded == empty) {
                cachedExpanded = P.d_2.L(Boolean.FALSE, P.T_2.l);
                composer.a0(cachedExpanded);
            }
            P.Z_2 playerExpanded = (P.Z_2) cachedExpanded;
            composer.p(false);
            // The token effect is handed the current token string. The effect object changes only
            // when the token or timestamp preference holder changes.
            String token = (String) tokenPreference.state.getValue();
            composer.Q(-1686697304);
            boolean tokenEffectChanged = composer.f(tokenPreference) | composer.f(timestampPreference);
            Object cachedTokenEffect = composer.G();
            if (tokenEffectChanged || cachedTokenEffect == empty) {
                cachedTokenEffect = new TokenChangeEffect(tokenPreference, timestampPreference, null);
                composer.a0(cachedTokenEffect);
            }
            S4.e_2 tokenEffect = (S4.e_2) cachedTokenEffect;
            composer.p(false);
            P.d_2.e(composer, tokenEffect, token);
            // NavigationScaffold fills the third argument and ScaffoldContent the tenth. 507
            // differs from the 509 the screens use only in bits 1 and 2, matching a null second
            // argument and a supplied third.
            z1_2.a(null, null, X.f_2.b(-711407520, new NavigationScaffold(showBottomBar, destination, navController), composer), null, null, 0, 0L, 0L, null,
                    X.f_2.b(498750934, new ScaffoldContent(showBottomBar, hasState, navController, playerExpanded, connectionRef, savedIndex, savedSecond), composer), composer, 805306752, 507);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            // H4.b_2 captures only changed, with 13 beside it, since AppRoot takes no other
            // parameter.
            scope.d = new H4.b_2(changed, 13);
        }
    }

    /**
     * Builds a player bar. A page state starting at 2 and the caller's metadata, position,
     * duration, callbacks and navController go to PlayerBarContent inside n.i0_2.a, over a
     * background of the scheme's F colour. onClick and onPlayPause are never checked against the
     * composer, so their slots come only from changed.
     */
    public static final void PlayerBar(S4.a_2 onClick, S4.a_2 onPlayPause, C1.M_2 metadata, long position, long duration, S4.c_2 onPositionUpdate,
            B2.I navController, P.p_2 composer, int changed) {
        T4.j_2.f(onPositionUpdate, "onPositionUpdate");
        T4.j_2.f(navController, "navController");
        composer.S(2018525548);
        // Each checked argument sets its slot's high value on a true answer. Example: changed = 18
        // covers the two unchecked slots; with every answer false the sum is 18 + 128 + 1024 +
        // 8192 + 65536 + 524288 = 599186, which matches under 0x92493 and allows skipping.
        if (((changed | (composer.h(metadata) ? 256 : 128) | (composer.e(position) ? 2048 : 1024) | (composer.e(duration) ? 16384 : 8192)
                | (composer.h(onPositionUpdate) ? 131072 : 65536) | (composer.h(navController) ? 1048576 : 524288)) & 0x92493)
                == 599186 && composer.x()) {
            composer.K();
        } else {
            P.T_2 empty = P.l_2.a;
            composer.Q(-1176484569);
            Object cachedPage = composer.G();
            if (cachedPage == empty) {
                // The page state is made once with 2, so later passes keep the same state object,
                // along with whatever value it holds by then.
                cachedPage = P.d_2.J(2);
                composer.a0(cachedPage);
            }
            P.d0_2 pageState = (P.d0_2) cachedPage;
            composer.p(false);
            n.i0_2.a(androidx.compose.foundation.a_2.b(b0.l_2.b, ((L.M_2) composer.k(L.O_2.a)).F, i0.E_2.d),
                    X.f_2.b(1111769898, new PlayerBarContent(pageState, metadata, position, duration, onPlayPause, onPositionUpdate, navController, onClick), composer), composer,
                    48, 0);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerBarRestart(onClick, onPlayPause, metadata, position, duration, onPositionUpdate, navController, changed);
        }
    }

    /**
     * Same structure as ProfileScreen with its own group keys. Items, refreshing, the scroll flag
     * (ScrollOffsetCheck tag 2), query, sheet states and favourites (FlowTransform tag 7) go to a
     * ListScreenContent built with a different argument order, including sharedTransitionScope
     * twice. The song sheet follows with BooleanSetter tag 18.
     */
    public static final void SongsScreen(B2.I navController, app.refresh.SongsViewModel viewModel, n.e0_2 sharedTransitionScope,
            n.h_2 animatedContentScope, P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        T4.j_2.f(sharedTransitionScope, "sharedTransitionScope");
        T4.j_2.f(animatedContentScope, "animatedContentScope");
        composer.S(-183322038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sharedTransitionScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(animatedContentScope) ? 2048 : 1024;
        }
        app.refresh.SongsViewModel resolvedViewModel;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirtyFinal = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.U_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P3.f_2 factory = n2.b_2.k(owner, composer);
                composer.R(1729797275);
                C1.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.h;
                androidx.lifecycle.N_2 created = D1.e_2.R(app.refresh.SongsViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.refresh.SongsViewModel) created;
                dirtyFinal = dirty & ~0x70;
            }
            composer.q();
            P.Z_2 itemsState = P.d_2.v(resolvedViewModel.items, composer);
            v.x_2 listState = v.A_2.a(composer);
            composer.Q(17914300);
            Object cachedScrolled = composer.G();
            P.T_2 empty = P.l_2.a;
            if (cachedScrolled == empty) {
                cachedScrolled = P.d_2.D(new ScrollOffsetCheck(listState, 2));
                composer.a0(cachedScrolled);
            }
            P.Q0_2 isScrolled = (P.Q0_2) cachedScrolled;
            composer.p(false);
            composer.Q(17917240);
            Object cachedQuery = composer.G();
            P.T_2 policy = P.T_2.l;
            if (cachedQuery == empty) {
                cachedQuery = P.d_2.L("", policy);
                composer.a0(cachedQuery);
            }
            P.Z_2 queryState = (P.Z_2) cachedQuery;
            composer.p(false);
            ((app.player.PlayerHolder) composer.k(app.di.ThemeHolder.colorSchemeLight)).getClass();
            z2.x_2 player = app.player.PlayerHolder.player();
            app.player.PlayerConnection connection = (app.player.PlayerConnection) composer.k(app.di.ThemeHolder.colorSchemeDark);
            boolean playing = connection != null && connection.isPlaying();
            C1.J mediaItem;
            String mediaId;
            Long currentSongId;
            if (connection != null && (mediaItem = connection.currentMediaItem()) != null && (mediaId = mediaItem.a) != null) {
                currentSongId = b5.q_2.k0(mediaId);
            } else {
                currentSongId = null;
            }
            P.Z_2 refreshingState = P.d_2.v(resolvedViewModel.refreshing, composer);
            Object[] noInputs = new Object[0];
            composer.Q(17930162);
            Object cachedInit = composer.G();
            if (cachedInit == empty) {
                cachedInit = new app.ui2.DefaultValueProvider(11);
                composer.a0(cachedInit);
            }
            S4.a_2 init = (S4.a_2) cachedInit;
            composer.p(false);
            P.Z_2 showSheet = (P.Z_2) Y2.g_2.c0(noInputs, null, init, composer, 3072, 6);
            composer.Q(17931713);
            Object cachedSelected = composer.G();
            if (cachedSelected == empty) {
                cachedSelected = P.d_2.L(null, policy);
                composer.a0(cachedSelected);
            }
            P.Z_2 selectedSong = (P.Z_2) cachedSelected;
            composer.p(false);
            h5.e_2 favoritesFlow = app.datastore.FavoriteSongIdsStore.getFavoriteSongIdsDatastore((Context) composer.k(AndroidCompositionLocals_androidKt.b)).b();
            P.Z_2 favoriteIds = P.d_2.u(new app.refresh.FlowTransform(favoritesFlow, 7), E4.u_2.g, null, composer, 48, 2);
            // This group is opened just for the scaffold call and closed by the p(false) after it,
            // as in DetailScreen.
            composer.Q(17946107);
            P.Z_2 selectedSongRef;
            P.Z_2 showSheetRef;
            // The casts to runtime.MutableState, lazy.ScrollState, actions.RefreshCallback and
            // session.Session rely on the runtime types. The view model and player go through
            // Object first so the compiler accepts the casts, and a mismatch throws
            // ClassCastException.
            z1_2.a(null, X.f_2.b(519420614, new DialogLayoutLambda(isScrolled, queryState, navController, 1), composer), null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(-656897061,
                    new ListScreenContent((runtime.MutableState) itemsState, (lazy.ScrollState) listState, sharedTransitionScope, sharedTransitionScope,
                    (transition.ItemActions) animatedContentScope, (runtime.MutableState) refreshingState, (actions.RefreshCallback) (Object) resolvedViewModel,
                    (session.Session) (Object) player, (runtime.MutableState) favoriteIds, currentSongId, playing, (runtime.MutableState) (showSheetRef = showSheet),
                    (runtime.MutableState) queryState, (runtime.MutableState) (selectedSongRef = selectedSong)), composer), composer,
                    805306416, 509);
            composer.p(false);
            Song value = (Song) selectedSongRef.getValue();
            boolean sheetVisible = (Boolean) showSheetRef.getValue();
            composer.Q(18196820);
            boolean sheetChanged = composer.f(showSheetRef);
            Object cachedDismiss = composer.G();
            if (sheetChanged || cachedDismiss == empty) {
                cachedDismiss = new app.ui2.BooleanSetter(showSheetRef, 18);
                composer.a0(cachedDismiss);
            }
            S4.a_2 onDismiss = (S4.a_2) cachedDismiss;
            composer.p(false);
            app.media.util.G.c(value, sheetVisible, onDismiss, navController, composer, dirtyFinal << 9 & 0x1c00);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBodyLambda(navController, resolvedViewModel, sharedTransitionScope, animatedContentScope, changed, 3);
        }
    }

    /**
     * Builds an album detail list. Header state, paging items, player status and a list state go
     * to DetailListContent under a DialogButtonLambda(…, 12) top bar. Only navController and the
     * forced viewModel bits enter the skip test. The two transition scopes are never checked, yet
     * the restart object still captures both.
     */
    public static final void AlbumScreen(B2.I navController, app.refresh.AlbumViewModel viewModel, n.e0_2 sharedTransitionScope, n.h_2 animatedContentScope,
            P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        T4.j_2.f(sharedTransitionScope, "sharedTransitionScope");
        T4.j_2.f(animatedContentScope, "animatedContentScope");
        composer.S(-1460106243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        app.refresh.AlbumViewModel resolvedViewModel;
        // With changed = 0 and a false answer, (2 | 16) & 0x13 = 18 passes; the scopes' slots at
        // bits 7-12 lie outside the mask.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.U_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P3.f_2 factory = n2.b_2.k(owner, composer);
                composer.R(1729797275);
                C1.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.h;
                androidx.lifecycle.N_2 created = D1.e_2.R(app.refresh.AlbumViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.refresh.AlbumViewModel) created;
            }
            composer.q();
            P.Z_2 headerState = P.d_2.v(resolvedViewModel.header, composer);
            F2.c_2 pagingItems = F2.h_2.a(resolvedViewModel.pager, composer);
            ((app.player.PlayerHolder) composer.k(app.di.ThemeHolder.colorSchemeLight)).getClass();
            z2.x_2 player = app.player.PlayerHolder.player();
            app.player.PlayerConnection connection = (app.player.PlayerConnection) composer.k(app.di.ThemeHolder.colorSchemeDark);
            boolean playing = connection != null && connection.isPlaying();
            C1.J mediaItem;
            String mediaId;
            Long currentSongId;
            if (connection != null && (mediaItem = connection.currentMediaItem()) != null && (mediaId = mediaItem.a) != null) {
                currentSongId = b5.q_2.k0(mediaId);
            } else {
                currentSongId = null;
            }
            v.x_2 listState = v.A_2.a(composer);
            z1_2.a(null, X.f_2.b(536437689, new DialogButtonLambda(navController, 12), composer), null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(-536779442, new DetailListContent(headerState, listState, pagingItems, player, currentSongId, playing), composer), composer, 805306416, 509);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBodyLambda(navController, resolvedViewModel, sharedTransitionScope, animatedContentScope, changed, 4);
        }
    }

    /**
     * Builds a two-tab list. selectedTab starts at 0 and the titles come from two string
     * resources. A WeekFilterCoroutine is passed to P.d_2.e with the current tab index, before
     * DetailListContent gets items, the tab state, the song id, the titles, the player and the
     * playing flag.
     */
    public static final void TabbedScreen(B2.I navController, app.refresh.TabbedViewModel viewModel, P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        composer.S(1800885949);
        app.refresh.TabbedViewModel resolvedViewModel;
        if (((changed | (composer.h(navController) ? 4 : 2) | 0x10) & 0x13) == 18 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.U_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P3.f_2 factory = n2.b_2.k(owner, composer);
                composer.R(1729797275);
                C1.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.h;
                androidx.lifecycle.N_2 created = D1.e_2.R(app.refresh.TabbedViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.refresh.TabbedViewModel) created;
            }
            composer.q();
            composer.Q(1575761689);
            Object cachedTab = composer.G();
            P.T_2 empty = P.l_2.a;
            if (cachedTab == empty) {
                cachedTab = P.d_2.J(0);
                composer.a0(cachedTab);
            }
            P.d0_2 selectedTab = (P.d0_2) cachedTab;
            composer.p(false);
            List tabTitles = E4.m_2.Y(new String[]{a.a_2.I(2131427533, composer), a.a_2.I(2131427335, composer)});
            P.Z_2 itemsState = P.d_2.v(resolvedViewModel.items, composer);
            ((app.player.PlayerHolder) composer.k(app.di.ThemeHolder.colorSchemeLight)).getClass();
            z2.x_2 player = app.player.PlayerHolder.player();
            app.player.PlayerConnection connection = (app.player.PlayerConnection) composer.k(app.di.ThemeHolder.colorSchemeDark);
            boolean playing = connection != null && connection.isPlaying();
            C1.J mediaItem;
            String mediaId;
            Long currentSongId;
            if (connection != null && (mediaItem = connection.currentMediaItem()) != null && (mediaId = mediaItem.a) != null) {
                currentSongId = b5.q_2.k0(mediaId);
            } else {
                currentSongId = null;
            }
            // The tab index is read as a plain Integer. The effect object is rebuilt only when the
            // view model changes, so the index passed beside it is the value that differs between
            // tabs.
            Integer tabIndex = selectedTab.g();
            composer.Q(1575777039);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object cachedEffect = composer.G();
            if (viewModelChanged || cachedEffect == empty) {
                cachedEffect = new WeekFilterCoroutine(resolvedViewModel, selectedTab, null);
                composer.a0(cachedEffect);
            }
            S4.e_2 effect = (S4.e_2) cachedEffect;
            composer.p(false);
            P.d_2.e(composer, effect, tabIndex);
            z1_2.a(null, X.f_2.b(-995380351, new DialogButtonLambda(navController, 14), composer), null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(78350412, new DetailListContent(itemsState, selectedTab, currentSongId, tabTitles, player, playing), composer), composer, 805306416, 509);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(navController, resolvedViewModel, changed, 5);
        }
    }

    /**
     * Builds the library search screen inside a hand-emitted full-size box. The box holds a search
     * bar with SearchInputField and ModalSheetContent, then a column offset by 100 with a
     * five-category tab row and a results list, and finally the song sheet. Query, expanded flag,
     * tab index and sheet flag come from c0 initializers (DefaultValueProvider 12 to 15).
     */
    public static final void LibrarySearchScreen(B2.I navController, app.refresh.LibrarySearchViewModel viewModel, P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        composer.S(-1507244774);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        app.refresh.LibrarySearchViewModel resolvedViewModel;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                dirtyFinal = dirty & ~0x70;
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.U_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P3.f_2 factory = n2.b_2.k(owner, composer);
                composer.R(1729797275);
                C1.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.h;
                androidx.lifecycle.N_2 created = D1.e_2.R(app.refresh.LibrarySearchViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.refresh.LibrarySearchViewModel) created;
                dirtyFinal = dirty & ~0x70;
            }
            composer.q();
            Object[] noInputs = new Object[0];
            composer.Q(-270973723);
            Object cachedQueryInit = composer.G();
            P.T_2 empty = P.l_2.a;
            if (cachedQueryInit == empty) {
                cachedQueryInit = new app.ui2.DefaultValueProvider(12);
                composer.a0(cachedQueryInit);
            }
            S4.a_2 queryInit = (S4.a_2) cachedQueryInit;
            composer.p(false);
            P.Z_2 queryState = (P.Z_2) Y2.g_2.c0(noInputs, null, queryInit, composer, 3072, 6);
            Object[] noInputs2 = new Object[0];
            composer.Q(-270971800);
            Object cachedExpandedInit = composer.G();
            if (cachedExpandedInit == empty) {
                cachedExpandedInit = new app.ui2.DefaultValueProvider(13);
                composer.a0(cachedExpandedInit);
            }
            S4.a_2 expandedInit = (S4.a_2) cachedExpandedInit;
            composer.p(false);
            P.Z_2 expandedState = (P.Z_2) Y2.g_2.c0(noInputs2, null, expandedInit, composer, 3072, 6);
            P.Z_2 resultsState = P.d_2.v(resolvedViewModel.results, composer);
            F2.c_2 pagingItems = F2.h_2.a(resolvedViewModel.pager, composer);
            ((app.player.PlayerHolder) composer.k(app.di.ThemeHolder.colorSchemeLight)).getClass();
            z2.x_2 player = app.player.PlayerHolder.player();
            app.player.PlayerConnection connection = (app.player.PlayerConnection) composer.k(app.di.ThemeHolder.colorSchemeDark);
            boolean playing = connection != null && connection.isPlaying();
            C1.J mediaItem;
            String mediaId;
            Long currentSongId;
            if (connection != null && (mediaItem = connection.currentMediaItem()) != null && (mediaId = mediaItem.a) != null) {
                currentSongId = b5.q_2.k0(mediaId);
            } else {
                currentSongId = null;
            }
            E4.u_2 emptyList = E4.u_2.g;
            // History starts from E4.u_2.g until its flow delivers; suggestions are collected
            // without an initial value.
            P.Z_2 historyState = P.d_2.u(resolvedViewModel.history, emptyList, null, composer, 48, 2);
            P.Z_2 suggestionsState = P.d_2.v(resolvedViewModel.suggestions, composer);
            g0.g_2 focusManager = (g0.g_2) composer.k(A0.I0_2.g);
            n1_2 keyboardController = (n1_2) composer.k(A0.I0_2.n);
            p0.a_2 hapticFeedback = (p0.a_2) composer.k(A0.I0_2.j);
            Object[] noInputs3 = new Object[0];
            composer.Q(-270945913);
            Object cachedTabInit = composer.G();
            if (cachedTabInit == empty) {
                cachedTabInit = new app.ui2.DefaultValueProvider(14);
                composer.a0(cachedTabInit);
            }
            S4.a_2 tabInit = (S4.a_2) cachedTabInit;
            composer.p(false);
            P.d0_2 selectedTab = (P.d0_2) Y2.g_2.c0(noInputs3, null, tabInit, composer, 3072, 6);
            // Five category/title pairs in a fixed order: song, album, artist, playlist, user.
            // This order is the one handed to TabPagerContent.
            D4.j_2[] categories = new D4.j_2[5];
            app.search.SongCategory songCategory = app.search.SongCategory.INSTANCE;
            String songTitle = a.a_2.I(2131427512, composer);
            categories[0] = new D4.j_2(songCategory, songTitle);
            app.search.AlbumCategory albumCategory = app.search.AlbumCategory.INSTANCE;
            String albumTitle = a.a_2.I(2131427494, composer);
            categories[1] = new D4.j_2(albumCategory, albumTitle);
            app.search.ArtistCategory artistCategory = app.search.ArtistCategory.INSTANCE;
            String artistTitle = a.a_2.I(2131427532, composer);
            categories[2] = new D4.j_2(artistCategory, artistTitle);
            app.search.PlaylistCategory playlistCategory = app.search.PlaylistCategory.INSTANCE;
            String playlistTitle = a.a_2.I(2131427338, composer);
            categories[3] = new D4.j_2(playlistCategory, playlistTitle);
            app.search.UserCategory userCategory = app.search.UserCategory.INSTANCE;
            String userTitle = a.a_2.I(2131427333, composer);
            categories[4] = new D4.j_2(userCategory, userTitle);
            List categoryList = E4.m_2.Y(categories);
            Object[] noInputs4 = new Object[0];
            composer.Q(-270932728);
            Object cachedSheetInit = composer.G();
            if (cachedSheetInit == empty) {
                cachedSheetInit = new app.ui2.DefaultValueProvider(15);
                composer.a0(cachedSheetInit);
            }
            S4.a_2 sheetInit = (S4.a_2) cachedSheetInit;
            composer.p(false);
            P.Z_2 showSheet = (P.Z_2) Y2.g_2.c0(noInputs4, null, sheetInit, composer, 3072, 6);
            composer.Q(-270931177);
            Object cachedSelected = composer.G();
            if (cachedSelected == empty) {
                cachedSelected = P.d_2.L(null, P.T_2.l);
                composer.a0(cachedSelected);
            }
            P.Z_2 selectedSong = (P.Z_2) cachedSelected;
            composer.p(false);
            b0.l_2 modifierCompanion = b0.l_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composer.Q(-270927414);
            Object cachedSemantics = composer.G();
            if (cachedSemantics == empty) {
                cachedSemantics = new d4.c_2(22);
                composer.a0(cachedSemantics);
            }
            S4.c_2 semantics = (S4.c_2) cachedSemantics;
            composer.p(false);
            b0.o_2 boxModifier = G0.k_2.a(fillMaxSize, false, semantics);
            // The box node is emitted by hand. Policy, locals and the materialized modifier are
            // gathered first. The node is then made through l(nodeFactory) when composer.O is
            // true, or d0() is called otherwise. After that, policy, locals, key hash and modifier
            // are set in that order.
            x0.O_2 boxPolicy = u.p_2.e(b0.b_2.g, false);
            int boxKey = composer.P_3;
            P.j0_2 boxLocals = composer.m();
            b0.o_2 boxMaterialized = b0.a_2.c(composer, boxModifier);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.S(composer, setMeasurePolicy, boxPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            P.d_2.S(composer, setLocals, boxLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when composer.O is true or the value read back differs
            // from boxKey, so an equal stored key is left alone.
            if (composer.O || !T4.j_2.a(composer.G(), boxKey)) {
                android.support.v4.media.c_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.S(composer, setModifier, boxMaterialized);
            // The search bar is aligned with b0.b_2.h inside the box and gets its own semantics
            // object d4.c_2(23), made once.
            b0.o_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, b0.b_2.h);
            composer.Q(-1960259483);
            Object cachedSearchSemantics = composer.G();
            if (cachedSearchSemantics == empty) {
                cachedSearchSemantics = new d4.c_2(23);
                composer.a0(cachedSearchSemantics);
            }
            S4.c_2 searchSemantics = (S4.c_2) cachedSearchSemantics;
            composer.p(false);
            b0.o_2 searchBarModifier = G0.k_2.a(alignedModifier, false, searchSemantics);
            boolean expanded = (Boolean) expandedState.getValue();
            g0.g_2 focusManagerRef;
            n1_2 keyboardRef;
            P.Z_2 queryRef;
            P.Z_2 expandedRef;
            // queryRef, expandedRef, focusManagerRef and keyboardRef are assigned inside the
            // argument list, so ModalSheetContent below receives the very same objects as the
            // input field.
            X.a_2 inputField = X.f_2.b(901756352, new SearchInputField(queryRef = queryState, resolvedViewModel, expandedRef = expandedState, focusManagerRef = focusManager, keyboardRef = keyboardController, navController), composer);
            composer.Q(-1960212069);
            boolean expandedChanged = composer.f(expandedRef);
            Object cachedExpandChange = composer.G();
            if (expandedChanged || cachedExpandChange == empty) {
                // BooleanConsumer(expandedRef, 1) is rebuilt when composer.f reports the expanded
                // state object changed.
                cachedExpandChange = new app.ui2.BooleanConsumer(expandedRef, 1);
                composer.a0(cachedExpandChange);
            }
            S4.c_2 onExpandedChange = (S4.c_2) cachedExpandChange;
            composer.p(false);
            R1_2.a(inputField, expanded, onExpandedChange, searchBarModifier, null, null, 0.0F, 0.0F, null,
                    X.f_2.b(1799325255, new app.ui2.ModalSheetContent(suggestionsState, queryRef, expandedRef, resolvedViewModel, focusManagerRef, keyboardRef, historyState, hapticFeedback), composer), composer, 805306374);
            // The column is placed 100 down via a_2.j, and it reuses nodeFactory and the setters
            // from the box above.
            b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0F, 100, 0.0F, 0.0F, 13);
            u.u_2 columnPolicy = u.t_2.a(u.k_2.c, b0.b_2.s, composer, 0);
            int columnKey = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.o_2 columnMaterialized = b0.a_2.c(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.S(composer, setMeasurePolicy, columnPolicy);
            P.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !T4.j_2.a(composer.G(), columnKey)) {
                android.support.v4.media.c_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            P.d_2.S(composer, setModifier, columnMaterialized);
            P.d0_2 selectedTabRef;
            // The tab row takes its index from selectedTab.g(). The indicator lambda and
            // TabPagerContent both get the same selectedTab object, so they share one index.
            W2_2.a(selectedTab.g(), null, 0L, 0L, X.f_2.b(-2037011692, new TabIndicatorLambda(selectedTabRef = selectedTab, 1), composer), null,
                    X.f_2.b(301509950, new TabPagerContent(categoryList, selectedTabRef, resolvedViewModel, 1), composer), composer, 1597440, 46);
            composer.Q(-1033023644);
            Object cachedListSemantics = composer.G();
            if (cachedListSemantics == empty) {
                cachedListSemantics = new d4.c_2(24);
                composer.a0(cachedListSemantics);
            }
            S4.c_2 listSemantics = (S4.c_2) cachedListSemantics;
            composer.p(false);
            b0.o_2 listModifier = G0.k_2.a(modifierCompanion, false, listSemantics);
            composer.Q(-1033018038);
            // Seven inputs guard the results content. selectedSong is not among them; it is one
            // object for the life of its slot.
            boolean contentChanged = composer.f(resultsState) | composer.h(pagingItems) | composer.h(navController) | composer.f(currentSongId) | composer.h(player) | composer.g(playing) | composer.f(showSheet);
            Object cachedContent = composer.G();
            P.Q0_2 selectedRef;
            if (!contentChanged && cachedContent != empty) {
                selectedRef = selectedSong;
            } else {
                P.Z_2 selectedAlias;
                app.ui2.SearchResultsContent resultsContent = new app.ui2.SearchResultsContent(pagingItems, resultsState, navController, currentSongId, player, playing, showSheet, selectedAlias = selectedSong);
                selectedRef = selectedAlias;
                composer.a0(resultsContent);
                cachedContent = resultsContent;
            }
            S4.c_2 listContent = (S4.c_2) cachedContent;
            composer.p(false);
            n2.b_2.d(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254);
            // These close the column and then the box opened above, in that order, so the sheet
            // below sits outside both.
            composer.p(true);
            composer.p(true);
            Song value = (Song) selectedRef.getValue();
            boolean sheetVisible = (Boolean) showSheet.getValue();
            composer.Q(-270644374);
            boolean sheetChanged = composer.f(showSheet);
            Object cachedDismiss = composer.G();
            if (sheetChanged || cachedDismiss == empty) {
                cachedDismiss = new app.ui2.BooleanSetter(showSheet, 19);
                composer.a0(cachedDismiss);
            }
            S4.a_2 onDismiss = (S4.a_2) cachedDismiss;
            composer.p(false);
            app.media.util.G.c(value, sheetVisible, onDismiss, navController, composer, dirtyFinal << 9 & 0x1c00);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(navController, resolvedViewModel, changed, 6);
        }
    }

    /**
     * Writes value into state through setValue, boxing the primitive to Boolean.
     */
    public static final void setBooleanState(P.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Wraps a setting row in an L.o0_2.c card with the given shape and colours derived from the
     * scheme's F colour; the row itself is SettingCardContent. All six arguments enter dirty, and
     * skipping needs 74898 (0x12492) under mask 0x12493. Example: changed = 0 and six false
     * answers give 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898.
     */
    public static final void SettingCard(String title, String subtitle, o0.e_2 imageVector, A.e_2 shape, S4.a_2 onClick, S4.e_2 trailing, P.p_2 composer,
            int changed) {
        T4.j_2.f(title, "title");
        T4.j_2.f(imageVector, "imageVector");
        composer.S(1705344648);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(imageVector) ? 256 : 128)
                | (composer.f(shape) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        int dirtyFinal = (composer.h(trailing) ? 131072 : 65536) | dirty;
        if ((0x12493 & dirtyFinal) == 74898 && composer.x()) {
            composer.K();
        } else {
            // dirtyFinal >> 6 & 0x70 moves shape's slot from bits 10-12 to bits 4-6, the slot of
            // the card's second argument. Example: 2048 becomes 32. 0x30000 is ORed in as a fixed
            // value.
            L.o0_2.c(null, shape, L.o0_2.l(((L.M_2) composer.k(L.O_2.a)).F, composer), null,
                    X.f_2.b(820568278, new SettingCardContent(onClick, trailing, title, subtitle, imageVector), composer), composer, dirtyFinal >> 6 & 0x70 | 0x30000, 25);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingCardRestart(title, subtitle, imageVector, shape, onClick, trailing, changed);
        }
    }

    /**
     * Lays out one clickable setting row of height UiConstants.itemHeight. It holds a tinted icon,
     * then a weighted column with the title and an optional subtitle, then the optional trailing
     * content, with the row and column emitted by hand as in LibrarySearchScreen. Skipping needs
     * 9362 (0x2492) under 0x2493, e.g. changed = 0 and five false answers.
     */
    public static final void SettingItem(o0.e_2 imageVector, String title, String subtitle, S4.a_2 onClick, S4.e_2 trailing, P.p_2 composer, int changed) {
        T4.j_2.f(imageVector, "imageVector");
        T4.j_2.f(title, "title");
        composer.S(1799409754);
        int dirty = changed | (composer.f(imageVector) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(subtitle) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.h(trailing) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.K();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.b;
            b0.o_2 sized = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.a, app.config.UiConstants.itemHeight,
                    0.0F, 2);
            composer.Q(1749915393);
            // (dirty & 0x1c00) == 2048 holds when onClick's slot carries h's true answer. A new
            // lambda thus gives 2048 and a fresh InvokeLambda(15, …).
            int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.G();
            if (clickChanged != 0 || cachedClick == P.l_2.a) {
                cachedClick = new app.ui2.InvokeLambda(15, onClick);
                composer.a0(cachedClick);
            }
            S4.a_2 clickHandler = (S4.a_2) cachedClick;
            composer.p(false);
            b0.o_2 clickable = androidx.compose.foundation.a_2.g(sized, null, clickHandler, 63);
            b0.f_2 centerVertically = b0.b_2.q;
            u.T_2 rowPolicy = u.S_2.a(u.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            P.j0_2 rowLocals = composer.m();
            b0.o_2 rowMaterialized = b0.a_2.c(composer, clickable);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.S(composer, setMeasurePolicy, rowPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            P.d_2.S(composer, setLocals, rowLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O || !T4.j_2.a(composer.G(), rowKey)) {
                android.support.v4.media.c_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.S(composer, setModifier, rowMaterialized);
            u.U_2 rowScope = u.U_2.a;
            P.R0_2 localColorScheme = L.O_2.a;
            long tint = ((L.M_2) composer.k(localColorScheme)).t;
            // Android 10 (API 29) and later take the i0.n_2.a path. Older releases wrap the tint
            // in a platform PorterDuffColorFilter, with the mode from i0.E_2.C(5).
            i0.m_2 colorFilter = new i0.m_2(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? i0.n_2.a.a(tint, 5) : new PorterDuffColorFilter(i0.E_2.z(tint), i0.E_2.C(5)));
            float spacing = 12;
            // The same spacing of 12 is used as the icon's leading padding and as the text
            // column's padding, so both gaps stay equal.
            b0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.j(modifierCompanion, spacing, 0.0F, 0.0F, 0.0F, 14);
            b0.g_2 center = b0.b_2.k;
            x0.T_2 contentScale = x0.o_2.b;
            app.media.util.J.a(n4.i_2.p(imageVector, composer), iconModifier, center, contentScale, colorFilter, composer, 440);
            b0.o_2 textModifier = androidx.compose.foundation.layout.a_2.g(u.U_2.a(rowScope, modifierCompanion), spacing);
            u.u_2 columnPolicy = u.t_2.a(u.k_2.c, b0.b_2.s, composer, 0);
            int columnKey = composer.P_3;
            P.j0_2 columnLocals = composer.m();
            b0.o_2 columnMaterialized = b0.a_2.c(composer, textModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.S(composer, setMeasurePolicy, columnPolicy);
            P.d_2.S(composer, setLocals, columnLocals);
            if (composer.O || !T4.j_2.a(composer.G(), columnKey)) {
                android.support.v4.media.c_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            P.d_2.S(composer, setModifier, columnMaterialized);
            P.R0_2 localTypography = o3_2.a;
            // dirty >> 3 & 0xe moves title's slot from bits 4-6 to bits 1-3, the slot of f3_2.b's
            // first argument.
            f3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((n3_2) composer.k(localTypography)).h, composer,
                    dirty >> 3 & 0xe, 3120, 55294);
            // This pair wraps the optional subtitle, so the group is entered on every full run
            // even when subtitle is null. The subtitle's own slot is shifted down by 6 in the same
            // way as the title's.
            composer.Q(-1134881153);
            if (subtitle != null) {
                I0.G subtitleStyle = ((n3_2) composer.k(localTypography)).i;
                f3_2.b(subtitle, null, ((L.M_2) composer.k(localColorScheme)).f, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty >> 6 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.Q(1856940463);
            if (trailing != null) {
                // trailing is called with its own slot: dirty >> 12 & 0xe takes bits 13-15 down to
                // bits 1-3. Example: 16384 becomes 4.
                trailing.i(composer, dirty >> 12 & 0xe);
            }
            composer.p(false);
            // This p(true) closes the row node; the earlier one closed the text column.
            composer.p(true);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingItemRestart(imageVector, title, subtitle, onClick, trailing, changed);
        }
    }

    /**
     * Builds the options screen. It has a general list (account, play/pause option, audio quality,
     * toggle option) and an about list whose two entries act through the UriHandler local. An
     * optional quality dialog and an optional confirm dialog follow; confirming runs
     * ClearInputAction on the token preference. Vector icons built here are stored in static
     * fields and reused.
     */
    public static final void OptionsScreen(B2.I navController, P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        composer.S(-1695002284);
        if (((changed | (composer.h(navController) ? 4 : 2)) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            A0.x0_2 uriHandler = (A0.x0_2) composer.k(A0.I0_2.p);
            Boolean playPauseDefault = Boolean.FALSE;
            app.datastore.PreferenceState playPausePreference = app.datastore.PreferenceStore.rememberPreference(app.config.PreferenceKeys.playPauseOption, playPauseDefault, composer);
            app.audio.AudioQuality initialQuality = app.audio.AudioQuality.STANDARD;
            composer.Q(-1116853045);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.G();
            P.T_2 empty = P.l_2.a;
            // coroutineScope is read from the slot without its own Q group and is later captured
            // by PersistedEnumState.
            o4.a_2 coroutineScope = ((P.x_2) (cachedScope == empty ? android.support.v4.media.c_2.e(P.d_2.y(composer), composer) : cachedScope)).g;
            n1.h_2 dataStore = app.datastore.PreferenceStore.dataStore(context);
            r1.e_2 qualityKey = app.config.PreferenceKeys.audioQuality;
            // The stored quality is read synchronously on every full run, and a null leaves
            // STANDARD in place.
            String storedQuality = (String) app.datastore.PreferenceStore.read(dataStore, qualityKey);
            if (storedQuality != null) {
                try {
                    // A stored string matching no AudioQuality constant makes valueOf throw
                    // IllegalArgumentException. The exception is swallowed, so the value stays
                    // STANDARD.
                    initialQuality = app.audio.AudioQuality.valueOf(storedQuality);
                } catch (IllegalArgumentException ignored) {}
            }
            composer.Q(64279981);
            Object cachedFlow = composer.G();
            // The flow is built once from the store's data and the quality key, through M.E_2 and
            // h5.a0_2.l; later passes reuse it with the Context it was built from.
            if (cachedFlow == empty) {
                h5.e_2 dataFlow = ((r1.d_2) app.datastore.PreferenceStore.dataStore(context)).a.b();
                cachedFlow = h5.a0_2.l(new M.E_2(dataFlow, qualityKey));
                composer.a0(cachedFlow);
            }
            h5.e_2 qualityFlow = (h5.e_2) cachedFlow;
            composer.p(false);
            // initialQuality seeds the collected state until the flow's first value, so the
            // synchronous read above decides what is shown before then.
            P.Z_2 qualityState = P.d_2.u(qualityFlow, initialQuality, null, composer, 0, 2);
            composer.Q(64286396);
            Object cachedQualityHolder = composer.G();
            if (cachedQualityHolder == empty) {
                // Created once with the state, scope, Context and key. Later reads of the quality,
                // and the dialog's select action, go through this holder.
                cachedQualityHolder = new PersistedEnumState(qualityState, coroutineScope, context, qualityKey);
                composer.a0(cachedQualityHolder);
            }
            PersistedEnumState qualityPreference = (PersistedEnumState) cachedQualityHolder;
            composer.p(false);
            // Closes the Q(-1116853045) group opened before the Context lookup; the inner
            // Q(64279981) and Q(64286396) groups are already closed.
            composer.p(false);
            composer.Q(358257228);
            Object cachedQualityDialog = composer.G();
            if (cachedQualityDialog == empty) {
                cachedQualityDialog = P.d_2.L(Boolean.FALSE, P.T_2.l);
                composer.a0(cachedQualityDialog);
            }
            P.Z_2 showQualityDialog = (P.Z_2) cachedQualityDialog;
            composer.p(false);
            Boolean toggleDefault = Boolean.FALSE;
            app.datastore.PreferenceState togglePreference = app.datastore.PreferenceStore.rememberPreference(app.config.PreferenceKeys.toggleOption, toggleDefault, composer);
            Object[] noInputs = new Object[0];
            composer.Q(358262051);
            Object cachedConfirmInit = composer.G();
            if (cachedConfirmInit == empty) {
                cachedConfirmInit = new app.ui2.DefaultValueProvider(16);
                composer.a0(cachedConfirmInit);
            }
            S4.a_2 confirmInit = (S4.a_2) cachedConfirmInit;
            composer.p(false);
            P.Z_2 showConfirm = (P.Z_2) Y2.g_2.c0(noInputs, null, confirmInit, composer, 3072, 6);
            app.datastore.PreferenceState tokenPreference = app.datastore.PreferenceStore.rememberPreference(app.config.PreferenceKeys.loginToken, "", composer);
            // Both the title resource and the icon depend on whether the stored token is
            // non-empty. An empty token selects 2131427412 and the icon named "Login".
            String accountTitle = a.a_2.I(((String) tokenPreference.state.getValue()).length() > 0 ? 2131427413 : 2131427412, composer);
            o0.e_2 accountIcon;
            if (((String) tokenPreference.state.getValue()).length() > 0) {
                accountIcon = n4.d_2.n();
            } else {
                accountIcon = n2.b_2.b;
                // Built only while n2.b_2.b is null, then stored there and reused, so the path
                // steps run just once while the field holds the result.
                if (accountIcon == null) {
                    float size;
                    // The icon is 24 by 24 with a 960 by 960 viewport, so every path coordinate
                    // below is in viewport units.
                    o0.d_2 builder = new o0.d_2("Login", size = 24, size, 960.0F, 960.0F, false, 224);
                    i0.V_2 fill = new i0.V_2(i0.E_2.d(4280229663L));
                    int defaultFillType = o0.F_2.a;
                    G5.m_2 path = new G5.m_2(4);
                    path.n(480.0F, 840.0F);
                    path.x(-80.0F);
                    path.k(280.0F);
                    path.x(-560.0F);
                    path.l(480.0F, 200.0F);
                    path.x(-80.0F);
                    path.k(280.0F);
                    path.p(33.0F, 0.0F, 56.5F, 23.5F);
                    path.s(840.0F, 200.0F);
                    path.x(560.0F);
                    path.p(0.0F, 33.0F, -23.5F, 56.5F);
                    path.s(760.0F, 840.0F);
                    path.l(480.0F, 840.0F);
                    path.g();
                    path.n(400.0F, 680.0F);
                    path.l(345.0F, 622.0F);
                    path.l(447.0F, 520.0F);
                    path.l(120.0F, 520.0F);
                    path.x(-80.0F);
                    path.k(327.0F);
                    path.l(345.0F, 338.0F);
                    path.m(55.0F, -58.0F);
                    path.m(200.0F, 200.0F);
                    path.m(-200.0F, 200.0F);
                    path.g();
                    o0.d_2.a(builder, path.g, 0, fill, null, 0.0F, 0, 0, 4.0F);
                    accountIcon = builder.b();
                    n2.b_2.b = accountIcon;
                }
            }
            composer.Q(358273115);
            boolean accountChanged = composer.f(tokenPreference) | composer.f(showConfirm) | composer.h(navController);
            Object cachedAccountClick = composer.G();
            if (accountChanged || cachedAccountClick == empty) {
                // LaunchAction(…, 6) gets navController, the token preference and showConfirm. It
                // is rebuilt when any of the three changes.
                cachedAccountClick = new app.ui2.LaunchAction(navController, tokenPreference, showConfirm, 6);
                composer.a0(cachedAccountClick);
            }
            S4.a_2 onAccountClick = (S4.a_2) cachedAccountClick;
            composer.p(false);
            SettingEntry accountEntry = new SettingEntry(accountTitle, accountIcon, onAccountClick, null, 18);
            String playPauseTitle = a.a_2.I(2131427356, composer);
            String playPauseSubtitle = a.a_2.I(2131427357, composer);
            o0.e_2 playPauseIcon = app.media.util.E_2.c;
            if (playPauseIcon == null) {
                float size;
                o0.d_2 builder = new o0.d_2("PlayPause", size = 24, size, 960.0F, 960.0F, false, 224);
                i0.V_2 fill = new i0.V_2(i0.E_2.d(4284441448L));
                int defaultFillType = o0.F_2.a;
                G5.m_2 path = new G5.m_2(4);
                path.n(200.0F, 648.0F);
                path.x(-336.0F);
                path.m(240.0F, 168.0F);
                path.m(-240.0F, 168.0F);
                path.g();
                path.n(520.0F, 640.0F);
                path.x(-320.0F);
                path.k(80.0F);
                path.x(320.0F);
                path.k(-80.0F);
                path.g();
                path.n(680.0F, 640.0F);
                path.x(-320.0F);
                path.k(80.0F);
                path.x(320.0F);
                path.k(-80.0F);
                path.g();
                o0.d_2.a(builder, path.g, 0, fill, null, 0.0F, 0, 0, 4.0F);
                playPauseIcon = builder.b();
                app.media.util.E_2.c = playPauseIcon;
            }
            composer.Q(358295012);
            boolean playPauseChanged = composer.f(playPausePreference);
            Object cachedPlayPauseToggle = composer.G();
            if (playPauseChanged || cachedPlayPauseToggle == empty) {
                cachedPlayPauseToggle = new TogglePreferenceAction(playPausePreference, 0);
                composer.a0(cachedPlayPauseToggle);
            }
            S4.a_2 onPlayPauseToggle = (S4.a_2) cachedPlayPauseToggle;
            composer.p(false);
            X.a_2 playPauseSwitch = X.f_2.b(1563072150, new PreferenceSwitch(playPausePreference, 0), composer);
            // Entries with a switch use the five-argument form (action, switch content, title,
            // subtitle, icon). The other form takes title, icon, action, optional content and a
            // trailing int.
            SettingEntry playPauseEntry = new SettingEntry(onPlayPauseToggle, playPauseSwitch, playPauseTitle, playPauseSubtitle, playPauseIcon);
            String qualityTitle = a.a_2.I(2131427340, composer);
            // Ordinals 0 to 4 each map to one subtitle string; for example ordinal 2 reads
            // 2131427383. Any other ordinal closes its group and throws D4.f_2. Each branch has
            // its own group key.
            int ordinal = ((app.audio.AudioQuality) qualityPreference.getValue()).ordinal();
            String qualitySubtitle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.Q(358300987);
                                composer.p(false);
                                throw new D4.f_2();
                            }
                            composer.Q(358311177);
                            qualitySubtitle = a.a_2.I(2131427398, composer);
                            composer.p(false);
                        } else {
                            composer.Q(358308971);
                            qualitySubtitle = a.a_2.I(2131427414, composer);
                            composer.p(false);
                        }
                    } else {
                        composer.Q(358306729);
                        qualitySubtitle = a.a_2.I(2131427383, composer);
                        composer.p(false);
                    }
                } else {
                    composer.Q(358304584);
                    qualitySubtitle = a.a_2.I(2131427399, composer);
                    composer.p(false);
                }
            } else {
                composer.Q(358302347);
                qualitySubtitle = a.a_2.I(2131427515, composer);
                composer.p(false);
            }
            o0.e_2 qualityIcon = o4.f_2.b;
            if (qualityIcon == null) {
                float size;
                o0.d_2 builder = new o0.d_2("GraphicEq", size = 24, size, 960.0F, 960.0F, false, 224);
                i0.V_2 fill = new i0.V_2(i0.E_2.d(4280229663L));
                int defaultFillType = o0.F_2.a;
                G5.m_2 path = new G5.m_2(4);
                path.n(280.0F, 720.0F);
                path.x(-480.0F);
                path.k(80.0F);
                path.x(480.0F);
                path.k(-80.0F);
                path.g();
                path.n(440.0F, 880.0F);
                path.x(-800.0F);
                path.k(80.0F);
                path.x(800.0F);
                path.k(-80.0F);
                path.g();
                path.n(120.0F, 560.0F);
                path.x(-160.0F);
                path.k(80.0F);
                path.x(160.0F);
                path.k(-80.0F);
                path.g();
                path.n(600.0F, 720.0F);
                path.x(-480.0F);
                path.k(80.0F);
                path.x(480.0F);
                path.k(-80.0F);
                path.g();
                path.n(760.0F, 560.0F);
                path.x(-160.0F);
                path.k(80.0F);
                path.x(160.0F);
                path.k(-80.0F);
                path.g();
                o0.d_2.a(builder, path.g, 0, fill, null, 0.0F, 0, 0, 4.0F);
                qualityIcon = builder.b();
                o4.f_2.b = qualityIcon;
            }
            composer.Q(358322907);
            Object cachedQualityClick = composer.G();
            if (cachedQualityClick == empty) {
                cachedQualityClick = new app.ui2.BooleanSetter(showQualityDialog, 21);
                composer.a0(cachedQualityClick);
            }
            S4.a_2 onQualityClick = (S4.a_2) cachedQualityClick;
            composer.p(false);
            // The quality entry takes a fixed trailing composable from SettingsComposables instead
            // of a switch.
            X.a_2 qualityTrailing = SettingsComposables.qualityTrailing;
            SettingEntry qualityEntry = new SettingEntry(onQualityClick, qualityTrailing, qualityTitle, qualitySubtitle, qualityIcon);
            String toggleTitle = a.a_2.I(2131427341, composer);
            o0.e_2 toggleIcon = app.media.util.E_2.C();
            composer.Q(358338836);
            boolean toggleChanged = composer.f(togglePreference);
            Object cachedToggle = composer.G();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new TogglePreferenceAction(togglePreference, 1);
                composer.a0(cachedToggle);
            }
            // Entries are placed in display order, and the toggle entry is filled in last, after
            // its action is taken from the slot.
            SettingEntry[] generalEntries = new SettingEntry[4];
            generalEntries[0] = accountEntry;
            generalEntries[1] = playPauseEntry;
            generalEntries[2] = qualityEntry;
            S4.a_2 onToggle = (S4.a_2) cachedToggle;
            composer.p(false);
            X.a_2 toggleSwitch = X.f_2.b(1989626648, new PreferenceSwitch(togglePreference, 1), composer);
            generalEntries[3] = new SettingEntry(toggleTitle, toggleIcon, onToggle, toggleSwitch, 2);
            List generalList = E4.m_2.Y(generalEntries);
            String userTitle = a.a_2.I(2131427364, composer);
            o0.e_2 userIcon = o4.f_2.e;
            if (userIcon == null) {
                float size;
                // Unlike the 960-unit icons, this one uses a 24 by 24 viewport and is drawn with
                // 2-wide strokes instead of a fill.
                o0.d_2 builder = new o0.d_2("UserRound", size = 24, size, 24.0F, 24.0F, false, 224);
                i0.V_2 stroke = new i0.V_2(i0.E_2.d(4278190080L));
                int defaultFillType = o0.F_2.a;
                ArrayList headNodes = new ArrayList<>(32);
                headNodes.add(new o0.m_2(12.0F, 8.0F));
                headNodes.add(new o0.u_2(-5.0F, 0.0F));
                headNodes.add(new o0.q_2(5.0F, 5.0F, true, true, 10.0F, 0.0F));
                headNodes.add(new o0.q_2(5.0F, 5.0F, true, true, -10.0F, 0.0F));
                o0.d_2.a(builder, headNodes, 0, null, stroke, 2.0F, 1, 1, 4.0F);
                i0.V_2 bodyStroke = new i0.V_2(i0.E_2.d(4278190080L));
                ArrayList bodyNodes = new ArrayList<>(32);
                bodyNodes.add(new o0.m_2(20.0F, 21.0F));
                bodyNodes.add(new o0.q_2(8.0F, 8.0F, false, false, -16.0F, 0.0F));
                o0.d_2.a(builder, bodyNodes, 0, null, bodyStroke, 2.0F, 1, 1, 4.0F);
                userIcon = builder.b();
                o4.f_2.e = userIcon;
            }
            composer.Q(358348157);
            boolean uriHandlerChanged = composer.h(uriHandler);
            Object cachedUserClick = composer.G();
            if (uriHandlerChanged || cachedUserClick == empty) {
                // OpenUriAction with 0 and with 1 give the two about entries their actions. Both
                // are rebuilt when the UriHandler local changes.
                cachedUserClick = new OpenUriAction(uriHandler, 0);
                composer.a0(cachedUserClick);
            }
            S4.a_2 onUserClick = (S4.a_2) cachedUserClick;
            composer.p(false);
            SettingEntry userEntry = new SettingEntry(userTitle, userIcon, onUserClick, null, 16);
            String sourceTitle = a.a_2.I(2131427514, composer);
            o0.e_2 githubIcon = n4.i_2.b;
            if (githubIcon == null) {
                float size;
                o0.d_2 builder = new o0.d_2("Github", size = 24, size, 24.0F, 24.0F, false, 224);
                i0.V_2 stroke = new i0.V_2(i0.E_2.d(4278190080L));
                int defaultFillType = o0.F_2.a;
                G5.m_2 path = new G5.m_2(4);
                path.n(15.0F, 22.0F);
                path.x(-4.0F);
                path.e(4.8F, 4.8F, false, false, -1.0F, -3.5F);
                path.i(3.0F, 0.0F, 6.0F, -2.0F, 6.0F, -5.5F);
                path.i(0.08F, -1.25F, -0.27F, -2.48F, -1.0F, -3.5F);
                path.i(0.28F, -1.15F, 0.28F, -2.35F, 0.0F, -3.5F);
                path.i(0.0F, 0.0F, -1.0F, 0.0F, -3.0F, 1.5F);
                path.i(-2.64F, -0.5F, -5.36F, -0.5F, -8.0F, 0.0F);
                path.h(6.0F, 2.0F, 5.0F, 2.0F, 5.0F, 2.0F);
                path.i(-0.3F, 1.15F, -0.3F, 2.35F, 0.0F, 3.5F);
                path.d(5.403F, 5.403F, 4.0F, 9.0F, false);
                path.i(0.0F, 3.5F, 3.0F, 5.5F, 6.0F, 5.5F);
                path.i(-0.39F, 0.49F, -0.68F, 1.05F, -0.85F, 1.65F);
                path.i(-0.17F, 0.6F, -0.22F, 1.23F, -0.15F, 1.85F);
                path.x(4.0F);
                o0.d_2.a(builder, path.g, 0, null, stroke, 2.0F, 1, 1, 4.0F);
                i0.V_2 tailStroke = new i0.V_2(i0.E_2.d(4278190080L));
                ArrayList tailNodes = new ArrayList<>(32);
                tailNodes.add(new o0.m_2(9.0F, 18.0F));
                tailNodes.add(new o0.r_2(-4.51F, 2.0F, -5.0F, -2.0F, -7.0F, -2.0F));
                o0.d_2.a(builder, tailNodes, 0, null, tailStroke, 2.0F, 1, 1, 4.0F);
                githubIcon = builder.b();
                n4.i_2.b = githubIcon;
            }
            composer.Q(358354629);
            boolean uriHandlerChanged2 = composer.h(uriHandler);
            Object cachedSourceClick = composer.G();
            if (uriHandlerChanged2 || cachedSourceClick == empty) {
                cachedSourceClick = new OpenUriAction(uriHandler, 1);
                composer.a0(cachedSourceClick);
            }
            SettingEntry[] aboutEntries = new SettingEntry[2];
            aboutEntries[0] = userEntry;
            S4.a_2 onSourceClick = (S4.a_2) cachedSourceClick;
            composer.p(false);
            aboutEntries[1] = new SettingEntry(sourceTitle, githubIcon, onSourceClick, null, 18);
            List aboutList = E4.m_2.Y(aboutEntries);
            z1_2.a(null, X.f_2.b(-90106088, new DialogButtonLambda(navController, 16), composer), null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(-981722973, new app.ui2.SettingsListContent(4, generalList, aboutList), composer), composer, 805306416, 509);
            composer.Q(358442485);
            // The group wraps the optional quality dialog. The dialog gets the current value,
            // BooleanSetter(…, 22) to dismiss, and A5.i_2(21, qualityPreference) as its select
            // action.
            if ((Boolean) showQualityDialog.getValue()) {
                app.audio.AudioQuality value = (app.audio.AudioQuality) qualityPreference.getValue();
                composer.Q(358445824);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new app.ui2.BooleanSetter(showQualityDialog, 22);
                    composer.a0(cachedDismiss);
                }
                S4.a_2 onDismiss = (S4.a_2) cachedDismiss;
                composer.p(false);
                composer.Q(358447615);
                boolean holderChanged = composer.f(qualityPreference);
                Object cachedSelect = composer.G();
                if (holderChanged || cachedSelect == empty) {
                    cachedSelect = new A5.i_2(21, qualityPreference);
                    composer.a0(cachedSelect);
                }
                S4.c_2 onSelect = (S4.c_2) cachedSelect;
                composer.p(false);
                app.media.util.J.c(value, onDismiss, onSelect, composer, 48);
            }
            composer.p(false);
            // Mirrors the AccountScreen confirmation, with tag 20 for dismiss and 1 for
            // ClearInputAction, but has no Q group of its own around the condition.
            if ((Boolean) showConfirm.getValue()) {
                String message = a.a_2.I(2131427413, composer);
                composer.Q(358454424);
                boolean confirmChanged = composer.f(showConfirm);
                Object cachedDismiss = composer.G();
                if (confirmChanged || cachedDismiss == empty) {
                    cachedDismiss = new app.ui2.BooleanSetter(showConfirm, 20);
                    composer.a0(cachedDismiss);
                }
                S4.a_2 onDismiss = (S4.a_2) cachedDismiss;
                composer.p(false);
                composer.Q(358450935);
                boolean actionChanged = composer.f(tokenPreference) | composer.f(showConfirm);
                Object cachedConfirm = composer.G();
                if (actionChanged || cachedConfirm == empty) {
                    cachedConfirm = new ClearInputAction(tokenPreference, showConfirm, 1);
                    composer.a0(cachedConfirm);
                }
                S4.a_2 onConfirm = (S4.a_2) cachedConfirm;
                composer.p(false);
                n4.z_2.a(onDismiss, onConfirm, message, composer, 0);
            }
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconActionContent(navController, changed, 1);
        }
    }

    /**
     * Lays out a 64-high clickable row for a query. It holds a leading icon (one cached vector
     * when isHistory is true, another otherwise), the query text in a weighted slot, and an insert
     * button using SearchRowComposables.insertIcon. Clicks and long clicks go through stored
     * InvokeLambda wrappers.
     */
    public static final void SearchHistoryRow(boolean isHistory, b0.o_2 modifier, String query, S4.a_2 onClick, S4.a_2 onLongClick, S4.a_2 onInsert, P.p_2 composer,
            int changed) {
        T4.j_2.f(query, "query");
        T4.j_2.f(onClick, "onClick");
        T4.j_2.f(onInsert, "onInsert");
        composer.S(1904558308);
        // isHistory's slot is never checked and modifier's slot is forced to 0x30. query, onClick
        // and onInsert are always checked, and onLongClick only when the caller left bits 13-15
        // zero.
        int dirty = changed | 0x30 | (composer.f(query) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        int dirtyFinal = ((changed & 0x6000) == 0 ? dirty | (composer.h(onLongClick) ? 16384 : 8192) : dirty) | (composer.h(onInsert) ? 131072 : 65536);
        b0.o_2 usedModifier;
        // The low bit of isHistory's slot comes only from changed. Example: changed = 0 and all
        // answers false give 16 + 128 + 1024 + 8192 + 65536 = 74896 under the mask, which fails;
        // changed = 2 gives 74898 and can skip.
        if ((0x12493 & dirtyFinal) == 74898 && composer.x()) {
            composer.K();
            // On the skipped path the caller's modifier is kept for the restart object. A full run
            // sets usedModifier to b0.l_2.b, which the restart then captures.
            usedModifier = modifier;
        } else {
            b0.l_2 modifierCompanion = b0.l_2.b;
            P.T_2 empty = P.l_2.a;
            b0.f_2 centerVertically = b0.b_2.q;
            b0.o_2 sized = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 64);
            composer.Q(1377255814);
            // (0xe000 & dirtyFinal) == 16384 holds when onLongClick's slot carries h's true
            // answer. The click wrapper below makes the same test on onClick with 0x1c00 == 2048.
            int longClickChanged = (0xe000 & dirtyFinal) == 16384 ? 1 : 0;
            Object cachedLongClick = composer.G();
            if (longClickChanged != 0 || cachedLongClick == empty) {
                cachedLongClick = new app.ui2.InvokeLambda(13, onLongClick);
                composer.a0(cachedLongClick);
            }
            S4.a_2 longClickHandler = (S4.a_2) cachedLongClick;
            composer.p(false);
            composer.Q(1377253989);
            int clickChanged = (dirtyFinal & 0x1c00) == 2048 ? 1 : 0;
            Object cachedClick = composer.G();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new app.ui2.InvokeLambda(14, onClick);
                composer.a0(cachedClick);
            }
            S4.a_2 clickHandler = (S4.a_2) cachedClick;
            composer.p(false);
            // Both handlers go to a_2.g with the long click first and flag 47. SettingItem passes
            // null and 63 there instead.
            b0.o_2 clickable = androidx.compose.foundation.a_2.g(sized, longClickHandler, clickHandler, 47);
            u.T_2 rowPolicy = u.S_2.a(u.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            P.j0_2 rowLocals = composer.m();
            b0.o_2 rowMaterialized = b0.a_2.c(composer, clickable);
            z0.k_2.f.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.S(composer, z0.j_2.f, rowPolicy);
            P.d_2.S(composer, z0.j_2.e, rowLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O || !T4.j_2.a(composer.G(), rowKey)) {
                android.support.v4.media.c_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            P.d_2.S(composer, z0.j_2.d, rowMaterialized);
            u.U_2 rowScope = u.U_2.a;
            o0.e_2 leadingIcon;
            // The two icons are built lazily into separate static fields, n4.v_2.b and o4.f_2.d,
            // so each is assembled only on the first row that needs it.
            if (isHistory) {
                leadingIcon = n4.v_2.b;
                if (leadingIcon == null) {
                    float size;
                    o0.d_2 builder = new o0.d_2("History", size = 24, size, 960.0F, 960.0F, false, 224);
                    i0.V_2 fill = new i0.V_2(i0.E_2.d(4278190080L));
                    int defaultFillType = o0.F_2.a;
                    G5.m_2 path = new G5.m_2(4);
                    path.n(480.0F, 840.0F);
                    path.p(-138.0F, 0.0F, -240.5F, -91.5F);
                    path.s(122.0F, 520.0F);
                    path.k(82.0F);
                    path.p(14.0F, 104.0F, 92.5F, 172.0F);
                    path.s(480.0F, 760.0F);
                    path.p(117.0F, 0.0F, 198.5F, -81.5F);
                    path.s(760.0F, 480.0F);
                    path.p(0.0F, -117.0F, -81.5F, -198.5F);
                    path.s(480.0F, 200.0F);
                    path.p(-69.0F, 0.0F, -129.0F, 32.0F);
                    path.t(-101.0F, 88.0F);
                    path.k(110.0F);
                    path.x(80.0F);
                    path.l(120.0F, 400.0F);
                    path.x(-240.0F);
                    path.k(80.0F);
                    path.x(94.0F);
                    path.p(51.0F, -64.0F, 124.5F, -99.0F);
                    path.s(480.0F, 120.0F);
                    path.p(75.0F, 0.0F, 140.5F, 28.5F);
                    path.t(114.0F, 77.0F);
                    path.p(48.5F, 48.5F, 77.0F, 114.0F);
                    path.s(840.0F, 480.0F);
                    path.p(0.0F, 75.0F, -28.5F, 140.5F);
                    path.t(-77.0F, 114.0F);
                    path.p(-48.5F, 48.5F, -114.0F, 77.0F);
                    path.s(480.0F, 840.0F);
                    path.g();
                    path.n(592.0F, 648.0F);
                    path.l(440.0F, 496.0F);
                    path.x(-216.0F);
                    path.k(80.0F);
                    path.x(184.0F);
                    path.m(128.0F, 128.0F);
                    path.m(-56.0F, 56.0F);
                    path.g();
                    o0.d_2.a(builder, path.g, 0, fill, null, 0.0F, 0, 0, 4.0F);
                    leadingIcon = builder.b();
                    n4.v_2.b = leadingIcon;
                }
            } else {
                leadingIcon = o4.f_2.d;
                if (leadingIcon == null) {
                    float size;
                    o0.d_2 builder = new o0.d_2("Search", size = 24, size, 960.0F, 960.0F, false, 224);
                    i0.V_2 fill = new i0.V_2(i0.E_2.d(4278190080L));
                    int defaultFillType = o0.F_2.a;
                    G5.m_2 path = new G5.m_2(4);
                    path.n(784.0F, 840.0F);
                    path.l(532.0F, 588.0F);
                    path.p(-30.0F, 24.0F, -69.0F, 38.0F);
                    path.t(-83.0F, 14.0F);
                    path.p(-109.0F, 0.0F, -184.5F, -75.5F);
                    path.s(120.0F, 380.0F);
                    path.p(0.0F, -109.0F, 75.5F, -184.5F);
                    path.s(380.0F, 120.0F);
                    path.p(109.0F, 0.0F, 184.5F, 75.5F);
                    path.s(640.0F, 380.0F);
                    path.p(0.0F, 44.0F, -14.0F, 83.0F);
                    path.t(-38.0F, 69.0F);
                    path.m(252.0F, 252.0F);
                    path.m(-56.0F, 56.0F);
                    path.g();
                    path.n(380.0F, 560.0F);
                    path.p(75.0F, 0.0F, 127.5F, -52.5F);
                    path.s(560.0F, 380.0F);
                    path.p(0.0F, -75.0F, -52.5F, -127.5F);
                    path.s(380.0F, 200.0F);
                    path.p(-75.0F, 0.0F, -127.5F, 52.5F);
                    path.s(200.0F, 380.0F);
                    path.p(0.0F, 75.0F, 52.5F, 127.5F);
                    path.s(380.0F, 560.0F);
                    path.g();
                    o0.d_2.a(builder, path.g, 0, fill, null, 0.0F, 0, 0, 4.0F);
                    leadingIcon = builder.b();
                    o4.f_2.d = leadingIcon;
                }
            }
            L.k0_2.a(leadingIcon, null, androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.b, 12),
                    0L, composer, 432, 8);
            // dirtyFinal >> 6 & 0xe brings query's slot from bits 7-9 down to bits 1-3, the slot
            // of f3_2.b's first argument.
            f3_2.b(query, u.U_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, dirtyFinal >> 6 & 0xe,
                    3120, 120828);
            // dirtyFinal >> 15 & 0xe brings onInsert's slot from bits 16-18 down to bits 1-3, and
            // 0x30000 is ORed in. Example: 131072 becomes 4 | 0x30000.
            L.o0_2.g(onInsert, null, false, null, SearchRowComposables.insertIcon, composer, dirtyFinal >> 15 & 0xe | 0x30000, 30);
            composer.p(true);
            usedModifier = modifierCompanion;
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchRowRestart(isHistory, usedModifier, query, onClick, onLongClick, onInsert, changed);
        }
    }

    /**
     * Builds a screen from the view model's items and dataSource. NavActionLambda(5, dataSource,
     * navController) forms the top bar, and SharedElementContent with both scopes, items and
     * navController forms the body. The skip test matches SettingsScreen's, and the restart uses
     * ScreenBodyLambda tag 5.
     */
    public static final void SharedScreen(B2.I navController, app.refresh.SharedViewModel viewModel, n.e0_2 sharedTransitionScope, n.h_2 animatedContentScope,
            P.p_2 composer, int changed) {
        T4.j_2.f(navController, "navController");
        T4.j_2.f(sharedTransitionScope, "sharedTransitionScope");
        T4.j_2.f(animatedContentScope, "animatedContentScope");
        composer.S(-559156257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sharedTransitionScope) ? 256 : 128;
        }
        app.refresh.SharedViewModel resolvedViewModel;
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(animatedContentScope) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.x()) {
            composer.K();
            resolvedViewModel = viewModel;
        } else {
            composer.M();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedViewModel = viewModel;
            } else {
                composer.R(1890788296);
                androidx.lifecycle.U_2 owner = A1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P3.f_2 factory = n2.b_2.k(owner, composer);
                composer.R(1729797275);
                C1.f_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : z1.a_2.h;
                androidx.lifecycle.N_2 created = D1.e_2.R(app.refresh.SharedViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                resolvedViewModel = (app.refresh.SharedViewModel) created;
            }
            composer.q();
            app.data.DataSource dataSource = resolvedViewModel.dataSource;
            P.Z_2 itemsState = P.d_2.v(resolvedViewModel.items, composer);
            z1_2.a(null, X.f_2.b(-1245540965, new app.ui2.NavActionLambda(5, dataSource, navController), composer), null, null, null, 0, 0L, 0L, null,
                    X.f_2.b(1209384112, new SharedElementContent(sharedTransitionScope, itemsState, navController, animatedContentScope), composer), composer, 805306416, 509);
        }
        P.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenBodyLambda(navController, resolvedViewModel, sharedTransitionScope, animatedContentScope, changed, 5);
        }
    }

    public static final void setIntState(P.d0_2 state, int value) {
        state.h(value);
    }

    /**
     * Returns a new o.D0_2 with 400 first, the given delay second and UiConstants.standardEasing.
     * Example: delayedTween(150) gives (400, 150, standardEasing).
     */
    public static o.D0_2 delayedTween(int delay) {
        o.w_2 easing = app.config.UiConstants.standardEasing;
        return new o.D0_2(400, delay, easing);
    }

    /**
     * Delegates to o.e_2.r with 100, 2 and UiConstants.emphasizedEasing; unlike delayedTween it
     * takes no delay.
     */
    public static final o.D0_2 shortTween() {
        return o.e_2.r(100, 2, app.config.UiConstants.emphasizedEasing);
    }
}
