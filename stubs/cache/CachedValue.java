// Stand-in for kotlinx.serialization's CacheEntry: a cached serializer (null when the class has none).
package cache;

public final class CachedValue {
    public final serial.Resource value;

    public CachedValue(serial.Resource value) {
        this.value = value;
    }
}
