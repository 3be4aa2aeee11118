// Stand-in for Compose UI vector's PathNode.RelativeHorizontalTo under the name o0.s_2.
package o0;

public class s_2 extends standin.ui.PathNode {
    public s_2(float dx) {
        super('h', dx);
    }
}
