// Stand-in for Coil's ImageLoader.Builder (renamed app.drm.ImageLoaderBuilder): extras, defaults and the lazy
// memory and disk caches; build() makes the loader.
package app.drm;

import android.content.Context;

public final class ImageLoaderBuilder {
    private final Context context;
    public Object extras = new imaging.ExtrasBuilder();
    public Object defaults = new request.ImageOptions();
    public kotlin.Lazy memoryCacheLazy;
    public kotlin.Lazy diskCacheLazy;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public imaging.ImageLoader build() {
        // Unset caches are passed on as null, where Coil's build() fills in default memory and
        // disk caches.
        return new imaging.ImageLoader(context, (request.ImageOptions) defaults, ((imaging.ExtrasBuilder) extras).map, memoryCacheLazy, diskCacheLazy);
    }
}
