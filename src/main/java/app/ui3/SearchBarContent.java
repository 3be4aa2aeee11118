/*
 * Lets ComposeHelper.searchBar be called as a two-argument function. The first argument is passed
 * on as the P.p_2. The second is read as a Number and ignored, and the stored flags go through
 * P.d_2.W with bit 1 set. All other arguments are the fields fixed in the constructor.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2 {
    public final boolean enabled;
    public final int flags;
    public final b0.o_2 modifier;
    public final Function0 onClear;
    public final Function0 onQueryChange;
    public final Function0 onSearch;
    public final String query;

    public SearchBarContent(boolean z, b0.o_2 modifier, String str, Function0 action, Function0 action2, Function0 action3, int i) {
        this.enabled = z;
        this.modifier = modifier;
        this.query = str;
        this.onQueryChange = action;
        this.onSearch = action2;
        this.onClear = action3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The ignored argument must still be a Number or the cast throws. flags | 1 sets the
        // lowest bit whatever flags holds, so 6 becomes 7.
        ComposeHelper.searchBar(this.enabled, this.modifier, this.query, this.onQueryChange, this.onSearch, this.onClear, (P.p_2) obj, P.d_2.W(this.flags | 1));
        return Unit.INSTANCE;
    }
}
