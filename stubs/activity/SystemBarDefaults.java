// Stand-in for AndroidX Activity's SystemBarStyle defaults: detectDarkMode tells from the resources whether
// the night UI mode is on.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarDefaults {
    public static final functions.Function1 detectDarkMode = new DetectDarkMode();

    private SystemBarDefaults() {
    }

    static final class DetectDarkMode implements functions.Function1 {
        @Override
        public Object invoke(Object resources) {
            int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            return mode == Configuration.UI_MODE_NIGHT_YES;
        }
    }
}
