// Stand-in for an R8-merged class (V4.a): Compose UI unit's IntOffset(x, y) packing (H: x in the high 32 bits, y in
// the low) and Modifier.alpha (P, handed on to the drawing stand-in's alpha element).
package V4;

public final class a_2 {
    private a_2() {
    }

    public static long H(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public static b0.o_2 P(androidx.compose.ui.Modifier modifier, float alpha) {
        return a.a_2.G(modifier, alpha);
    }
}
