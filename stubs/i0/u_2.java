// Stand-in for Compose UI graphics' Color under its obfuscated name i0.u_2: the boxed value class of a packed
// colour long (sRGB: ARGB in the high 32 bits; 16 = Unspecified), as the decompiled call sites pass it.
// Statics: b Black, f Transparent, g Unspecified; b(alpha, color) = Color.copy(alpha = ...).
package i0;

public final class u_2 implements app.graphics.ColorValue {
    public static final long b = E_2.d(0xFF000000L);
    public static final long f = E_2.d(0x00000000L);
    public static final long g = 16L;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override
    public long getValue() {
        return a;
    }

    /** Color.copy(alpha): the same colour with the given alpha (0..1). */
    public static long b(float alpha, long color) {
        // Reads every colour as sRGB and drops its colour space. Compose's copy keeps the colour's
        // own space.
        int argb = E_2.z(color);
        int al = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return E_2.d(((long) al << 24) | (argb & 0xFFFFFFL));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 c && c.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == g ? "Color.Unspecified" : String.format("#%08X", E_2.z(a));
    }
}
