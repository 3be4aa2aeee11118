// Stand-in for Coil's ImageRequest: the data (its URL) and the loader's defaults it was made with.
package imaging;

import android.content.Context;

public final class ImageRequest implements c3.g_2 {
    public final Context context;
    public final Object data;
    public final String url;
    public final request.ImageOptions defaults;
    public final image.Extras extras;
    public final files.FileSystem fileSystem;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final sizing.Scale scale;
    public final sizing.Precision precision;

    public ImageRequest(Context context, Object data, request.ImageOptions defaults) {
        this.context = context;
        this.data = data;
        this.url = data == null ? null : String.valueOf(data);
        this.defaults = defaults;
        // Always empty here, so lookups fall through to the defaults' extras. Coil's request
        // carries its builder's extras.
        this.extras = image.Extras.EMPTY;
        this.fileSystem = defaults.fileSystem();
        this.memoryCachePolicy = defaults.memoryCachePolicy();
        this.diskCachePolicy = defaults.diskCachePolicy();
        this.networkCachePolicy = defaults.networkCachePolicy();
        this.scale = sizing.Scale.FIT;
        this.precision = sizing.Precision.EXACT;
    }
}
