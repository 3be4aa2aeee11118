// Stand-in for Compose UI vector's PathNode.RelativeMoveTo under the name o0.u_2.
package o0;

public class u_2 extends standin.ui.PathNode {
    public u_2(float dx, float dy) {
        super('m', dx, dy);
    }
}
