// Stand-in for a cache key that wraps one value (Coil's MemoryCache.Key as the image cache uses it, and
// kotlinx.serialization's KTypeWrapper in the serializer cache): equal when the wrapped values are equal.
package cache;

import java.util.Objects;

public final class CacheKey {
    public final Object value;

    public CacheKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey key && Objects.equals(value, key.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
