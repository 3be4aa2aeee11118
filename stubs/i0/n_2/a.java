// Stand-in for Compose UI graphics' BlendModeColorFilterHelper (API 29+) under the obfuscated name i0.n_2.a:
// a(color, blendMode) builds android.graphics.BlendModeColorFilter.
package i0.n_2;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public final class a {
    private a() {
    }

    public static BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(i0.E_2.z(color), mode(blendMode));
    }

    private static BlendMode mode(int blendMode) {
        BlendMode[] order = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
                BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
                BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
                BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN,
                BlendMode.HARD_LIGHT, BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE, BlendMode.EXCLUSION,
                BlendMode.MULTIPLY, BlendMode.HUE, BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY};
        return blendMode >= 0 && blendMode < order.length ? order[blendMode] : BlendMode.SRC_OVER;
    }
}
