/*
 * Fills a lazy column scope, given as a v.g_2, with items according to kind. Kind 0 adds four
 * fixed entries in order: a TimerCard, an ActionCardLambda, a SongCardLambda and a shared bottom
 * item. Kind 1 reads the current SearchUiState and adds one item per paging entry, with content
 * chosen by that state, then ends with the list footer. The constructor used sets kind, and
 * several fields change type between the two kinds.
 */
package app.ui2;

import B2.NavBackStack;
import D4.NoWhenBranchMatchedException;
import kotlin.Unit;
import I3.Empty;
import I3.Error;
import I3.Idle;
import I3.Loading;
import I3.Results;
import I3.SearchUiState;
import K3.Song;
import S4.Function0;
import S4.Function1;
import T4.Intrinsics;
import android.content.Context;
import t3.Navigator;
import app.ui3.ListFooter;
import app.ui3.LazyPagerItems;
import app.ui3.ResultItemContent;
import z2.AppContext;

public class LazyScreenContent implements S4.c_2 {
    public final int kind;
    public final Object source;
    /**
     * For kind 1 this holds the SearchUiState read on every call; for kind 0 it is passed to the
     * TimerCard.
     */
    public final P.Z_2 state;
    /**
     * A Function0 for kind 0 but a NavBackStack for kind 1.
     */
    public final Object onBack;
    /**
     * A Song for kind 0 and a Long for kind 1, passed on to ResultItemContent.
     */
    public final Object host;
    public final Object appContext;
    public final boolean enabled;
    public final P.Z_2 flag;
    public final P.Z_2 extra;

    public LazyScreenContent(F2.c_2 source, P.Z_2 state, NavBackStack onBack, Long host, AppContext appContext, boolean enabled, P.Z_2 flag, P.Z_2 extra) {
        this.kind = 1;
        this.source = source;
        this.state = state;
        this.onBack = onBack;
        this.host = host;
        this.appContext = appContext;
        this.enabled = enabled;
        this.flag = flag;
        this.extra = extra;
    }

    public LazyScreenContent(boolean enabled, P.Z_2 state, P.Z_2 flag, Navigator source, P.Z_2 extra, Function0 onBack, Song host, Context appContext) {
        this.kind = 0;
        this.enabled = enabled;
        this.state = state;
        this.flag = flag;
        this.source = source;
        this.extra = extra;
        this.onBack = onBack;
        this.host = host;
        this.appContext = appContext;
    }

    @Override
    public final Object b(Object scopeArg) {
        int kind = this.kind;
        v.g_2 scope = (v.g_2) scopeArg;
        switch (kind) {
            case 0:
                {
                    // Throws if the scope is null, before any item is added.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    TimerCard timerCard = new TimerCard(this.enabled, this.state, this.flag, (Navigator) this.source, 1);
                    // Items are added in this order, so TimerCard comes first and the bottom item
                    // last.
                    v.g_2.m(scope, new X.a_2(-64853664, timerCard, true));
                    ActionCardLambda actionCard = new ActionCardLambda(1, this.extra, (S4.a_2) this.onBack);
                    v.g_2.m(scope, new X.a_2(-2016634409, actionCard, true));
                    SongCardLambda songCard = new SongCardLambda((elvano.model.Song) this.host, (Context) this.appContext, 1);
                    v.g_2.m(scope, new X.a_2(472829592, songCard, true));
                    v.g_2.m(scope, SingletonLambdas.bottomItem);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The state is read once, so all items added in this call follow the same
                    // SearchUiState.
                    SearchUiState value = (SearchUiState) this.state.getValue();
                    boolean idle = Intrinsics.areEqual(value, Idle.INSTANCE);
                    F2.c_2 pagingItems = (F2.c_2) this.source;
                    NavBackStack backStack = (NavBackStack) this.onBack;
                    if (idle) {
                        // Each branch sizes its item block by pagingItems.c(): 20 loaded entries
                        // add 20 items, and 0 adds none but the footer is still added.
                        int count = pagingItems.c();
                        // The last LazyPagerItems argument picks its variant: 1 for idle, 2 for
                        // loading, 3 for empty and 4 for error, while results use
                        // ResultItemContent.
                        LazyPagerItems itemContent = new LazyPagerItems(pagingItems, backStack, 1);
                        v.g_2.o(scope, count, new X.a_2(-1093125525, itemContent, true));
                    } else if (Intrinsics.areEqual(value, Loading.INSTANCE)) {
                        int count = pagingItems.c();
                        LazyPagerItems itemContent = new LazyPagerItems(pagingItems, backStack, 2);
                        v.g_2.o(scope, count, new X.a_2(-1101528428, itemContent, true));
                    } else if (Intrinsics.areEqual(value, Empty.INSTANCE)) {
                        int count = pagingItems.c();
                        LazyPagerItems itemContent = new LazyPagerItems(pagingItems, backStack, 3);
                        v.g_2.o(scope, count, new X.a_2(994307123, itemContent, true));
                    } else if (Intrinsics.areEqual(value, Results.INSTANCE)) {
                        int count = pagingItems.c();
                        ResultItemContent itemContent = new ResultItemContent(pagingItems, (Long) this.host, (AppContext) this.appContext, this.enabled, this.flag, this.extra);
                        v.g_2.o(scope, count, new X.a_2(-1204824622, itemContent, true));
                    } else {
                        // Any state other than the five known ones throws
                        // NoWhenBranchMatchedException, and then the footer is not added.
                        if (!Intrinsics.areEqual(value, Error.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        int count = pagingItems.c();
                        LazyPagerItems itemContent = new LazyPagerItems(pagingItems, backStack, 4);
                        v.g_2.o(scope, count, new X.a_2(891010929, itemContent, true));
                    }
                    v.g_2.m(scope, ListFooter.Footer);
                    return Unit.INSTANCE;
                }
        }
    }
}
