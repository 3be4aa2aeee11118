// Stand-in for Compose UI vector's PathNode.RelativeLineTo under the name vector.RelativeLineTo.
package vector;

public class RelativeLineTo extends standin.ui.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super('l', dx, dy);
    }
}
