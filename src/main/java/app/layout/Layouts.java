/*
 * row and column each choose a measure policy and then call open, which starts a layout node in
 * the composer. Every row or column must be matched by an end call, which closes that node;
 * otherwise the composer's groups no longer pair up.
 */
package app.layout;

/**
 * Layout pieces of the app's cards and rows: withPadding clips a card's modifier to its shape;
 * row / column open a Row or a Column node (closed by end), as the inlined layouts of the screens
 * do.
 */
public final class Layouts {
    private Layouts() {
    }

    public static final b0.o_2 withPadding(b0.o_2 modifier, Object shape) {
        return Y2.g_2.l(modifier, shape);
    }

    /** Opens a Row of the modifier, children centred vertically with the given spacing. */
    public static final void row(P.p_2 composer, b0.o_2 modifier, float spacing) {
        // A spacing of 0 or less uses the plain arrangement instead of a spaced one. For example,
        // 8 gives 8 between children, while 0 or -1 gives the plain arrangement.
        u.T_2 rowPolicy = u.S_2.a(spacing > 0.0F ? new u.h_2(spacing) : u.k_2.a, b0.b_2.q, composer, 48);
        open(composer, modifier, rowPolicy);
    }

    /** Opens a Column of the modifier, children at the start. */
    public static final void column(P.p_2 composer, b0.o_2 modifier) {
        u.u_2 columnPolicy = u.t_2.a(u.k_2.c, b0.b_2.s, composer, 0);
        open(composer, modifier, columnPolicy);
    }

    /** Closes the node row or column opened. */
    public static final void end(P.p_2 composer) {
        composer.p(true);
    }

    private static void open(P.p_2 composer, b0.o_2 modifier, Object policy) {
        int key = composer.P_3;
        P.j0_2 locals = composer.m();
        b0.o_2 materialized = b0.a_2.c(composer, modifier);
        z0.k_2.f.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        P.d_2.S(composer, z0.j_2.f, policy);
        P.d_2.S(composer, z0.j_2.e, locals);
        if (composer.O || !T4.j_2.a(composer.G(), Integer.valueOf(key))) {
            android.support.v4.media.c_2.q(key, composer, key, z0.j_2.g);
        }
        P.d_2.S(composer, z0.j_2.d, materialized);
    }
}
