/*
 * Composable-style card: an outer element of height CardHeight holds an inner row with the title
 * text and a trailing slot. SectionCard first computes change flags. It then emits the outer and
 * inner elements through the same emission sequence and calls trailing with the row scope. It ends
 * each element with p(true). Finally it registers a PanelContent built from its arguments on the
 * group returned by composer.r().
 */
package app.ui2;

import L.f3_2;
import L.n3_2;
import L.o3_2;

import androidx.compose.foundation.layout.FillElement;

public abstract class SectionCardKt {
    /**
     * Set once in the static initializer to 80 and passed to d_2.b for the card's height.
     */
    public static final float CardHeight;

    static {
        CardHeight = 80;
    }

    public static final void SectionCard(String title, S4.a_2 onClick, b0.o_2 modifier, S4.f_2 trailing, P.p_2 composer, int i) {
        T4.j_2.f(title, "title");
        T4.j_2.f(onClick, "onClick");
        composer.S(-300822009);
        // The title adds 4 or 2 by composer.f and onClick adds 32 or 16 by composer.h. 0x180 is
        // always set on top of the caller's i.
        int changed = i | (composer.f(title) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        b0.o_2 restartModifier;
        // 0x493 masks bits 1, 2, 16, 128 and 1024, and 1170 is 2 + 16 + 128 + 1024. Since 0x180
        // always sets 128, skipping needs bit 1024 from i, 2 from the title, 16 from onClick, bit
        // 1 clear, and composer.x() true.
        if ((changed & 0x493) == 1170 && composer.x()) {
            composer.K();
            restartModifier = modifier;
        } else {
            b0.l_2 companion = b0.l_2.b;
            b0.g_2 contentAlignment = b0.b_2.j;
            // The chain starts from companion and takes in CardHeight, an A.f_2.a(8) value, field
            // F of the L.M_2 read through L.O_2.a, onClick and 12.
            b0.o_2 mod = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(Y2.g_2.l(androidx.compose.foundation.layout.d_2.b(companion,
                    CardHeight), A.f_2.a(8)), ((L.M_2) composer.k(L.O_2.a)).F, i0.E_2.d), false, null, onClick, 7), 12, 0.0f, 2);
            x0.O_2 maybeCachedBoxMeasurePolicy = u.p_2.e(contentAlignment, false);
            // Emission order, repeated for the inner element: read P_3 and the local map, pass the
            // modifier through b0.a_2.c, and call U. Then call l(factory) when O is true or d0
            // otherwise. Finally set the measure policy, local map, key hash and modifier, in that
            // order.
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
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.S(composer, setMeasurePolicy, maybeCachedBoxMeasurePolicy);
            z0.h_2 setCompositionLocalMap = z0.j_2.e;
            P.d_2.S(composer, setCompositionLocalMap, currentCompositionLocalMap);
            z0.h_2 setCompositeKeyHashCode = z0.j_2.g;
            // The key hash is written only when O is true or the stored value differs from hash.
            if (composer.O || !T4.j_2.a(composer.G(), hash)) {
                android.support.v4.media.c_2.q(hash, composer, hash, setCompositeKeyHashCode);
            }
            z0.h_2 setModifier = z0.j_2.d;
            P.d_2.S(composer, setModifier, mod);
            FillElement mod2 = androidx.compose.foundation.layout.d_2.a;
            u.T_2 rowMeasurePolicy = u.S_2.a(u.k_2.f, b0.b_2.q, composer, 54);
            int hash2 = composer.P_3;
            P.j0_2 currentCompositionLocalMap2 = composer.m();
            mod = b0.a_2.c(composer, mod2);
            composer.U();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.S(composer, setMeasurePolicy, rowMeasurePolicy);
            P.d_2.S(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            if (composer.O || !T4.j_2.a(composer.G(), hash2)) {
                android.support.v4.media.c_2.q(hash2, composer, hash2, setCompositeKeyHashCode);
            }
            P.d_2.S(composer, setModifier, mod);
            u.U_2 rowScope = u.U_2.a;
            // changed & 0xe passes on only the title's flag bits, with field h of the n3_2 value
            // read through o3_2.a.
            f3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((n3_2) composer.k(o3_2.a)).h, composer, changed & 0xe,
                    3120, 55294);
            // trailing receives the row scope and the fixed flags 54.
            trailing.h(rowScope, composer, 54);
            // One p(true) for each of the two elements begun above, inner first.
            composer.p(true);
            composer.p(true);
            // In this branch the restart lambda receives companion; in the skip branch it receives
            // the caller's modifier.
            restartModifier = companion;
        }
        P.n0_2 endRestartGroup = composer.r();
        // When r() returns null, no PanelContent is registered; otherwise the PanelContent gets
        // the caller's i rather than changed.
        if (endRestartGroup != null) {
            endRestartGroup.d = new PanelContent(title, onClick, restartModifier, trailing, i);
        }
    }
}
