/*
 * One shared instance, stored in footer with a fixed key, hands u.c_2.b a modifier built from
 * b0.l_2.b and 24.
 */
package app.ui2;

/** The space at the bottom of the song options sheet. */
public final class StaticItems implements S4.f_2 {
    public static final X.a_2 footer = new X.a_2(1606127226, new StaticItems(), false);

    @Override
    public final Object h(Object itemScope, Object composerArg, Object changed) {
        P.p_2 composer = (P.p_2) composerArg;
        // A result of 16 under mask 17, with composer.x() true, calls composer.K() and builds no
        // modifier.
        if ((((Number) changed).intValue() & 17) == 16 && composer.x()) {
            composer.K();
        } else {
            u.c_2.b(composer, androidx.compose.foundation.layout.d_2.b(b0.l_2.b, 24));
        }
        return D4.z_2.a;
    }
}
