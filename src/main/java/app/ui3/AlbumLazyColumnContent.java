/*
 * Fills a LazyColumn-scope receiver with three entries in a fixed order. The first is a
 * ScreenContentLambda (variant 2) over the pages state, dispatcher and list state. The next two
 * are SearchContentItems that share the sort-order state, settings, dispatcher and flags and
 * differ only in the variant number, 0 then 1. Each entry is wrapped in an X.a_2 with its own
 * integer key and handed to v.g_2.m, and all inputs come from fields set once in the constructor.
 */
package app.ui3;

import app.dispatch.Dispatcher;
import app.ui2.ScreenContentLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public class AlbumLazyColumnContent implements Function1 {
    public final n.h_2 flags;
    public final Dispatcher dispatcher;
    public final w.y_2 listState;
    public final P.Z_2 pages;
    public final P.Z_2 sortOrder;
    public final n.e0_2 settings;

    /**
     * Parameter names differ from the fields: the first state goes to pages, the second to
     * sortOrder, itemStyle to settings and colorPalette to flags.
     */
    public AlbumLazyColumnContent(P.Z_2 mutableState, Dispatcher dispatcher, w.y_2 lazyListState, P.Z_2 mutableState2, n.e0_2 itemStyle, n.h_2 colorPalette) {
        this.pages = mutableState;
        this.dispatcher = dispatcher;
        this.listState = lazyListState;
        this.sortOrder = mutableState2;
        this.settings = itemStyle;
        this.flags = colorPalette;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g_2 LazyColumn = (v.g_2) obj;
        // Throws if the receiver is null, before any entry is added.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        w.y_2 lazyListState = this.listState;
        P.Z_2 mutableState = this.pages;
        Dispatcher dispatcher = this.dispatcher;
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(mutableState, dispatcher, lazyListState, 2);
        // The order of the three v.g_2.m calls is the order in which the entries are passed to the
        // receiver.
        v.g_2.m(LazyColumn, new X.a_2(-913703066, screenContentLambda, true));
        P.Z_2 mutableState2 = this.sortOrder;
        n.e0_2 itemStyle = this.settings;
        n.h_2 colorPalette = this.flags;
        SearchContentItems searchContentItems = new SearchContentItems(mutableState2, itemStyle, dispatcher, colorPalette, 0);
        v.g_2.m(LazyColumn, new X.a_2(774060303, searchContentItems, true));
        // Built from the same inputs as the previous item; only the trailing int argument differs.
        SearchContentItems searchContentItems2 = new SearchContentItems(mutableState2, itemStyle, dispatcher, colorPalette, 1);
        v.g_2.m(LazyColumn, new X.a_2(431176494, searchContentItems2, true));
        return Unit.INSTANCE;
    }
}
