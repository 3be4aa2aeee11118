// Stand-in for Coil's ImageRequest.Defaults (renamed request.ImageOptions): its 14 values in order (fileSystem,
// interceptor/fetcher/decoder contexts, memory/disk/network cache policies, placeholder/error/fallback,
// size resolver, scale, precision, extras); copy(options, value, mask) is the data-class copy in which each
// value whose bit is clear in the mask is the given one.
package request;

public final class ImageOptions {
    public static final int MEMORY_CACHE_POLICY = 4;
    public static final int DISK_CACHE_POLICY = 5;
    public static final int NETWORK_CACHE_POLICY = 6;
    public static final int EXTRAS = 13;
    private final Object[] values;
    public final image.Extras extras;

    /**
     * Slots other than the file system, cache policies and extras stay null here, unlike Coil's
     * defaults.
     */
    public ImageOptions() {
        values = new Object[14];
        values[MEMORY_CACHE_POLICY] = CachePolicy.ENABLED;
        values[DISK_CACHE_POLICY] = CachePolicy.ENABLED;
        values[NETWORK_CACHE_POLICY] = CachePolicy.ENABLED;
        values[0] = files.FileSystem.SYSTEM;
        values[EXTRAS] = image.Extras.EMPTY;
        extras = image.Extras.EMPTY;
    }

    private ImageOptions(Object[] values) {
        this.values = values;
        this.extras = values[EXTRAS] instanceof image.Extras e ? e : image.Extras.EMPTY;
    }

    /**
     * Every slot whose mask bit is clear takes this one value, so mask 0x3FDF sets only
     * diskCachePolicy.
     */
    public static ImageOptions copy(ImageOptions options, Object value, int mask) {
        Object[] next = options.values.clone();
        for (int i = 0; i < next.length; i++) {
            if ((mask & (1 << i)) == 0) {
                next[i] = value;
            }
        }
        return new ImageOptions(next);
    }

    public files.FileSystem fileSystem() {
        return (files.FileSystem) values[0];
    }

    public imaging.CachePolicy memoryCachePolicy() {
        return (imaging.CachePolicy) values[MEMORY_CACHE_POLICY];
    }

    public imaging.CachePolicy diskCachePolicy() {
        return (imaging.CachePolicy) values[DISK_CACHE_POLICY];
    }

    public imaging.CachePolicy networkCachePolicy() {
        return (imaging.CachePolicy) values[NETWORK_CACHE_POLICY];
    }
}
