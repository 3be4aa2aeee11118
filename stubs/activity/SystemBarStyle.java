// Stand-in for AndroidX Activity's SystemBarStyle: the scrims for light and dark mode and the dark-mode test.
package activity;

import android.content.res.Resources;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final functions.Function1 detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, functions.Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
