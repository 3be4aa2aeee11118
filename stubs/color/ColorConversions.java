// Stand-in for Compose UI graphics' Color(argb: Long) under the renamed name color.ColorConversions (see i0.E_2).
package color;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long fromArgb(long argb) {
        return i0.E_2.d(argb);
    }
}
