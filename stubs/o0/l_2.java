// Stand-in for Compose UI vector's PathNode.LineTo under the name o0.l_2.
package o0;

public class l_2 extends standin.ui.PathNode {
    public l_2(float x, float y) {
        super('L', x, y);
    }
}
