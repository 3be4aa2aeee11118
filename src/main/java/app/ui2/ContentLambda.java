/*
 * A three-argument callable whose kind field picks one of two builders. Kind 0 lays out a 64-sized
 * clickable row holding an icon and the text of songId.al.name; its click calls onDismiss and then
 * onSelect with the song. Any other kind builds the outer card and passes it a new kind-0
 * ContentLambda made from the same three fields.
 */
package app.ui2;

import elvano.model.Song;

public final class ContentLambda implements S4.f_2 {
    /**
     * In h, 0 routes to invokeCardContent and every other value routes to invokeCard.
     */
    public final int kind;
    public final S4.a_2 $onDismiss;
    public final S4.c_2 $onSelect;
    public final Song $songId;

    public ContentLambda(S4.a_2 action, S4.c_2 oneArgFunction, Song song, int kind) {
        this.kind = kind;
        this.$onDismiss = action;
        this.$onSelect = oneArgFunction;
        this.$songId = song;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                // obj3 must be a Number and the other arguments must match these casts, or a
                // ClassCastException is thrown.
                return invokeCardContent((u.v_2) obj, (P.p_2) obj2, ((Number) obj3).intValue());
            default:
                return invokeCard((v.b_2) obj, (P.p_2) obj2, ((Number) obj3).intValue());
        }
    }

    public final kotlin.Unit invokeCardContent(u.v_2 item, P.p_2 $composer, int $changed) {
        T4.j_2.f(item, "$this$Card");
        // 17 is 16 plus 1, so this test holds only when bit 16 is set, bit 1 is clear and x()
        // returns true; then K() runs instead of the build.
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            b0.l_2 modifierCompanion = b0.l_2.b;
            b0.o_2 modifierSize = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 64);
            $composer.Q(-470072373);
            // The non-short-circuit | makes all three checks run even once one of them reports
            // true.
            boolean changed = $composer.f(this.$onDismiss) | $composer.f(this.$onSelect) | $composer.h(this.$songId);
            // The fields are copied into final locals so the anonymous handler can capture them.
            final S4.a_2 action = this.$onDismiss;
            final S4.c_2 oneArgFunction = this.$onSelect;
            final Song song = this.$songId;
            Object objRememberedValue = $composer.G();
            // The handler is rebuilt and stored only when an input changed or the stored value is
            // still P.l_2.a; otherwise the stored one is reused.
            if (changed || objRememberedValue == P.l_2.a) {
                // Click handler: dismiss, then pass the song on
                objRememberedValue = new S4.a_2() {
                    @Override
                    public final Object c() {
                        action.c();
                        oneArgFunction.b(song);
                        return D4.z_2.a;
                    }
                };
                $composer.a0(objRememberedValue);
            }
            // This call closes the group opened by Q(-470072373) above.
            $composer.p(false);
            b0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifierSize, false, null, (S4.a_2) objRememberedValue, 7);
            u.T_2 rowMeasurePolicy = u.S_2.a(u.k_2.a, b0.b_2.q, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            P.j0_2 localMap = $composer.m();
            b0.o_2 materializedModifier = b0.a_2.c($composer, clickableModifier);
            z0.i_2 nodeConstructor = z0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.d0();
            }
            P.d_2.S($composer, z0.j_2.f, rowMeasurePolicy);
            P.d_2.S($composer, z0.j_2.e, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // q runs when O is true or when the stored value differs from compositeKeyHash.
            if ($composer.O || !T4.j_2.a($composer.G(), compositeKeyHash)) {
                android.support.v4.media.c_2.q(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.S($composer, z0.j_2.d, materializedModifier);
            L.k0_2.a(n4.i_2.k(), null, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 0.0F, 2), 0L, $composer, 432, 8);
            L.f3_2.b(this.$songId.al.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L.n3_2) $composer.k(L.o3_2.a)).h, $composer, 0, 0, 65534);
            $composer.p(true);
        }
        return D4.z_2.a;
    }

    public final kotlin.Unit invokeCard(v.b_2 item, P.p_2 $composer, int $changed) {
        T4.j_2.f(item, "$this$item");
        if (($changed & 17) == 16 && $composer.x()) {
            $composer.K();
        } else {
            // The new ContentLambda gets kind 0, so calling it runs invokeCardContent with the
            // same callbacks and song as this one.
            L.o0_2.c(null, A.f_2.a(16), L.o0_2.l(((L.M_2) $composer.k(L.O_2.a)).l, $composer), null, X.f_2.b(-867894833, new ContentLambda(this.$onDismiss, this.$onSelect, this.$songId, 0), $composer), $composer, 196608, 25);
        }
        return D4.z_2.a;
    }
}
