/*
 * Builds the contents of one of four clickable action cards, choosing the piece to draw from
 * `variant`. Even variants (0, 2, 4, 6) draw a 64-high row with an icon and a text label. That
 * row's click handler is a `SetFlagAction2` built from `state` and `action`. Odd variants call
 * `L.o0_2.c` with a content block that is a fresh `ActionCardLambda` holding the even variant one
 * below. The outer caller therefore builds an odd variant, which then creates its even partner
 * during composition. Every branch ends by returning `D4.z_2.a`.
 */
package app.ui2;

import L.f3_2;
import L.n3_2;
import L.o3_2;
import app.media.util.ComposeHelpers;
import app.media.util.MediaUtilsKt;
import app.media.util.PlayerScreens;

public class ActionCardLambda implements S4.f_2 {
    /**
     * Only 0 to 6 have their own cases; any other value, including negatives and anything above 6,
     * goes to the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged into nested instances and into each `SetFlagAction2`, and checked with
     * `composer.f` to decide whether the cached click handler must be rebuilt.
     */
    public final S4.a_2 action;
    public final P.Z_2 state;

    /**
     * Argument order is variant, state, action, which differs from the field declaration order;
     * nested instances follow this order.
     */
    public ActionCardLambda(int variant, P.Z_2 state, S4.a_2 action) {
        this.variant = variant;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object h(Object receiver, Object composerArg, Object changedArg) {
        // `changedArg` must be a `Number`; only its bits 0 and 4 are tested below.
        int changedFlags = ((Number) changedArg).intValue();
        P.p_2 composer = (P.p_2) composerArg;
        // Even variants draw a card's clickable row; odd variants wrap the preceding variant in a card.
        switch (this.variant) {
            case 0:
                u.v_2 cardScope = (u.v_2) receiver;
                T4.j_2.f(cardScope, "$this$Card");
                // The row is built unless `changedFlags & 17` equals 16 and `composer.x()` returns
                // true. For example, 16 gives 16 and can take the `K()` path, while 17 or 0 always
                // builds the row.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    b0.l_2 modifierCompanion = b0.l_2.b;
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 64);
                    // Each even variant uses its own integer key here, and `composer.p(false)`
                    // after the handler block closes this bracket.
                    composer.Q(-440963212);
                    // The non-short-circuit `|` makes both `composer.f` calls run on every pass,
                    // even when the first already reports a change.
                    boolean changed = composer.f(this.state) | composer.f(this.action);
                    P.Z_2 rowState = this.state;
                    S4.a_2 rowAction = this.action;
                    Object onClick = composer.G();
                    // The handler read from `composer.G()` is reused. A new `SetFlagAction2` is
                    // built and stored with `composer.a0` only when state or action changed, or
                    // when the read value is the `P.l_2.a` marker.
                    if (changed || onClick == P.l_2.a) {
                        // Index 0 is what distinguishes this row's handler from those of variants
                        // 2, 4 and 6, which pass 1, 2 and 3.
                        onClick = new SetFlagAction2(0, rowState, rowAction);
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    // The click handler is layered on the 64-sized modifier from `d_2.b`, so the
                    // whole row, not only the icon or text, receives it.
                    b0.o_2 clickableModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, (S4.a_2) onClick, 7);
                    b0.f_2 verticalAlignment = b0.b_2.q;
                    u.T_2 rowPolicy = u.S_2.a(u.k_2.a, verticalAlignment, composer, 48);
                    int keyHash = composer.P_3;
                    P.j0_2 localMap = composer.m();
                    b0.o_2 materialized = b0.a_2.c(composer, clickableModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // `composer.O` selects between `composer.l(nodeFactory)` and `composer.d0()`,
                    // and the same flag later forces the key-hash step.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // The values are set in a fixed order: row policy, local map, key hash
                    // (conditionally), then the materialized modifier.
                    P.d_2.S(composer, z0.j_2.f, rowPolicy);
                    P.d_2.S(composer, z0.j_2.e, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O || !T4.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                        android.support.v4.media.c_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.S(composer, z0.j_2.d, materialized);
                    // The icon is emitted before the label, so it comes first in the row; `a_2.i`
                    // receives 12 and 0.0f for it.
                    L.k0_2.a(ComposeHelpers.createSongListAddIcon(), null, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 0.0f, 2), 0L, composer, 432, 8);
                    // The label text comes from resource id 2131427332 through `a.a_2.I`, and its
                    // style is field `h` of the value read with `composer.k(o3_2.a)`.
                    f3_2.b(a.a_2.I(2131427332, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) composer.k(o3_2.a)).h, composer, 0, 0, 65534);
                    // `composer.p(true)` ends the node sequence begun at `composer.U()` and must
                    // stay after both children.
                    composer.p(true);
                } else {
                    composer.K();
                }
                return D4.z_2.a;
            case 1:
                v.b_2 itemScope = (v.b_2) receiver;
                T4.j_2.f(itemScope, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The card gets `A.f_2.a(8)` and a colour derived from field `c` of
                    // `composer.k(L.O_2.a)`. Its content is a new variant-0 instance wrapped by
                    // `X.f_2.b` under key -1779614775.
                    L.o0_2.c(null, A.f_2.a(8), L.o0_2.l(((L.M_2) composer.k(L.O_2.a)).c, composer), null, X.f_2.b(-1779614775, new ActionCardLambda(0, this.state, this.action), composer), composer, 196608, 25);
                }
                return D4.z_2.a;
            case 2:
                u.v_2 cardScope2 = (u.v_2) receiver;
                T4.j_2.f(cardScope2, "$this$Card");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    b0.l_2 modifierCompanion2 = b0.l_2.b;
                    b0.o_2 rowModifier2 = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 64);
                    composer.Q(1795021822);
                    boolean changed2 = composer.f(this.state) | composer.f(this.action);
                    P.Z_2 rowState2 = this.state;
                    S4.a_2 rowAction2 = this.action;
                    Object onClick2 = composer.G();
                    if (changed2 || onClick2 == P.l_2.a) {
                        // Index 1 identifies the artist row's handler.
                        onClick2 = new SetFlagAction2(1, rowState2, rowAction2);
                        composer.a0(onClick2);
                    }
                    composer.p(false);
                    b0.o_2 clickableModifier2 = androidx.compose.foundation.a_2.f(rowModifier2, false, null, (S4.a_2) onClick2, 7);
                    b0.f_2 verticalAlignment2 = b0.b_2.q;
                    u.T_2 rowPolicy2 = u.S_2.a(u.k_2.a, verticalAlignment2, composer, 48);
                    int keyHash2 = composer.P_3;
                    P.j0_2 localMap2 = composer.m();
                    b0.o_2 materialized2 = b0.a_2.c(composer, clickableModifier2);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory2 = z0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.d0();
                    }
                    P.d_2.S(composer, z0.j_2.f, rowPolicy2);
                    P.d_2.S(composer, z0.j_2.e, localMap2);
                    z0.h_2 setKeyHash2 = z0.j_2.g;
                    if (composer.O || !T4.j_2.a(composer.G(), Integer.valueOf(keyHash2))) {
                        android.support.v4.media.c_2.q(keyHash2, composer, keyHash2, setKeyHash2);
                    }
                    P.d_2.S(composer, z0.j_2.d, materialized2);
                    // The artist row differs from variant 0 only in its icon (`getArtistVector`),
                    // resource id 2131427530, group key and handler index.
                    L.k0_2.a(MediaUtilsKt.getArtistVector(), null, androidx.compose.foundation.layout.a_2.i(modifierCompanion2, 12, 0.0f, 2), 0L, composer, 432, 8);
                    f3_2.b(a.a_2.I(2131427530, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) composer.k(o3_2.a)).h, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return D4.z_2.a;
            case 3:
                v.b_2 itemScope2 = (v.b_2) receiver;
                T4.j_2.f(itemScope2, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    A.f_2.b(16, 16, 8, 8);
                    // Unlike variants 1, 5 and default, this card receives `A.f_2.b(16, 16, 8, 8)`
                    // in place of `A.f_2.a(8)`, and it wraps variant 2.
                    L.o0_2.c(null, A.f_2.b(16, 16, 8, 8), L.o0_2.l(((L.M_2) composer.k(L.O_2.a)).c, composer), null, X.f_2.b(2098728332, new ActionCardLambda(2, this.state, this.action), composer), composer, 196608, 25);
                }
                return D4.z_2.a;
            case 4:
                u.v_2 cardScope3 = (u.v_2) receiver;
                T4.j_2.f(cardScope3, "$this$Card");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    b0.l_2 modifierCompanion3 = b0.l_2.b;
                    b0.o_2 rowModifier3 = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 64);
                    composer.Q(1795060862);
                    boolean changed3 = composer.f(this.state) | composer.f(this.action);
                    P.Z_2 rowState3 = this.state;
                    S4.a_2 rowAction3 = this.action;
                    Object onClick3 = composer.G();
                    if (changed3 || onClick3 == P.l_2.a) {
                        // Index 2 identifies the album row's handler.
                        onClick3 = new SetFlagAction2(2, rowState3, rowAction3);
                        composer.a0(onClick3);
                    }
                    composer.p(false);
                    b0.o_2 clickableModifier3 = androidx.compose.foundation.a_2.f(rowModifier3, false, null, (S4.a_2) onClick3, 7);
                    b0.f_2 verticalAlignment3 = b0.b_2.q;
                    u.T_2 rowPolicy3 = u.S_2.a(u.k_2.a, verticalAlignment3, composer, 48);
                    int keyHash3 = composer.P_3;
                    P.j0_2 localMap3 = composer.m();
                    b0.o_2 materialized3 = b0.a_2.c(composer, clickableModifier3);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory3 = z0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory3);
                    } else {
                        composer.d0();
                    }
                    P.d_2.S(composer, z0.j_2.f, rowPolicy3);
                    P.d_2.S(composer, z0.j_2.e, localMap3);
                    z0.h_2 setKeyHash3 = z0.j_2.g;
                    if (composer.O || !T4.j_2.a(composer.G(), Integer.valueOf(keyHash3))) {
                        android.support.v4.media.c_2.q(keyHash3, composer, keyHash3, setKeyHash3);
                    }
                    P.d_2.S(composer, z0.j_2.d, materialized3);
                    // The album row uses `PlayerScreens.albumIcon()` and resource id 2131427529.
                    L.k0_2.a(PlayerScreens.albumIcon(), null, androidx.compose.foundation.layout.a_2.i(modifierCompanion3, 12, 0.0f, 2), 0L, composer, 432, 8);
                    f3_2.b(a.a_2.I(2131427529, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) composer.k(o3_2.a)).h, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return D4.z_2.a;
            case 5:
                v.b_2 itemScope3 = (v.b_2) receiver;
                T4.j_2.f(itemScope3, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Wraps variant 4 under key 234511501, with the same shape and colour
                    // arguments as variant 1.
                    L.o0_2.c(null, A.f_2.a(8), L.o0_2.l(((L.M_2) composer.k(L.O_2.a)).c, composer), null, X.f_2.b(234511501, new ActionCardLambda(4, this.state, this.action), composer), composer, 196608, 25);
                }
                return D4.z_2.a;
            case 6:
                u.v_2 cardScope4 = (u.v_2) receiver;
                T4.j_2.f(cardScope4, "$this$Card");
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    b0.l_2 modifierCompanion4 = b0.l_2.b;
                    b0.o_2 rowModifier4 = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, 64);
                    composer.Q(1795099840);
                    boolean changed4 = composer.f(this.state) | composer.f(this.action);
                    P.Z_2 rowState4 = this.state;
                    S4.a_2 rowAction4 = this.action;
                    Object onClick4 = composer.G();
                    if (changed4 || onClick4 == P.l_2.a) {
                        // Variant 6 draws the same icon and resource id 2131427332 as variant 0,
                        // so the two rows look alike and differ only in handler index 3 and group
                        // key.
                        onClick4 = new SetFlagAction2(3, rowState4, rowAction4);
                        composer.a0(onClick4);
                    }
                    composer.p(false);
                    b0.o_2 clickableModifier4 = androidx.compose.foundation.a_2.f(rowModifier4, false, null, (S4.a_2) onClick4, 7);
                    b0.f_2 verticalAlignment4 = b0.b_2.q;
                    u.T_2 rowPolicy4 = u.S_2.a(u.k_2.a, verticalAlignment4, composer, 48);
                    int keyHash4 = composer.P_3;
                    P.j0_2 localMap4 = composer.m();
                    b0.o_2 materialized4 = b0.a_2.c(composer, clickableModifier4);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory4 = z0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory4);
                    } else {
                        composer.d0();
                    }
                    P.d_2.S(composer, z0.j_2.f, rowPolicy4);
                    P.d_2.S(composer, z0.j_2.e, localMap4);
                    z0.h_2 setKeyHash4 = z0.j_2.g;
                    if (composer.O || !T4.j_2.a(composer.G(), Integer.valueOf(keyHash4))) {
                        android.support.v4.media.c_2.q(keyHash4, composer, keyHash4, setKeyHash4);
                    }
                    P.d_2.S(composer, z0.j_2.d, materialized4);
                    L.k0_2.a(ComposeHelpers.createSongListAddIcon(), null, androidx.compose.foundation.layout.a_2.i(modifierCompanion4, 12, 0.0f, 2), 0L, composer, 432, 8);
                    f3_2.b(a.a_2.I(2131427332, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) composer.k(o3_2.a)).h, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return D4.z_2.a;
            default:
                // Handles 7 and every other value outside 0 to 6, all of which wrap variant 6.
                v.b_2 itemScope4 = (v.b_2) receiver;
                T4.j_2.f(itemScope4, "$this$item");
                if ((changedFlags & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Wraps variant 6 under key -1629705330. A new instance is created on each
                    // pass, while `state` and `action` are shared with the outer one.
                    L.o0_2.c(null, A.f_2.a(8), L.o0_2.l(((L.M_2) composer.k(L.O_2.a)).c, composer), null, X.f_2.b(-1629705330, new ActionCardLambda(6, this.state, this.action), composer), composer, 196608, 25);
                }
                return D4.z_2.a;
        }
    }
}
