// Stand-in for Compose UI graphics' ColorKt / BlendMode helpers under the obfuscated name i0.E_2:
// d(argb) = Color(Long), z(color) = toArgb, C(blendMode) = toPorterDuffMode; field d = RectangleShape.
package i0;

import android.graphics.PorterDuff;

public final class E_2 {
    public static final standin.ui.RectangleShape d = standin.ui.RectangleShape.INSTANCE;

    private E_2() {
    }

    /** Color(argb: Long): the packed sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.toArgb(). */
    public static int z(long color) {
        // Takes the high 32 bits as they stand. Compose's toArgb first converts a colour from any
        // other colour space to sRGB.
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode(): the Compose blend mode ordinal's PorterDuff equivalent. */
    public static PorterDuff.Mode C(int blendMode) {
        return switch (blendMode) {
            case 0 -> PorterDuff.Mode.CLEAR;
            case 1 -> PorterDuff.Mode.SRC;
            case 2 -> PorterDuff.Mode.DST;
            case 3 -> PorterDuff.Mode.SRC_OVER;
            case 4 -> PorterDuff.Mode.DST_OVER;
            case 5 -> PorterDuff.Mode.SRC_IN;
            case 6 -> PorterDuff.Mode.DST_IN;
            case 7 -> PorterDuff.Mode.SRC_OUT;
            case 8 -> PorterDuff.Mode.DST_OUT;
            case 9 -> PorterDuff.Mode.SRC_ATOP;
            case 10 -> PorterDuff.Mode.DST_ATOP;
            case 11 -> PorterDuff.Mode.XOR;
            case 12 -> PorterDuff.Mode.ADD;
            case 14 -> PorterDuff.Mode.SCREEN;
            case 15 -> PorterDuff.Mode.OVERLAY;
            case 16 -> PorterDuff.Mode.DARKEN;
            case 17 -> PorterDuff.Mode.LIGHTEN;
            case 13 -> PorterDuff.Mode.MULTIPLY;
            default -> PorterDuff.Mode.SRC_OVER;
        };
    }
}
