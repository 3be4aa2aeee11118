// Stand-in for Coil's WeakMemoryCache (renamed memory.SecondaryCache): images the strong cache let go, held weakly.
package memory;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public final class SecondaryCache {
    private final Map<Object, WeakReference<Object[]>> entries = new HashMap<>();

    /**
     * The size argument is ignored, while Coil's weak memory cache keeps each entry's size.
     */
    public synchronized void set(cache.CacheKey key, image.Image image, Map extras, long size) {
        entries.put(key, new WeakReference<>(new Object[] {image, extras}));
    }

    public synchronized cache.CacheResult get(cache.CacheKey key) {
        WeakReference<Object[]> ref = entries.get(key);
        Object[] value = ref == null ? null : ref.get();
        return value == null ? null : new cache.CacheResult(value[0], (Map) value[1]);
    }
}
