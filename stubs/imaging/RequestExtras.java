// Stand-in for Coil's image request extras keys (renamed imaging.RequestExtras): bitmap config, RGB565, hardware.
package imaging;

import android.graphics.Bitmap;

public final class RequestExtras {
    public static final image.ExtraKey BITMAP_CONFIG = new image.ExtraKey("coil3.request.bitmapConfig", Bitmap.Config.ARGB_8888);
    public static final image.ExtraKey ALLOW_RGB565 = new image.ExtraKey("coil3.request.allowRgb565", Boolean.FALSE);
    public static final image.ExtraKey ALLOW_HARDWARE = new image.ExtraKey("coil3.request.allowHardware", Boolean.TRUE);

    private RequestExtras() {
    }
}
