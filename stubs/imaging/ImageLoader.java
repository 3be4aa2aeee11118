// Stand-in for Coil's ImageLoader (renamed imaging.ImageLoader) and its one implementation: the defaults, the
// component extras and the lazily made memory and disk caches. A request is recorded (URL and data) in the
// memory cache under its URL; nothing is decoded. The app-wide loader comes from the application's factory.
package imaging;

import android.content.Context;
import java.util.Map;

public final class ImageLoader implements image.ImageLoader {
    private static ImageLoader singleton;

    public final Context context;
    public final request.ImageOptions defaults;
    public final Map<Object, Object> extras;
    private final kotlin.Lazy memoryCacheLazy;
    private final kotlin.Lazy diskCacheLazy;

    public ImageLoader(Context context, request.ImageOptions defaults, Map<Object, Object> extras, kotlin.Lazy memoryCacheLazy, kotlin.Lazy diskCacheLazy) {
        this.context = context;
        this.defaults = defaults;
        this.extras = extras;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
    }

    public static synchronized ImageLoader get(Context context) {
        // Remakes the loader whenever the application context differs from the stored one. Coil's
        // singleton loader, once made, stays for the process.
        if (singleton == null || singleton.context != context.getApplicationContext()) {
            Object app = context.getApplicationContext();
            singleton = app instanceof ImageLoaderFactory factory ? factory.newImageLoader((Context) app)
                    : new app.drm.ImageLoaderBuilder(context).build();
        }
        return singleton;
    }

    public MemoryCache getMemoryCache() {
        return memoryCacheLazy == null ? null : (MemoryCache) memoryCacheLazy.getValue();
    }

    public DiskCache getDiskCache() {
        return diskCacheLazy == null ? null : (DiskCache) diskCacheLazy.getValue();
    }

    /** Records a request for an image: its URL (the data as text) and the data itself. */
    public ImageRequest enqueue(Object data) {
        ImageRequest recorded = new ImageRequest(context, data, defaults);
        MemoryCache cache = getMemoryCache();
        imaging.CachePolicy policy = recorded.memoryCachePolicy;
        if (cache != null && recorded.url != null && (policy == null || policy.getWriteEnabled())) {
            cache.set(recorded.url, recorded);
        }
        return recorded;
    }
}
