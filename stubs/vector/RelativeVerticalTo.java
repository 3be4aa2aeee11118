// Stand-in for Compose UI vector's PathNode.RelativeVerticalTo under the name vector.RelativeVerticalTo.
package vector;

public class RelativeVerticalTo extends o0.y_2 {
    public RelativeVerticalTo(float dy) {
        super(dy);
    }
}
