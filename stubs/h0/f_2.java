// Stand-in for Compose UI geometry's Size (boxed value class of a packed long: width's float bits high, height's
// low) under its obfuscated name h0.f_2: d(packed) = width, b(packed) = height.
package h0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 s && s.a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints the floats in full and has no unspecified case. Compose rounds to one decimal and
        // prints Size.Unspecified.
        return "Size(" + d(a) + ", " + b(a) + ")";
    }
}
