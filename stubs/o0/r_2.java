// Stand-in for Compose UI vector's PathNode.RelativeCurveTo under the name o0.r_2.
package o0;

public class r_2 extends standin.ui.PathNode {
    public r_2(float dx1, float dy1, float dx2, float dy2, float dx, float dy) {
        super('c', dx1, dy1, dx2, dy2, dx, dy);
    }
}
