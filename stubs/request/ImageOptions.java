// Stand-in for Coil's ImageRequest.Defaults (renamed request.ImageOptions): its 14 values in order (fileSystem,
// interceptor/fetcher/decoder contexts, memory/disk/network cache policies, placeholder/error/fallback,
// size resolver, scale, precision, extras); copy(options, value, mask) is the data-class copy in which each
// value whose bit is clear in the mask is the given one.
package request;

public final class ImageOptions {
    public static final int MEMORY_CACHE_POLICY = 4;
    public static final int DISK_CACHE_POLICY = 5;
    public static final int NETWORK_CACHE_POLICY = 6;
    private final Object[] values;

    public ImageOptions() {
        values = new Object[14];
        values[MEMORY_CACHE_POLICY] = CachePolicy.ENABLED;
        values[DISK_CACHE_POLICY] = CachePolicy.ENABLED;
        values[NETWORK_CACHE_POLICY] = CachePolicy.ENABLED;
    }

    private ImageOptions(Object[] values) {
        this.values = values;
    }

    public static ImageOptions copy(ImageOptions options, Object value, int mask) {
        Object[] next = options.values.clone();
        for (int i = 0; i < next.length; i++) {
            if ((mask & (1 << i)) == 0) {
                next[i] = value;
            }
        }
        return new ImageOptions(next);
    }

    public CachePolicy memoryCachePolicy() {
        return (CachePolicy) values[MEMORY_CACHE_POLICY];
    }

    public CachePolicy diskCachePolicy() {
        return (CachePolicy) values[DISK_CACHE_POLICY];
    }
}
