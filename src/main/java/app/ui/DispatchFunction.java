/*
 * Packs several unrelated one-argument callbacks into one class: kind picks the behaviour in b,
 * and first and second hold the values that callback captured. Kind 0 chains two interceptors, 1
 * removes a posted callback, 2 calls f(null) on first, 3 restarts a countdown timer, 4 builds the
 * navigation graph, 5 fills a lazy grid, 6 stores and searches typed text, and the default fills a
 * two-section lazy list. Each branch casts first, second and arg without checks, so callers must
 * pair kind with the matching types. Every branch returns z_2.a.
 */
package app.ui;

import B2.F_2;
import B2.I;
import B2.V_2;

import C2.i_2;

import D4.z_2;

import P.Z_2;

import T4.j_2;
import T4.v_2;

import android.os.CountDownTimer;

import androidx.lifecycle.H;

import e5.A_2;

import java.util.List;

import app.ui2.ListIndexLambda;

import elvano.model.TopListResponse;

import routes.AlbumRoute;
import routes.ArtistRoute;
import routes.CommentsRoute;
import routes.NavScreenContent;
import routes.PlayerRoute;
import routes.PlaylistRoute;
import routes.ScreenContent;
import routes.SongRoute;
import routes.UserRoute;

import screens.ItemContent;
import screens.ScreenState;

import search.SearchJob;
import search.SearchViewModel;

import app.ui3.IndexedItemLambda;
import sections.SectionHeaders;

import timer.TimerController;
import timer.TimerCountdown;

public final class DispatchFunction implements S4.c_2 {

    /**
     * Any value other than 0 to 6 falls to the default branch in b.
     */
    public final int kind;
    public final Object first, second;

    public DispatchFunction(int kind0, Object first0, Object second0) {
        kind = kind0; first = first0; second = second0;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 0:
            {
                j_2.f(arg, "<this>");
                // first is the interceptor registered earlier for the same key, or null on the
                // first registration; when present it always runs before second.
                S4.c_2 previous = (S4.c_2) first;
                if (previous != null)
                    previous.b(arg);
                ((S4.c_2) second).b(arg);
                return z_2.a;
            }
            case 1:
            {
                Throwable cause = (Throwable) arg;
                ((f5.d_2) first).i.removeCallbacks((D1.d_2) second);
                return z_2.a;
            }
            case 2:
            {
                Throwable cause = (Throwable) arg;
                ((n5.c_2) second).getClass();
                ((n5.d_2) first).f(null);
                return z_2.a;
            }
            case 3:
            {
                long seconds = ((Long) arg).longValue();
                TimerController timer = (TimerController) first;
                // A null timer skips the restart, but the state held in second is still set to
                // false below.
                if (timer != null) {
                    timer.running.setValue(Boolean.TRUE);
                    CountDownTimer countDownTimer = timer.countDownTimer;
                    // Cancelling the old countdown first leaves only one countdown running for
                    // this controller.
                    if (countDownTimer != null)
                        countDownTimer.cancel();
                    // Seconds become milliseconds here: an argument of 90 starts a 90000 ms
                    // countdown.
                    TimerCountdown countdown = new TimerCountdown(timer, seconds * 1000);
                    // Stored before start so a later call can find and cancel this countdown.
                    timer.countDownTimer = countdown;
                    countdown.start();
                }
                ((Z_2) second).setValue(Boolean.FALSE);
                return z_2.a;
            }
            case 4:
            {
                F_2 builder = (F_2) arg;
                j_2.f(builder, "$this$NavHost");
                I navController = (I) first;
                ScreenState screenState = (ScreenState) second;
                // Registers eight string routes through D1.e_2.q and seven typed routes through
                // builder.d; every screen gets the same nav controller, and the ScreenContent or
                // NavScreenContent index picks which screen it draws.
                ScreenContent homeContent = new ScreenContent(navController, screenState, 3);
                D1.e_2.q(builder, "home", new X.a_2(-129338129, homeContent, true));
                ScreenContent exploreContent = new ScreenContent(navController, screenState, 4);
                D1.e_2.q(builder, "explore", new X.a_2(-429328616, exploreContent, true));
                NavScreenContent libraryContent = new NavScreenContent(navController, 3);
                D1.e_2.q(builder, "library", new X.a_2(-546965385, libraryContent, true));
                NavScreenContent settingsContent = new NavScreenContent(navController, 4);
                D1.e_2.q(builder, "settings", new X.a_2(-664602154, settingsContent, true));
                NavScreenContent loginContent = new NavScreenContent(navController, 5);
                D1.e_2.q(builder, "login", new X.a_2(-782238923, loginContent, true));
                NavScreenContent searchContent = new NavScreenContent(navController, 6);
                D1.e_2.q(builder, "search", new X.a_2(-899875692, searchContent, true));
                ScreenContent playlistContent = new ScreenContent(navController, screenState, 5);
                X.a_2 playlistLambda = new X.a_2(855701076, playlistContent, true);
                // Each typed route looks up the i_2 navigator from builder.g and pairs it with a
                // T4.e_2 made from the route class and that route's content lambda.
                V_2 provider = builder.g;
                // Fails with NullPointerException if builder.g is null, before any typed route is
                // added.
                provider.getClass();
                i_2 playlistNavigator = (i_2) provider.b(O5.l_2.D(i_2.class));
                T4.e_2 playlistType = v_2.a(PlaylistRoute.class);
                builder.d(new C2.j_2(playlistNavigator, playlistType, playlistLambda));
                ScreenContent playerContent = new ScreenContent(navController, screenState, 6);
                X.a_2 playerLambda = new X.a_2(738064307, playerContent, true);
                i_2 playerNavigator = (i_2) provider.b(O5.l_2.D(i_2.class));
                T4.e_2 playerType = v_2.a(PlayerRoute.class);
                builder.d(new C2.j_2(playerNavigator, playerType, playerLambda));
                ScreenContent topListContent = new ScreenContent(navController, screenState, 7);
                D1.e_2.q(builder, "topList", new X.a_2(-1252785999, topListContent, true));
                ScreenContent albumSublistContent = new ScreenContent(navController, screenState, 0);
                D1.e_2.q(builder, "albumSublist", new X.a_2(-1370422768, albumSublistContent, true));
                ScreenContent albumContent = new ScreenContent(navController, screenState, 1);
                X.a_2 albumLambda = new X.a_2(-959817117, albumContent, true);
                i_2 albumNavigator = (i_2) provider.b(O5.l_2.D(i_2.class));
                T4.e_2 albumType = v_2.a(AlbumRoute.class);
                builder.d(new C2.j_2(albumNavigator, albumType, albumLambda));
                NavScreenContent artistContent = new NavScreenContent(navController, 0);
                X.a_2 artistLambda = new X.a_2(-1077453886, artistContent, true);
                i_2 artistNavigator = (i_2) provider.b(O5.l_2.D(i_2.class));
                T4.e_2 artistType = v_2.a(ArtistRoute.class);
                builder.d(new C2.j_2(artistNavigator, artistType, artistLambda));
                NavScreenContent userContent = new NavScreenContent(navController, 1);
                X.a_2 userLambda = new X.a_2(-1195090655, userContent, true);
                i_2 userNavigator = (i_2) provider.b(O5.l_2.D(i_2.class));
                T4.e_2 userType = v_2.a(UserRoute.class);
                builder.d(new C2.j_2(userNavigator, userType, userLambda));
                NavScreenContent commentsContent = new NavScreenContent(navController, 2);
                X.a_2 commentsLambda = new X.a_2(-1312727424, commentsContent, true);
                i_2 commentsNavigator = (i_2) provider.b(O5.l_2.D(i_2.class));
                T4.e_2 commentsType = v_2.a(CommentsRoute.class);
                builder.d(new C2.j_2(commentsNavigator, commentsType, commentsLambda));
                ScreenContent songContent = new ScreenContent(navController, screenState, 2);
                X.a_2 songLambda = new X.a_2(-1430364193, songContent, true);
                i_2 songNavigator = (i_2) provider.b(O5.l_2.D(i_2.class));
                T4.e_2 songType = v_2.a(SongRoute.class);
                builder.d(new C2.j_2(songNavigator, songType, songLambda));
                return z_2.a;
            }
            case 5:
            {
                w.i_2 gridScope = (w.i_2) arg;
                j_2.f(gridScope, "$this$LazyHorizontalGrid");
                TopListResponse topListResponse = (TopListResponse) first;
                // The grid gets the list size as its item count; the index lambda and the item
                // content both read that same list, and second is handed to each item as an I.
                int count = topListResponse.list.size();
                ListIndexLambda indexLambda = new ListIndexLambda(5, topListResponse.list);
                X.a_2 itemLambda = new X.a_2(699646206, new ItemContent(1, topListResponse.list, (I) second), true);
                gridScope.n(count, indexLambda, itemLambda);
                return z_2.a;
            }
            case 6:
            {
                String text = (String) arg;
                j_2.f(text, "it");
                ((Z_2) second).setValue(text);
                // A search job starts only for non-empty text: "" updates the state but launches
                // nothing.
                if (text.length() > 0) {
                    SearchViewModel viewModel = (SearchViewModel) first;
                    // Each non-empty call launches a new SearchJob on a scope obtained from the
                    // view model; nothing here cancels an earlier one.
                    A_2.w(H.i(viewModel), null, null, new SearchJob(viewModel, text, null), 3);
                }
                return z_2.a;
            }
            default:
            {
                v.g_2 listScope = (v.g_2) arg;
                j_2.f(listScope, "$this$LazyColumn");
                // Each section is a header followed by its list's items, so first's items appear
                // under firstHeader and second's under secondHeader.
                v.g_2.m(listScope, SectionHeaders.firstHeader);
                List list1 = (List) first;
                int size1 = list1.size();
                ListIndexLambda listIndex = new ListIndexLambda(16, list1);
                X.a_2 itemLambda = new X.a_2(-1091073711, new IndexedItemLambda(0, list1, list1), true);
                listScope.n(size1, null, listIndex, itemLambda);
                v.g_2.m(listScope, SectionHeaders.secondHeader);
                List list2 = (List) second;
                int size2 = list2.size();
                ListIndexLambda listIndex2 = new ListIndexLambda(17, list2);
                X.a_2 itemLambda2 = new X.a_2(-1091073711, new IndexedItemLambda(1, list2, list2), true);
                listScope.n(size2, null, listIndex2, itemLambda2);
                return z_2.a;
            }
        }
    }
}
