// Stand-in for Coil's SingletonImageLoader.Factory (renamed imaging.ImageLoaderFactory): the application makes
// the app-wide image loader.
package imaging;

import android.content.Context;

public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
