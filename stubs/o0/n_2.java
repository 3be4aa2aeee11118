// Stand-in for Compose UI vector's PathNode.QuadTo under the name o0.n_2.
package o0;

public class n_2 extends standin.ui.PathNode {
    public n_2(float x1, float y1, float x2, float y2) {
        super('Q', x1, y1, x2, y2);
    }
}
