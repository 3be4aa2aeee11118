// Stand-in for Coil's StrongMemoryCache (the memory cache's strong half): entries by key with their size,
// trimmed to a byte budget.
package cache;

import java.util.Map;

public interface Cache {
    CacheResult getEntry(CacheKey key);

    void putEntry(CacheKey key, image.Image image, Map extras, long size);

    boolean removeEntry(CacheKey key);

    long sizeBytes();

    void trimToSize(long size);

    void clear();
}
