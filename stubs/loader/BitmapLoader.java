// Stand-in for Media3's DataSourceBitmapLoader: decodes bitmaps from bytes or a URI on its executor (a
// futures.ResourceFactory). bitmaps.BitmapSource is the same class under the name the app creates it by.
package loader;

import android.content.Context;

public class BitmapLoader {
    public final Context context;
    public final Object executor;

    public BitmapLoader(Context context, futures.ResourceFactory executor) {
        this.context = context;
        this.executor = executor;
    }
}
