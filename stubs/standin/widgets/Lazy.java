// Stand-in for Compose foundation's lazy layouts (LazyColumn/LazyRow/LazyVerticalGrid/LazyHorizontalGrid,
// HorizontalPager): the content lambda fills a LazyContent, then EVERY item composes (no windowing), each in a
// group keyed by its key, inside one node of the list's kind.
package standin.widgets;

import java.util.List;
import standin.Fn;

public final class Lazy {
    private Lazy() {
    }

    public static void list(P.p_2 composer, String kind, Object modifier, Object state, Object content) {
        LazyContent scope = new LazyContent();
        if (content != null) Fn.call(content, scope);
        List<Object> keys = scope.keys();
        if (state instanceof androidx.compose.foundation.lazy.LazyListState s) {
            s.itemCount = keys.size();
            s.keys = keys;
            s.vertical = !kind.equals("lazyRow");
        } else if (state instanceof w.y_2 g) {
            g.itemCount = keys.size();
            g.keys = keys;
        }
        Ui.node(composer, kind, modifier, n -> n.value = keys.size(), () -> {
            int index = 0;
            for (LazyContent.Entry e : scope.entries) {
                for (int i = 0; i < e.count; i++, index++) {
                    // A duplicate key passes silently here, just reusing the same group key, while
                    // Compose's lazy layouts throw IllegalArgumentException for a key already
                    // used.
                    composer.Q(keys.get(index).hashCode());
                    if (e.single) Fn.call(e.content, Scopes.LAZY_ITEM, composer, 0);
                    else Fn.call(e.content, Scopes.LAZY_ITEM, i, composer, 0);
                    composer.p(false);
                }
            }
        });
    }
}
