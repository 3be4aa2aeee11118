/*
 * Fills a LazyRow-scope receiver by calling LazyRow.n with the list size as the count, a null
 * second argument, a ListIndexLambda over the list and an X.a_2 wrapping SearchSectionItems. The
 * two kinds differ only in the number given to ListIndexLambda (6 for kind 0, 7 otherwise) and the
 * variant handed to SearchSectionItems (0 or 1). Both use the same key, -632812321.
 */
package app.ui3;

import app.dispatch.Dispatcher;
import app.ui2.ListIndexLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public class LazyRowContent implements Function1 {
    public final n.h_2 flags;
    public final Dispatcher dispatcher;
    public final List items;
    public final n.e0_2 settings;
    public final int kind;

    public LazyRowContent(List list, n.e0_2 itemStyle, Dispatcher dispatcher, n.h_2 colorPalette, int i) {
        this.kind = i;
        this.items = list;
        this.settings = itemStyle;
        this.dispatcher = dispatcher;
        this.flags = colorPalette;
    }

    @Override
    public final Object invoke(Object obj) {
        v.g_2 LazyRow = (v.g_2) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list = this.items;
                // An empty list passes a count of 0.
                int size = list.size();
                ListIndexLambda listIndexLambda = new ListIndexLambda(6, list);
                SearchSectionItems searchSectionItems = new SearchSectionItems(list, this.settings, this.dispatcher, this.flags, 0);
                LazyRow.n(size, null, listIndexLambda, new X.a_2(-632812321, searchSectionItems, true));
                return Unit.INSTANCE;
            // Any kind other than 0 takes this branch, not only 1.
            default:
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                List list2 = this.items;
                int size2 = list2.size();
                ListIndexLambda listIndexLambda2 = new ListIndexLambda(7, list2);
                SearchSectionItems searchSectionItems2 = new SearchSectionItems(list2, this.settings, this.dispatcher, this.flags, 1);
                LazyRow.n(size2, null, listIndexLambda2, new X.a_2(-632812321, searchSectionItems2, true));
                return Unit.INSTANCE;
        }
    }
}
