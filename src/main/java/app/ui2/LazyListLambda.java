/*
 * Supplies the item list for a LazyColumn in one of two shapes, chosen by kind. The second
 * constructor sets kind 0, a queue built from the list held in loadState. The first constructor
 * sets kind 1, a header followed by one row per entry of a RecordResponse's weekData. Both kinds
 * share the same fields but store different types in them: folders, items and userId are cast back
 * differently in b. So the constructor used decides which casts in b are valid.
 */
package app.ui2;

import components.HeaderItemLambda;
import app.click.ClickState;
import app.ui3.AlbumListItem;

import elvano.model.RecordResponse;

import android.view.View;

import java.util.List;

public class LazyListLambda implements S4.c_2 {
    public final int kind;
    public final Object folders;
    public final Object items;
    public final P.Z_2 loadState;
    public final Object userId;
    public final z2.x_2 itemsState;
    public final boolean isLoading;

    public LazyListLambda(P.Z_2 loadState, P.d0_2 folders, Long userId, List items, z2.x_2 itemsState, boolean isLoading) {
        this.kind = 1;
        this.folders = folders;
        this.items = items;
        this.loadState = loadState;
        this.userId = userId;
        this.itemsState = itemsState;
        this.isLoading = isLoading;
    }

    public LazyListLambda(P.Z_2 loadState, z2.x_2 itemsState, Z5.E_2 folders, String items, boolean isLoading, View userId) {
        this.kind = 0;
        this.loadState = loadState;
        this.itemsState = itemsState;
        this.folders = folders;
        this.items = items;
        this.isLoading = isLoading;
        this.userId = userId;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        v.g_2 listScope = (v.g_2) obj;
        switch (kind) {
            case 0: {
                T4.j_2.f(listScope, "$this$LazyColumn");
                P.Z_2 loadState = this.loadState;
                List list = (List) loadState.getValue();
                // A null value in loadState adds no items, so the column stays empty until the
                // list arrives. Each item's key comes from i0.o_2 over keySelector and the list,
                // and the same list feeds the content-type lambda.
                if (list != null) {
                    H4.b_2 keySelector = new H4.b_2(12);
                    int size = list.size();
                    i0.o_2 key = new i0.o_2(22, keySelector, list);
                    ContentTypeLambda contentType = new ContentTypeLambda(1, list);
                    Z5.E_2 reorderState = (Z5.E_2) this.folders;
                    boolean isLoading = this.isLoading;
                    View view = (View) this.userId;
                    z2.x_2 itemsState = this.itemsState;
                    String label = (String) this.items;
                    QueueItemContent itemContent = new QueueItemContent(list, itemsState, reorderState, loadState, label, isLoading, view);
                    listScope.n(size, key, contentType, new X.a_2(-1091073711, itemContent, true));
                }
                return D4.z_2.a;
            }
            default: {
                T4.j_2.f(listScope, "$this$LazyColumn");
                List list2 = (List) this.items;
                P.d0_2 selection = (P.d0_2) this.folders;
                HeaderItemLambda header = new HeaderItemLambda(1, selection, list2);
                v.g_2.m(listScope, new X.a_2(2004870456, header, true));
                // The header is added before the null check, so it appears even while loadState
                // holds no RecordResponse. The weekData rows are added only when both the response
                // and its weekData are non-null.
                RecordResponse recordResponse = (RecordResponse) this.loadState.getValue();
                if (recordResponse != null) {
                    List weekData = recordResponse.weekData;
                    if (weekData != null) {
                        int size = weekData.size();
                        ContentTypeLambda contentType = new ContentTypeLambda(13, weekData);
                        z2.x_2 itemsState = this.itemsState;
                        boolean isLoading = this.isLoading;
                        Long userId = (Long) this.userId;
                        AlbumListItem itemContent = new AlbumListItem(weekData, userId, (ClickState) itemsState, weekData, isLoading);
                        // Unlike the queue branch, no key function is passed for these rows.
                        // weekData is handed to AlbumListItem twice, and itemsState is cast to
                        // ClickState, so kind 1 must be built with a ClickState there.
                        listScope.n(size, null, contentType, new X.a_2(-1091073711, itemContent, true));
                    }
                }
                return D4.z_2.a;
            }
        }
    }
}
