// Stand-in name for Compose foundation's LazyListScope (item / items).
package lazy;

public interface LazyListBuilder {
    static void item(LazyListBuilder scope, Object content) {
        ((standin.widgets.LazyContent) scope).item(null, content);
    }

    static void items(LazyListBuilder scope, int count, Object itemContent) {
        ((standin.widgets.LazyContent) scope).items(count, null, itemContent);
    }
}
