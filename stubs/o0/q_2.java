// Stand-in for Compose UI vector's PathNode.RelativeArcTo under the name o0.q_2.
package o0;

public class q_2 extends standin.ui.PathNode {
    public q_2(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        super('a', rx, ry, largeArc, sweep, dx, dy);
    }
}
