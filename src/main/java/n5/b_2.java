/*
 * Three-argument callback that ignores its arguments, clears the shared field d_2.h for g, calls
 * g.f(null) and returns Unit.
 */
package n5;

import D4.z_2;

public final class b_2 implements S4.f_2 {
    public final d_2 g;
    public final c_2 h;

    public b_2(d_2 g, c_2 h) {
        this.g = g;
        this.h = h;
    }

    @Override
    public final Object h(Object cause, Object value, Object context) {
        kotlin.Unit unit = z_2.a;
        d_2.h.set(this.g, null);
        this.g.f(null);
        return unit;
    }
}
