// Stand-in name for a list's state as the app holds it: a LazyListState (lazy.ScrollState) or a
// PullToRefreshState (grid.PullToRefreshState).
package scroll;

public interface ListState {
}
