// Stand-in for Compose UI graphics' Matrix.setFrom(android.graphics.Matrix) under the renamed name
// graphics.AndroidMatrix: the 3x3 affine Android matrix into the 4x4 row-major array.
package graphics;

public final class AndroidMatrix {
    private AndroidMatrix() {
    }

    public static void fromAndroid(android.graphics.Matrix matrix, float[] out) {
        float[] v = new float[9];
        matrix.getValues(v);
        FloatMatrix.setIdentity(out);
        out[0] = v[0];
        out[1] = v[1];
        out[3] = v[2];
        out[4] = v[3];
        out[5] = v[4];
        out[7] = v[5];
        out[12] = v[6];
        out[13] = v[7];
        out[15] = v[8];
    }
}
