// Stand-in for Coil's hardware-bitmap blocklist (renamed bitmap.HardwareBlocklist): below API 26 there are no
// hardware bitmaps.
package bitmap;

import android.os.Build;

public final class HardwareBlocklist {
    public static final boolean BLOCKED = Build.VERSION.SDK_INT < 26;

    private HardwareBlocklist() {
    }
}
