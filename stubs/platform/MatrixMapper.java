// Stand-in for Compose UI's CalculateMatrixToWindow under the renamed name platform.MatrixMapper:
// mapPoints(view, matrix) sets the 4x4 matrix (16 floats) to the view's transform to window coordinates.
package platform;

public interface MatrixMapper {
    void mapPoints(android.view.View view, float[] matrix);
}
