/*
 * Holds every argument of one SearchHistoryRow call, so that call can be made again later with
 * exactly the same values.
 */
package app.ui3;

/** Restart lambda of SearchHistoryRow. */
public final class SearchRowRestart implements S4.e_2 {
    public final /* synthetic */ boolean $isHistory;
    public final /* synthetic */ b0.o_2 $modifier;
    public final /* synthetic */ String $query;
    public final /* synthetic */ S4.a_2 $onClick;
    public final /* synthetic */ S4.a_2 $onLongClick;
    public final /* synthetic */ S4.a_2 $onInsert;
    /**
     * The change flags of the original call, stored so that a repeat passes the same change
     * information.
     */
    public final /* synthetic */ int $changed;

    public SearchRowRestart(boolean isHistory, b0.o_2 modifier, String query, S4.a_2 onClick, S4.a_2 onLongClick, S4.a_2 onInsert, int changed) {
        this.$isHistory = isHistory;
        this.$modifier = modifier;
        this.$query = query;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$onInsert = onInsert;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The Integer second argument is only type-checked and then ignored. The saved flags get
        // bit 1 forced on and go through P.d_2.W; the other bits are kept as recorded.
        NavScreensKt.SearchHistoryRow(this.$isHistory, this.$modifier, this.$query, this.$onClick, this.$onLongClick, this.$onInsert, (P.p_2) obj,
                P.d_2.W(this.$changed | 1));
        return D4.z_2.a;
    }
}
