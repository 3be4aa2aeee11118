/*
 * Composable-style button: one element of height ButtonHeight, built on the caller's modifier,
 * holding the title text. It follows the same flag, emission and restart steps as SectionCard. The
 * differences are a single element, an A.f_2.a(6) value, field m of the n3_2 value, and no
 * trailing slot.
 */
package app.ui2;

import L.f3_2;
import L.n3_2;
import L.o3_2;

public abstract class TitleButtonKt {
    public static final float ButtonHeight;

    static {
        ButtonHeight = 48;
    }

    public static final void TitleButton(String title, S4.a_2 onClick, b0.o_2 modifier, P.p_2 composer, int i) {
        T4.j_2.f(title, "title");
        T4.j_2.f(onClick, "onClick");
        composer.S(878736329);
        // The title adds 4 or 2 and onClick adds 32 or 16 on top of i; no extra bits are forced.
        int changed = i | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x93 masks bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128. Skipping therefore needs bit
        // 128 from i, 2 from the title, 16 from onClick, and bit 1 clear.
        if ((changed & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            b0.g_2 contentAlignment = b0.b_2.j;
            // Unlike SectionCard, the chain starts from the caller's modifier.
            b0.o_2 mod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Y2.g_2.l(androidx.compose.foundation.layout.d_2.b(modifier,
                    ButtonHeight), A.f_2.a(6)), ((L.M_2) composer.k(L.O_2.a)).F, i0.E_2.d), false, null, onClick, 7), 12, 0.0f, 2);
            x0.O_2 maybeCachedBoxMeasurePolicy = u.p_2.e(contentAlignment, false);
            int hash = composer.P_3;
            P.j0_2 currentCompositionLocalMap = composer.m();
            mod = b0.a_2.c(composer, mod);
            z0.k_2.f.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.S(composer, z0.j_2.f, maybeCachedBoxMeasurePolicy);
            P.d_2.S(composer, z0.j_2.e, currentCompositionLocalMap);
            z0.h_2 setCompositeKeyHashCode = z0.j_2.g;
            // The key hash is written only when O is true or the stored value differs from hash.
            if (composer.O || !T4.j_2.a(composer.G(), hash)) {
                android.support.v4.media.c_2.q(hash, composer, hash, setCompositeKeyHashCode);
            }
            P.d_2.S(composer, z0.j_2.d, mod);
            f3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((n3_2) composer.k(o3_2.a)).m, composer, changed & 0xe,
                    3120, 55294);
            // A single p(true) matches the one element begun above.
            composer.p(true);
        }
        P.n0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // ComposeInvoker receives the caller's original i and modifier, not changed.
            endRestartGroup.d = new ComposeInvoker(title, onClick, modifier, i);
        }
    }
}
