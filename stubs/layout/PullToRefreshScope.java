// Stand-in name for Compose foundation's BoxScope (one scope object stands under each of its names).
package layout;

public interface PullToRefreshScope {
}
