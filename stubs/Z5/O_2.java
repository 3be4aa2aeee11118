// Stand-in for the reorderable library's auto-scroller under its obfuscated name: the list state, the scope it
// scrolls in and the scroll amount (kept; the stand-in's lists have no viewport edge to scroll at).
package Z5;

public final class O_2 {
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final Object scope;
    public final Object scrollAmount;

    public O_2(androidx.compose.foundation.lazy.LazyListState state, Object scope, Object scrollAmount) {
        this.state = state;
        this.scope = scope;
        this.scrollAmount = scrollAmount;
    }
}
