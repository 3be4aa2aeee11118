// Stand-in for Coil's LruCache as its strong memory cache uses it: an access-ordered map (set by the owner),
// sizes from each entry, trimming the least recently used; a dropped entry goes to the owner's secondary cache
// (the owner's `first`).
package lru;

import java.util.Iterator;
import java.util.Map;

public class LruCache {
    public Object owner;
    public long maxSize;
    public Object map;
    public long currentSize;

    public long size() {
        return currentSize;
    }

    public long sizeOf(cache.CacheKey key, Object value) {
        return value instanceof cache.CacheEntry entry ? entry.size : 1L;
    }

    public void entryRemoved(cache.CacheKey key, Object oldValue, cache.CacheEntry newValue) {
        if (owner == null || !(oldValue instanceof cache.CacheEntry old)) {
            return;
        }
        Object secondary = managers.Components.field(owner, "first");
        if (secondary instanceof memory.SecondaryCache weak) {
            weak.set(key, (image.Image) old.image, old.extras, old.size);
        }
    }

    @SuppressWarnings("unchecked")
    public void trimToSize(long size) {
        Iterator<Map.Entry<Object, Object>> it = ((Map<Object, Object>) map).entrySet().iterator();
        while (currentSize > size || (size < 0 && it.hasNext())) {
            if (!it.hasNext()) {
                currentSize = 0;
                return;
            }
            Map.Entry<Object, Object> eldest = it.next();
            it.remove();
            currentSize -= sizeOf((cache.CacheKey) eldest.getKey(), eldest.getValue());
            entryRemoved((cache.CacheKey) eldest.getKey(), eldest.getValue(), null);
        }
    }
}
