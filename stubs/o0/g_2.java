// Stand-in for Compose UI vector's PathComponent under its obfuscated name o0.g_2: b name, c path nodes, f/g fill
// and stroke brushes, d/e fill alphas, h stroke alpha, i stroke width, j trim, k/l/m dirty flags, p the path
// (its fill type), c() invalidate. Data only.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    /** The graphics path of a component: only its fill type is kept. */
    public static final class Path {
        public int fillType;

        public void f(int fillType) {
            this.fillType = fillType;
        }
    }

    public String b = "";
    public List c = new ArrayList();
    public float d = 1.0f;
    public float e = 1.0f;
    public Object f;
    public Object g;
    public float h = 1.0f;
    public float i;
    public float j = 1.0f;
    public boolean k;
    public boolean l;
    public boolean m;
    public final Path p = new Path();
    public int invalidations;

    public void c() {
        invalidations++;
    }
}
