// Stand-in for Guava's ImmutableMap under its R8 name i3.I: an unmodifiable map in insertion order.
package i3;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class I<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> map;

    public I(LinkedHashMap<K, V> entries) {
        this.map = Collections.unmodifiableMap(entries);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public V get(Object key) {
        return map.get(key);
    }
}
