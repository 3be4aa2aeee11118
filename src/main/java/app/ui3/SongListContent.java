/*
 * Fills a LazyColumn for a tabbed screen. It adds a header item and a tab row item, then the body
 * for the page selected in tabState, then a closing spacer item. Page 0 shows a second
 * header-state renderer, page 1 lists songs from footerState, and page 2 lists pager entries.
 * Content is rebuilt from the current state each time the scope lambda runs.
 */
package app.ui3;

import java.util.List;

import paging.PagerState;

import runtime.ListStateHolder;
import runtime.MutableState;

import session.Session;

import navigation.Navigator;

import elvano.model.SongsResponse;

import jvm.Intrinsics;

import lazy.LazyListScope;

import composable.ComposableLambdaImpl;

import app.ui2.ListIndexLambda;
import app.ui2.QueueItemComposable;

import functions.OneArgFunction;

import kotlin.Unit;

public class SongListContent implements OneArgFunction {
    public final PagerState pagerState;
    public final MutableState headerState;
    public final ListStateHolder tabState;
    public final List tabs;
    public final MutableState footerState;
    public final Long playlistId;
    public final Session session;
    public final boolean isLoading;
    public final MutableState selectionState;
    public final MutableState actionsState;
    public final Navigator navigator;

    public SongListContent(PagerState pagerState, MutableState mutableState, ListStateHolder listStateHolder, List list, MutableState mutableState2, Long l, Session session, boolean z, MutableState mutableState3, MutableState mutableState4, Navigator navigator) {
        this.pagerState = pagerState;
        this.headerState = mutableState;
        this.tabState = listStateHolder;
        this.tabs = list;
        this.footerState = mutableState2;
        this.playlistId = l;
        this.session = session;
        this.isLoading = z;
        this.selectionState = mutableState3;
        this.actionsState = mutableState4;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        int size;
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ButtonContentRenderer header = new ButtonContentRenderer(this.headerState, 1);
        LazyListScope.item$default(lazyListScope, new ComposableLambdaImpl(-1110194597, header, true));
        PagerItem pagerItem = new PagerItem(0, this.tabState, this.tabs);
        LazyListScope.item$default(lazyListScope, new ComposableLambdaImpl(603929362, pagerItem, true));
        // The page is read when the list is built, so switching tabs changes which items follow
        // the tab row.
        switch (this.tabState.currentPage()) {
            case 0:
                ButtonContentRenderer placeholder = new ButtonContentRenderer(this.headerState, 2);
                LazyListScope.item$default(lazyListScope, new ComposableLambdaImpl(1600852563, placeholder, true));
                break;
            case 1:
                SongsResponse songsResponse = (SongsResponse) this.footerState.getValue();
                // While the songs response or its list is null, no song rows are added and the
                // spacer directly follows the tabs.
                if (songsResponse != null) {
                    List list = songsResponse.songs;
                    if (list != null) {
                        size = list.size();
                        // Supplies item keys from the list; row count and keys both come from the
                        // same list.
                        ListIndexLambda keys = new ListIndexLambda(4, list);
                        QueueItemComposable queueItemComposable = new QueueItemComposable(list, this.playlistId, this.session, list, this.isLoading, this.selectionState, this.actionsState);
                        lazyListScope.items(size, null, keys, new ComposableLambdaImpl(-1091073711, queueItemComposable, true));
                    }
                }
                break;
            case 2:
                // Row count comes from the pager state, so an empty pager adds no rows.
                size = this.pagerState.pageCount();
                LazyPagerItems pagerItems = new LazyPagerItems(this.pagerState, this.navigator, 0);
                LazyListScope.items$default(lazyListScope, size, new ComposableLambdaImpl(-1549220508, pagerItems, true));
                break;
            // Any other page index adds no body, only the header, tabs and spacer.
            default:
                break;
        }
        // Added last on every page, so the spacer always ends the list.
        LazyListScope.item$default(lazyListScope, ItemSpacer.content);
        return Unit.INSTANCE;
    }
}
