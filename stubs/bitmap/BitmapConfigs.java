// Stand-in for Coil's bitmap configs that transformations can work on (renamed bitmap.BitmapConfigs).
package bitmap;

import android.graphics.Bitmap;

public final class BitmapConfigs {
    public static final Bitmap.Config[] HARDWARE_COMPATIBLE = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};

    private BitmapConfigs() {
    }
}
