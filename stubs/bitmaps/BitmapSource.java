// Stand-in for Media3's DataSourceBitmapLoader(context) under the name the app creates it by: loads artwork
// bitmaps on one background thread. The behaviour is in loader.BitmapLoader.
package bitmaps;

import android.content.Context;
import java.util.concurrent.Executors;

public final class BitmapSource extends loader.BitmapLoader {
    public BitmapSource(Context context) {
        super(context, new futures.ResourceFactory(Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "DataSourceBitmapLoader");
            thread.setDaemon(true);
            return thread;
        })));
    }
}
