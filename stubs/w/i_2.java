// Stand-in for Compose foundation's LazyGridScope under its obfuscated name: m(scope, content) = item,
// n(count, key, itemContent) = items.
package w;

public interface i_2 {
    void n(int count, Object key, Object itemContent);

    static void m(i_2 scope, Object content) {
        ((standin.widgets.LazyContent) scope).item(null, content);
    }
}
