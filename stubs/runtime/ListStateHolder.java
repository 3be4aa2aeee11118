// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.ListStateHolder: code passes it
// where P.d0_2 is asked for; it holds a pager's current page as the int value.
package runtime;

public interface ListStateHolder extends IntValueHolder {
    default int currentPage() {
        return g();
    }

    default void scrollTo(int page) {
        h(page);
    }
}
