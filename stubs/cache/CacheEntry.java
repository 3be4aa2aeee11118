// Stand-in for Coil's RealStrongMemoryCache.InternalValue: an image, its extras and its size in bytes.
package cache;

import java.util.Map;

public final class CacheEntry {
    public final Object image;
    public final Map extras;
    public final long size;

    public CacheEntry(Object image, Map extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
