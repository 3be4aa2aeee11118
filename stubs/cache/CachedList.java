// Stand-in for kotlinx.serialization's ParametrizedCacheEntry: results per list of type-argument keys.
package cache;

import java.util.concurrent.ConcurrentHashMap;

public final class CachedList {
    public final ConcurrentHashMap results = new ConcurrentHashMap();
}
