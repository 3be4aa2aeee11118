/*
 * Captures a modifier, a flag and a colour. When invoked with a scope, a composer and an int, it
 * reads the composer's key hash and local map and passes the modifier through b0.a_2.c. It then
 * writes the measure policy, map, key hash and modifier through P.d_2.S, and finally emits one of
 * two children chosen by visible. The int is unboxed but its value is not used.
 */
package app.ui2;

import app.media.util.HttpStatus;

public final class AnimatedVisibilityContent implements S4.Function3 {
    public final b0.Modifier modifier;
    public final boolean visible;
    public final long color;

    public AnimatedVisibilityContent(b0.Modifier modifier,
                                     boolean visible,
                                     long color) {
        this.modifier = modifier;
        this.visible = visible;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object obj) {
        // The first argument must be an n.AnimatedVisibilityScope and the second a P.p_2; any
        // other type throws ClassCastException before the composer is touched.
        n.AnimatedVisibilityScope scope = (n.AnimatedVisibilityScope) object;
        P.p_2 composer = (P.p_2) object2;
        ((Number) obj).intValue();
        T4.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // Emits a Box layout node that holds either the indicator or the icon
        x0.O_2 measurePolicy = u.p_2.e(b0.b_2.k, false);
        int compoundKeyHash = composer.P_3;
        P.j0_2 localMap = composer.m();
        b0.Modifier materialized = b0.a_2.c(
                composer,
                modifier
                                         );
        // constructor is used only when composer.O is true, where it goes to composer.l; otherwise
        // composer.d0() is called and constructor goes unused.
        z0.i_2 constructor = z0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        P.d_2.S(composer, z0.j_2.f, measurePolicy);
        P.d_2.S(composer, z0.j_2.e, localMap);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        // The key hash is written only when composer.O is true or composer.G() differs from
        // compoundKeyHash. For example, with O false and G() already returning that hash, the call
        // is skipped.
        if (composer.O || !T4.Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
            android.support.v4.media.c_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
        }
        P.d_2.S(composer, z0.j_2.d, materialized);
        // Each branch wraps its single child between composer.Q, with its own int key, and
        // composer.p(false), so both paths make the same shape of calls before the final p(true).
        if (visible) {
            composer.Q(-1057606833);
            HttpStatus.PlaybackBars(
                    color,
                    androidx.compose.foundation.layout.d_2.b(
                            b0.l_2.b,
                            24
                          ),
                    0,
                    0.0f,
                    0.0f,
                    composer,
                    48
                        );
            composer.p(false);
        } else {
            composer.Q(-1057447803);
            L.k0_2.a(
                    HttpStatus.playArrow(),
                    null,
                    null,
                    color,
                    composer,
                    48,
                    4
                   );
            composer.p(false);
        }
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
