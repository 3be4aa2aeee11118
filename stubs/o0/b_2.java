// Stand-in for Compose UI vector's GroupComponent (the painter's copy of a VectorGroup) under its obfuscated name
// o0.b_2: k name, l/m scale x/y, f clip path nodes, g/n dirty flags, c() invalidate, e(index, child) insertAt.
// Nothing is drawn; the tree is kept as data.
package o0;

import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    public String k = "";
    public float l = 1.0f;
    public float m = 1.0f;
    public List f = new ArrayList();
    public boolean g;
    public boolean n;
    public final List<Object> children = new ArrayList<>();
    public int invalidations;

    public void c() {
        invalidations++;
    }

    public void e(int index, Object child) {
        // Compose's insertAt overwrites an occupied index; here later children shift instead.
        children.add(Math.min(index, children.size()), child);
        c();
    }
}
