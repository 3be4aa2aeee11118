// Stand-in for Compose foundation's LazyListScope under its obfuscated name: m(scope, content) = item,
// o(scope, count, itemContent) = items, n(count, key, contentType, itemContent) = items.
package v;

public interface g_2 {
    void n(int count, Object key, Object contentType, Object itemContent);

    static void m(g_2 scope, Object content) {
        ((standin.widgets.LazyContent) scope).item(null, content);
    }

    static void o(g_2 scope, int count, Object itemContent) {
        ((standin.widgets.LazyContent) scope).items(count, null, itemContent);
    }
}
