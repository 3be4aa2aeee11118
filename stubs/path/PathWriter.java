// Stand-in for Compose UI vector's PathBuilder under the renamed name path.PathWriter (see G5.m_2).
package path;

import java.util.ArrayList;

public class PathWriter extends G5.m_2 {
    public final ArrayList nodes = g;

    public PathWriter(int capacity) {
        super(capacity);
    }

    public void close() {
        g();
    }

    public void moveTo(float x, float y) {
        n(x, y);
    }

    public void lineTo(float x, float y) {
        l(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        k(dx);
    }

    public void verticalLineToRelative(float dy) {
        x(dy);
    }
}
