/*
 * Wraps an e5.i_2 on behalf of the d_2 held in h, forwarding a, b, n, o and r unchanged. e also
 * clears d_2.h for that d_2 before calling D with Unit and a DispatchFunction-based handler. p
 * clears the field only when the wrapped p returns a non-null token, and it passes a b_2 as the
 * callback.
 */
package n5;

import D4.z_2;

import E5.B_2;

import app.ui.DispatchFunction;

import e5.x0_2;

import j5.q_2;

public final class c_2 implements e5.g_2, x0_2 {
    public final d_2 h;
    public final e5.i_2 g;

    public c_2(d_2 h, e5.i_2 g) {
        this.h = h;
        this.g = g;
    }

    @Override
    public final boolean a(Throwable cause) {
        return this.g.a(cause);
    }

    @Override
    public final void b(q_2 segment, int index) {
        this.g.b(segment, index);
    }

    @Override
    public final void e(Object value, S4.f_2 onCancellation) {
        kotlin.Unit unit = z_2.a;
        d_2.h.set(this.h, null);
        this.g.D(unit, this.g.i, new e5.h_2(0, new DispatchFunction(2, this.h, this)));
    }

    @Override
    public final H4.i_2 n() {
        return this.g.k;
    }

    @Override
    public final void o(Object value) {
        this.g.o(value);
    }

    @Override
    public final B_2 p(Object value, S4.f_2 onCancellation) {
        z_2 unit = (z_2) value;
        B_2 token = this.g.p(unit, new b_2(this.h, this));
        if (token != null) {
            d_2.h.set(this.h, null);
        }
        return token;
    }

    @Override
    public final void r(Object value) {
        this.g.r(value);
    }
}
