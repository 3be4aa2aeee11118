// Stand-in for Media3's Util under the renamed name app.util.Platforms: fromUtf8Bytes (bytesToString) and the
// device check the spatializer wrapper makes (isUnsupportedDevice: an automotive device).
package app.util;

import android.content.Context;
import android.content.pm.PackageManager;
import java.nio.charset.StandardCharsets;

public final class Platforms {
    private Platforms() {
    }

    public static String bytesToString(byte[] bytes) {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static boolean isUnsupportedDevice(Context context) {
        return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE);
    }
}
