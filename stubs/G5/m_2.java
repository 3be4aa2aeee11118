// Stand-in for Compose UI vector's PathBuilder under its obfuscated name G5.m_2: each call appends a path node
// to `g` (the node list). g() = close, n/o = moveTo/moveToRelative, l/m = lineTo/lineToRelative,
// j/k = horizontalLineTo/-Relative, w/x = verticalLineTo/-Relative, h/i = curveTo/-Relative,
// p = quadToRelative, s/t = reflectiveQuadTo/-Relative, d/e = arcTo/arcToRelative.
// R8 merged kotlinx-datetime's AppendableFormatStructure into it: b = add a format (r5.k_2) to `g`, the formats of
// a concatenated one one by one.
package G5;

import java.util.ArrayList;
import standin.ui.PathNode;

public class m_2 {
    public final ArrayList g;

    public m_2(int capacity) {
        // The capacity argument is ignored, so the node list always starts with room for 32.
        this.g = new ArrayList(32);
    }

    @SuppressWarnings("unchecked")
    private void add(Object node) {
        g.add(node);
    }

    public void g() {
        add(o0.i_2.c);
    }

    public void n(float x, float y) {
        add(new o0.m_2(x, y));
    }

    public void o(float dx, float dy) {
        add(new o0.u_2(dx, dy));
    }

    public void l(float x, float y) {
        add(new o0.l_2(x, y));
    }

    public void m(float dx, float dy) {
        add(new PathNode('l', dx, dy));
    }

    public void j(float x) {
        add(new PathNode('H', x));
    }

    public void k(float dx) {
        add(new o0.s_2(dx));
    }

    public void w(float y) {
        add(new PathNode('V', y));
    }

    public void x(float dy) {
        add(new o0.y_2(dy));
    }

    public void h(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new o0.r_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void p(float dx1, float dy1, float dx2, float dy2) {
        add(new PathNode('q', dx1, dy1, dx2, dy2));
    }

    public void s(float x, float y) {
        add(new PathNode('T', x, y));
    }

    public void t(float dx, float dy) {
        add(new PathNode('t', dx, dy));
    }

    public void d(float rx, float ry, float x, float y, boolean largeArc) {
        add(new PathNode('A', rx, ry, largeArc, x, y));
    }

    public void e(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        add(new o0.q_2(rx, ry, largeArc, sweep, dx, dy));
    }

    public void b(Object format) {
        if (format instanceof r5.f_2 concatenated) {
            g.addAll(concatenated.a);
        } else {
            g.add(format);
        }
    }
}
