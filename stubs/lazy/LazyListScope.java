// Stand-in name for Compose foundation's LazyListScope (item$default / items / items$default, and the
// member items(count, key, contentType, itemContent); the content type only groups item reuse, unused here).
package lazy;

public interface LazyListScope {
    static void item$default(LazyListScope scope, Object content) {
        ((standin.widgets.LazyContent) scope).item(null, content);
    }

    static void items(LazyListScope scope, int count, Object itemContent) {
        ((standin.widgets.LazyContent) scope).items(count, null, itemContent);
    }

    static void items$default(LazyListScope scope, int count, Object itemContent) {
        items(scope, count, itemContent);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        ((standin.widgets.LazyContent) this).items(count, key, itemContent);
    }
}
