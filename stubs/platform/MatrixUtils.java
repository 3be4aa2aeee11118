// Stand-in for Compose UI's matrix product helper under the renamed name platform.MatrixUtils:
// transformPoints(a, b) sets a = b * a (b applied after a), 4x4 row-major.
package platform;

public final class MatrixUtils {
    private MatrixUtils() {
    }

    public static void transformPoints(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float s = 0f;
                for (int k = 0; k < 4; k++) s += b[row * 4 + k] * a[k * 4 + col];
                r[row * 4 + col] = s;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }
}
