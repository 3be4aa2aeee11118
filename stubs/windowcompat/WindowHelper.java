// Stand-in for AndroidX Activity's EdgeToEdgeApi29 window step: the system no longer forces bar contrast.
package windowcompat;

import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void configureWindow(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
