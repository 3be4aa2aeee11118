// Stand-in for Coil's MemoryCache: the most recently used entries by key, up to a count.
package imaging;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MemoryCache {
    private final int maxEntries;
    private final LinkedHashMap<String, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public MemoryCache(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public synchronized Object get(String key) {
        return map.get(key);
    }

    public synchronized void set(String key, Object value) {
        map.put(key, value);
        // Bounds entries by count; Coil's memory cache bounds total size in bytes.
        while (map.size() > maxEntries) {
            Map.Entry<String, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
    }

    public synchronized int getSize() {
        return map.size();
    }
}
