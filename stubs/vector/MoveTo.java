// Stand-in for Compose UI vector's PathNode.MoveTo under the name vector.MoveTo.
package vector;

public class MoveTo extends o0.m_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
