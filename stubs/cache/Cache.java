// Stand-in for Coil's StrongMemoryCache (renamed cache.Cache): the strong image cache by key, with its size.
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
