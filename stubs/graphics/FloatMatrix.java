// Stand-in for Compose UI graphics' Matrix (4x4, 16 floats, row-major [row * 4 + column]) helpers under the
// renamed name graphics.FloatMatrix: setIdentity = reset, translate(x, y).
package graphics;

public final class FloatMatrix {
    private FloatMatrix() {
    }

    public static void setIdentity(float[] m) {
        for (int i = 0; i < 16; i++) m[i] = i % 5 == 0 ? 1f : 0f;
    }

    /** Matrix.translate(x, y): this = this * T(x, y). */
    public static void translate(float[] m, float x, float y) {
        for (int row = 0; row < 4; row++) {
            m[row * 4 + 3] += m[row * 4] * x + m[row * 4 + 1] * y;
        }
    }
}
