// Stand-in for Compose foundation's LazyListScope / LazyGridScope implementations: what a lazy list's or
// grid's content lambda adds (single items and runs of `count` items with optional keys), to be composed in full.
package standin.widgets;

import java.util.ArrayList;
import java.util.List;

public class LazyContent implements v.g_2, w.i_2, lazy.LazyListBuilder, lazy.LazyListScope {
    public static final class Entry {
        public final int count;
        public final Object key;
        public final Object content;
        public final boolean single;

        Entry(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public void item(Object key, Object content) {
        entries.add(new Entry(1, key, content, true));
    }

    public void items(int count, Object key, Object content) {
        entries.add(new Entry(count, key, content, false));
    }

    /** items(count, key, contentType, itemContent). */
    @Override
    public void n(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    /** grid items(count, key, itemContent). */
    @Override
    public void n(int count, Object key, Object itemContent) {
        items(count, key, itemContent);
    }

    public int size() {
        int n = 0;
        for (Entry e : entries) n += e.count;
        return n;
    }

    /** The key of each item: its key lambda's value, else its index. */
    public List<Object> keys() {
        List<Object> keys = new ArrayList<>();
        int index = 0;
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++, index++) {
                Object k = e.key == null ? null : e.single ? e.key : standin.Fn.call(e.key, i);
                // A missing key becomes the plain Integer index here, while Compose wraps the
                // index in its own default-key object.
                keys.add(k == null ? index : k);
            }
        }
        return keys;
    }
}
