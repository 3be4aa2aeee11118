// Stand-in for an R8-merged class E2.s: Guava's ImmutableMap.Builder (p = put, c = buildOrThrow) as the
// view-model map is built, with field j holding the decoded bytes of the descriptor reader's input.
package E2;

import java.util.LinkedHashMap;

public final class s_2 {
    private final LinkedHashMap<Object, Object> entries;
    public Object j;

    public s_2(int expectedSize) {
        entries = new LinkedHashMap<>(Math.max(16, expectedSize * 2));
    }

    /** put */
    public s_2 p(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        // Guava rejects duplicate keys only in buildOrThrow, but this put rejects them at once.
        if (entries.containsKey(key)) {
            throw new IllegalArgumentException("Multiple entries with same key: " + key);
        }
        entries.put(key, value);
        return this;
    }

    /** buildOrThrow */
    public i3.I<Object, Object> c() {
        return new i3.I<>(new LinkedHashMap<>(entries));
    }
}
