// Stand-in for Media3 DataSourceBitmapLoader: loads artwork bitmaps for a legacy session's controller.
package bitmaps;

import android.content.Context;

public final class BitmapSource {
    public final Context context;

    public BitmapSource(Context context) {
        this.context = context;
    }
}
