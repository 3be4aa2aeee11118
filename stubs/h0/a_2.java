// Stand-in for Compose UI geometry's packed-size component getters under the obfuscated class h0.a_2:
// b = width, c = height (see h0.f_2).
package h0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return f_2.d(packed);
    }

    public static float c(long packed) {
        return f_2.b(packed);
    }
}
