// Stand-in for Coil's Options: what a fetch and decode of one request would use.
package imaging;

import android.content.Context;

public final class Options implements c3.n_2 {
    public final Context context;
    public final Object size;
    public final sizing.Scale scale;
    public final sizing.Precision precision;
    public final String diskCacheKey;
    public final files.FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final image.Extras extras;

    public Options(Context context, Object size, sizing.Scale scale, sizing.Precision precision, String diskCacheKey, files.FileSystem fileSystem,
            CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy, image.Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.extras = extras;
    }
}
