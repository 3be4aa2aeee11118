// Stand-in for the reorderable library's LazyListState wrapper (item infos by index) under its obfuscated name.
package Z5;

public final class D_2 {
    public final androidx.compose.foundation.lazy.LazyListState state;

    public D_2(androidx.compose.foundation.lazy.LazyListState state) {
        this.state = state;
    }

    /** The item info at `index`. */
    public androidx.compose.foundation.lazy.LazyListItemInfo itemAt(int index) {
        return state.getLayoutInfo().getVisibleItemsInfo().get(index);
    }
}
