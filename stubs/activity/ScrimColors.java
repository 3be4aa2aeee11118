// Stand-in for AndroidX Activity's EdgeToEdge default scrim colours.
package activity;

import android.graphics.Color;

public final class ScrimColors {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
