// Stand-in for kotlinx.serialization's ClassValueReferences: one SoftHolder per class, made on first get.
package cache;

public final class CacheMap extends ClassValue<SoftHolder> {
    @Override
    protected SoftHolder computeValue(Class<?> type) {
        return new SoftHolder();
    }
}
