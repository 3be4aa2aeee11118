// Stand-in for Coil's MemoryCache.Value: the cached image and its extras.
package cache;

import java.util.Map;

public final class CacheResult {
    public final Object image;
    public final Map extras;

    public CacheResult(Object image, Map extras) {
        this.image = image;
        this.extras = extras;
    }
}
