// Stand-in for Compose UI vector's PathNode.RelativeVerticalTo under the name o0.y_2.
package o0;

public class y_2 extends standin.ui.PathNode {
    public y_2(float dy) {
        super('v', dy);
    }
}
