// Stand-in for Compose UI vector's PathNode.MoveTo under the name o0.m_2.
package o0;

public class m_2 extends standin.ui.PathNode {
    public m_2(float x, float y) {
        super('M', x, y);
    }
}
