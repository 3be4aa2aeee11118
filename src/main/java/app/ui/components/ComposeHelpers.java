/*
 * Gathers Compose UI functions and standalone helpers, which share only the static icon fields.
 * Most UI functions follow one pattern. Each opens with $composer.S and a fixed integer key, folds
 * each argument's comparison result into 3-bit slots of a mask, and then either calls $composer.K
 * or emits its content. It ends by storing a new object holding the original arguments in field d
 * of the value returned by $composer.r(), when that value is non-null. renderWithOptionalLayer
 * calls renderWhenLoaded, and renderDetailsPanel calls renderTitleAndSubtitle, each passing a
 * remapped mask. The other helpers do a backtracking parse over a tree of t5.p_2 steps, emit
 * subtitle cues from event times, look up serializers that fail by exception, copy a multi-value
 * map through n4.b_2.d, and read one axis from packed layout sizes.
 */
package app.ui.components;

import A0.I0_2;
import A0.j0_2;

import app.refresh.IndexedAction;

import C5.b0_2;

import G5.m_2;

import L.G;
import L.e1_2;
import L.f3_2;
import L.o0_2;
import L.p1_2;

import P.n0_2;
import P.p_2;

import T4.v_2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.P_2;

import b0.o_2;

import i0.E_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.ui.components.a_2;
import app.ui.components.c_2;
import app.ui.components.h_2;

import app.media.util.B_2;
import app.media.util.C_2;

import o.y_2;

import o0.F_2;

import app.di.q_2;

import p.u0_2;
import p.w0;
import p.x0_2;
import p.z_2;

import q.k_2;
import q.l_2;

import coroutines.X_2;
import coroutines.n_2;
import coroutines.v0_2;

import t0.w_2;

import u.M_2;
import u.N_2;
import u.S_2;
import u.T_2;
import u.U_2;
import u.t_2;
import u.u_2;

import app.ui2.ActionBarContent;
import app.ui2.SectionContent;
import app.ui2.StatusContent;
import app.ui2.ProgressFraction;
import app.ui2.MediaControlAction;
import app.ui2.CapturedContentLambda;
import app.ui2.IconContent;
import app.ui2.CardLambdaHolder;
import app.ui2.InvokeCallback;

import v.A_2;
import v.x_2;

import w.r_2;

import x0.O_2;

public abstract class ComposeHelpers {
    /**
     * Null until getFavoriteFillIcon first builds the icon; after that the method returns this
     * stored value without rebuilding it.
     */
    public static o0.e_2 favoriteFillIcon;
    public static o0.e_2 secondIcon;
    public static o0.e_2 thirdIcon;
    public static o0.e_2 fourthIcon;

    // ── UI component methods ───────────────────────────────────────────

    public static final void renderWhenLoaded(
            l_2 iconResult,
            S4.a_2 iconContent,
            o_2 actionBarContent,
            j0_2 section,
            p_2 $composer,
            int $dirty) {
        // Renders iconContent only once the value read from iconResult.a is a q.j_2. Until then it
        // emits nothing and stores an F.a_2 restart object instead of the L.i_2 used on the normal
        // path. The four argument slots sit at 6, 48, 384 and 3072, three bits apart.
        $composer.S(645832757);

        int $dirty2 = $dirty;
        // A zero slot means the caller's mask carries nothing for that argument, so the result of
        // f (or h) picks 4 or 2; a nonzero slot is kept as given.
        if (($dirty & 6) == 0) {
            $dirty2 |= $composer.f(iconResult) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.h(iconContent) ? 32 : 16;
        }
        // The actionBarContent slot is set to 384 outright, so that argument never takes part in
        // the comparison below.
        $dirty2 |= 384;
        if (($dirty & 3072) == 0) {
            $dirty2 |= $composer.h(section) ? 2048 : 1024;
        }
        // 1171 keeps bit 0 and the low bit of each slot (2, 16, 128, 1024). The result is 1170
        // only when bit 0 is clear and every slot holds its low value. For example, 2|16|384|1024
        // masked gives 1170, while a 32 in the second slot gives 1154 and takes the else branch.
        if (($dirty2 & 1171) == 1170 && $composer.x()) {
            $composer.K();
        } else {
            // On this path actionBarContent is replaced by b0.l_2.b whatever the caller passed,
            // and the L.i_2 at the end captures that replaced value.
            actionBarContent = b0.l_2.b;
            k_2 result = (k_2) iconResult.a.getValue();
            if (!(result instanceof q.j_2)) {
                // Not loaded yet: restart without the modifier and draw nothing
                n0_2 endRestartGroup = $composer.r();
                if (endRestartGroup != null) {
                    // F.a_2 takes the caller's original $dirty, not $dirty2, and receives no
                    // actionBarContent, only the three other arguments.
                    endRestartGroup.d = new F.a_2(iconResult, iconContent, section, $dirty);
                }
                return;
            }
            // The q.f_2 wrapper is kept in the composer's slot. It is rebuilt only when f reports
            // that the loaded result changed or the slot holds the P.l_2.a marker, so an unchanged
            // result reuses the same wrapper.
            boolean changed1 = $composer.f(result);
            Object nextSlot = $composer.G();
            if (changed1 || nextSlot == P.l_2.a) {
                nextSlot = new q.f_2(O5.l_2.Q(((q.j_2) result).a));
                $composer.a0(nextSlot);
            }
            // 8176 keeps bits 4 to 12 and clears bits 0 to 3, dropping iconResult's slot because
            // the first argument here is the wrapper rather than iconResult. For example, a
            // $dirty2 of 1426 forwards 1424.
            q.o_2.c((q.f_2) nextSlot, iconContent, section, $composer, $dirty2 & 8176);
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new L.i_2(iconResult, iconContent, actionBarContent, section, $dirty);
        }
    }

    /**
     * Places actionButtonContent and then renderWhenLoaded's output inside one node built with the
     * u.p_2.e policy. When clickable is true, that node's modifier is made by w_2.a with a q.c_2
     * carrying iconResult. Six argument slots run from 6 up to 196608.
     */
    public static final void renderWithOptionalLayer(
            l_2 iconResult,
            S4.a_2 iconContent,
            j0_2 section,
            b0.l_2 actionBarContent,
            boolean clickable,
            X.a_2 actionButtonContent,
            p_2 $composer,
            int $dirty) {
        $composer.S(-84584070);

        int $dirty2 = $dirty;
        if (($dirty & 6) == 0) {
            $dirty2 |= $composer.f(iconResult) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.h(iconContent) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty2 |= $composer.h(section) ? 256 : 128;
        }
        // 3072 fills both low bits of the fourth slot, so the passed b0.l_2 is never compared; g
        // is used for the boolean clickable instead of f or h.
        int $dirty3 = $dirty2 | 3072;
        if (($dirty & 24576) == 0) {
            $dirty3 |= $composer.g(clickable) ? 16384 : 8192;
        }
        if (($dirty & 196608) == 0) {
            $dirty3 |= $composer.h(actionButtonContent) ? 131072 : 65536;
        }
        b0.l_2 actionBarContent2;
        // 74899 keeps bit 0 and the low bit of each of the six slots (2, 16, 128, 1024, 8192,
        // 65536); 74898 means none of them reported a change and bit 0 is clear.
        if (($dirty3 & 74899) == 74898 && $composer.x()) {
            $composer.K();
            actionBarContent2 = actionBarContent;
        } else {
            // On this path the passed b0.l_2 is replaced by b0.l_2.b, which becomes the base
            // modifier; the restart object below stores this replacement.
            actionBarContent2 = b0.l_2.b;
            // Only when clickable is true is the base wrapped by w_2.a with q.e_2.a and a q.c_2
            // built from iconResult; otherwise the base goes through unchanged.
            o_2 modifier = clickable
                    ? w_2.a(actionBarContent2, q.e_2.a, new q.c_2(iconResult, null))
                    : actionBarContent2;
            O_2 measurePolicy = u.p_2.e(b0.b_2.g, true);
            int compositeKeyHash = $composer.P_3;
            P.j0_2 localMap = $composer.m();
            o_2 combinedModifier = b0.a_2.c($composer, modifier);
            z0.k_2.f.getClass();
            z0.i_2 factory = z0.j_2.b;
            // From U through the last P.d_2.S, one node is set up. l(factory) runs when
            // $composer.O is true and d0 runs otherwise. Then the measure policy, local map,
            // composite key hash and combined modifier are written through the z0.j_2 setters, in
            // that order.
            $composer.U();
            if ($composer.O) {
                $composer.l(factory);
            } else {
                $composer.d0();
            }
            P.d_2.S($composer, z0.j_2.f, measurePolicy);
            P.d_2.S($composer, z0.j_2.e, localMap);
            z0.h_2 updateCompositeKeyHash = z0.j_2.g;
            // The key hash setter runs only when $composer.O is true or T4.j_2.a finds the stored
            // value differs from compositeKeyHash.
            if ($composer.O || !T4.j_2.a($composer.G(), compositeKeyHash)) {
                android.support.v4.media.c_2.q(compositeKeyHash, $composer, compositeKeyHash, updateCompositeKeyHash);
            }
            P.d_2.S($composer, z0.j_2.d, combinedModifier);
            // Shifting by 15 and masking with 14 moves actionButtonContent's slot (bits 16 to 18)
            // into the first slot of the lambda's own mask, so 131072 becomes 4 and 65536 becomes
            // 2.
            actionButtonContent.i($composer, ($dirty3 >> 15) & 14);
            // 126 keeps the first two slots (bits 1 to 6) unchanged. The shift moves section's
            // slot from bits 7 to 9 up to bits 10 to 12, its place in renderWhenLoaded, so 256
            // becomes 2048. The null third argument's slot stays empty because renderWhenLoaded
            // sets it to 384 itself.
            renderWhenLoaded(iconResult, iconContent, null, section, $composer,
                    ($dirty3 & 126) | (($dirty3 << 3) & 7168));
            // This p(true) pairs with the U call above and must come after both children.
            $composer.p(true);
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the caller's $dirty, plus the passed b0.l_2 on the skip path
            // or its replacement on the drawing path.
            endRestartGroup.d = new e1_2(iconResult, iconContent, section, actionBarContent2, clickable, actionButtonContent, $dirty);
        }
    }

    /**
     * Shows content through P2.l_2.a with a modifier built from the caller's modifier,
     * A.f_2.a(p3.a_2.c) and the size constant p3.a_2.d. renderCaption and renderHint differ only
     * in that constant (b and h) and the selector stored in the restart object.
     */
    public static final void renderLabel(
            Object content,
            o_2 modifier,
            p_2 $composer,
            int $dirty) {
        $composer.S(-1342918518);
        // Both slots are always computed here, whatever $dirty holds: content by h (4 or 2) and
        // modifier by f (32 or 16).
        int $dirty2 = ($composer.h(content) ? 4 : 2) | $dirty | ($composer.f(modifier) ? 32 : 16);
        // 19 keeps bit 0 and the low bits 2 and 16. The result is 18 only when bit 0 is clear and
        // both low bits are set, as when h and f both answer false and $dirty adds nothing else in
        // those bits.
        if (($dirty2 & 19) == 18 && $composer.x()) {
            $composer.K();
        } else {
            o_2 dimen = androidx.compose.foundation.layout.d_2.h(Y2.g_2.l(modifier,
                    A.f_2.a(p3.a_2.c)), p3.a_2.d);
            // ($dirty2 & 14) forwards only content's slot; the other mask values passed to
            // P2.l_2.a are fixed.
            P2.l_2.a(content, null, dimen, $composer, ($dirty2 & 14) | 1572912, 1976);
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The last argument selects among the forms ActionBarContent is built with in this
            // class: 0 here, 1 in renderHint and 2 in renderCaption.
            endRestartGroup.d = new ActionBarContent(content, modifier, $dirty, 0);
        }
    }

    /**
     * Resolves defaulted arguments and forwards everything to n4.d_2.b with true as its fourth
     * argument. In $default, bit 1 marks modifier, bit 2 reverseLayout, bit 4 arrangement and bit
     * 16 alignment; no other bit is tested.
     */
    public static final void renderScrollContainer(
            o_2 modifier,
            x_2 reverseLayout,
            M_2 arrangement,
            u.i_2 alignment,
            b0.e_2 style,
            n_2 topPadding,
            boolean verticalArrangement,
            S4.c_2 titleContent,
            p_2 $composer,
            int $changed,
            int $default) {
        $composer.S(-740714857);

        int $dirty = $changed;

        o_2 modifier2 = modifier;
        if (($default & 1) != 0) {
            // A defaulted modifier gets 6, both bits of its slot, so f is not consulted for it.
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            $dirty |= $composer.f(modifier) ? 4 : 2;
        }

        x_2 reverseLayout2 = reverseLayout;
        if (($changed & 48) == 0) {
            // A defaulted reverseLayout always gets 16 because the && stops before f is called.
            $dirty |= ($default & 2) == 0 && $composer.f(reverseLayout) ? 32 : 16;
        }

        M_2 arrangement2 = arrangement;
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.f(arrangement) ? 256 : 128;
        }

        // 3072 fills the fourth slot outright, and 196608 and 12582912 below fill two more slots
        // the same way, so those arguments are never compared.
        int $dirty2 = $dirty | 3072;

        u.i_2 alignment2 = alignment;
        if (($changed & 24576) == 0) {
            $dirty2 |= ($default & 16) == 0 && $composer.f(alignment) ? 16384 : 8192;
        }

        int $dirty3 = $dirty2 | 196608 | 12582912;
        if (($changed & 1572864) == 0) {
            // The slot at bits 19 to 21 gets its low value 524288 without any comparison when the
            // caller left it empty.
            $dirty3 |= 524288;
        }
        if (($changed & 100663296) == 0) {
            $dirty3 |= $composer.h(titleContent) ? 67108864 : 33554432;
        }

        b0.e_2 style2;
        n_2 topPadding2;
        // 38347923 is bit 0 plus the low bit of slots 0 to 8; 38347922 means every low bit is set
        // and bit 0 is clear.
        if (($dirty3 & 38347923) == 38347922 && $composer.x()) {
            $composer.K();
            style2 = style;
            topPadding2 = topPadding;
        } else {
            $composer.M();
            int $dirty4;
            // When bit 0 of $changed is set and w() is false, the passed values are kept and only
            // the masks are adjusted; otherwise the defaults are filled in below.
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.K();
                if (($default & 2) != 0) {
                    // -113 is ~112 and empties bits 4 to 6. Below, -57345 is ~57344 and empties
                    // bits 13 to 15, and -3670017 is ~3670016 and empties bits 19 to 21. For
                    // example, 3670016|32 becomes 32 after the last.
                    $dirty3 &= -113;
                }
                $dirty4 = (($default & 16) != 0 ? $dirty3 & -57345 : $dirty3) & -3670017;
                topPadding2 = topPadding;
                style2 = style;
            } else {
                if (($default & 1) != 0) {
                    modifier2 = b0.l_2.b;
                }
                if (($default & 2) != 0) {
                    reverseLayout2 = A_2.a($composer);
                    $dirty3 &= -113;
                }
                if (($default & 4) != 0) {
                    // All four sides get the same zero; N_2 receives the float four times.
                    float padding = 0;
                    arrangement2 = new N_2(padding, padding, padding, padding);
                }
                if (($default & 16) != 0) {
                    u.d_2 spacing = u.k_2.c;
                    $dirty3 &= -57345;
                    alignment2 = spacing;
                }
                // On this path style, topPadding and verticalArrangement are set whatever the
                // caller passed, with verticalArrangement set to true. topPadding is an n_2 built
                // from n.n0_2.a($composer), kept in the slot and rebuilt only when f reports a
                // change or the slot holds the P.l_2.a marker.
                style2 = b0.b_2.s;
                y_2 contentPadding = n.n0_2.a($composer);
                boolean changed = $composer.f(contentPadding);
                Object stateComposed = $composer.G();
                if (changed || stateComposed == P.l_2.a) {
                    stateComposed = new n_2(contentPadding);
                    $composer.a0(stateComposed);
                }
                topPadding2 = (n_2) stateComposed;
                $dirty4 = $dirty3 & -3670017;
                verticalArrangement = true;
            }
            $composer.q();
            // The fourth argument is true here, with alignment after style and two nulls after it.
            // renderScrollableColumn passes false there and puts its alignment pair in the later
            // two slots. (($dirty4 >> 18) & 896) moves titleContent's slot, bits 25 to 27, down to
            // bits 7 to 9 of the second mask, so 67108864 becomes 256.
            n4.d_2.b(modifier2, reverseLayout2, arrangement2, true, topPadding2, verticalArrangement,
                    style2, alignment2, null, null, titleContent, $composer,
                    ($dirty4 & 14) | 24576 | ($dirty4 & 112) | ($dirty4 & 896)
                            | ($dirty4 & 7168) | (($dirty4 >> 3) & 3670016)
                            | (($dirty4 << 9) & 234881024) | (($dirty4 << 15) & 1879048192),
                    ($dirty4 >> 18) & 896, 3200);
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The restart object stores the resolved values together with the caller's original
            // $changed and $default.
            endRestartGroup.d = new v.a_2(modifier2, reverseLayout2, arrangement2,
                    alignment2, style2, topPadding2, verticalArrangement,
                    titleContent, $changed, $default);
        }
    }

    /**
     * Works like renderScrollContainer but has no $default mask. On the defaults path every
     * argument except topBar is replaced, and userScrollEnabled is set to true.
     */
    public static final void renderScrollableColumn(
            b0.l_2 modifier,
            x_2 layoutDirection,
            N_2 contentPadding,
            u.f_2 verticalArrangement,
            b0.f_2 horizontalAlignment,
            n_2 flingBehavior,
            boolean userScrollEnabled,
            S4.c_2 topBar,
            p_2 $composer,
            int $changed) {
        $composer.S(-1724297413);
        // 13315478 gives each of the first eight slots at least its low bit, so only topBar is
        // compared, through h into 67108864 or 33554432.
        int $dirty = $changed | 13315478 | ($composer.h(topBar) ? 67108864 : 33554432);
        b0.l_2 modifier2;
        x_2 layoutDirection2;
        N_2 contentPadding2;
        u.f_2 verticalArrangement2;
        b0.f_2 horizontalAlignment2;
        n_2 flingBehavior2;
        if (($dirty & 38347923) == 38347922 && $composer.x()) {
            $composer.K();
            modifier2 = modifier;
            layoutDirection2 = layoutDirection;
            contentPadding2 = contentPadding;
            verticalArrangement2 = verticalArrangement;
            horizontalAlignment2 = horizontalAlignment;
            flingBehavior2 = flingBehavior;
        } else {
            $composer.M();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.K();
                modifier2 = modifier;
                // -3727473 is ~3727472, which empties bits 4 to 6, 13 to 15 and 19 to 21, the same
                // three ranges renderScrollContainer clears with separate masks.
                $dirty2 = $dirty & -3727473;
                layoutDirection2 = layoutDirection;
                contentPadding2 = contentPadding;
                verticalArrangement2 = verticalArrangement;
                horizontalAlignment2 = horizontalAlignment;
                flingBehavior2 = flingBehavior;
            } else {
                modifier2 = b0.l_2.b;
                layoutDirection2 = A_2.a($composer);
                float padding = 0;
                contentPadding2 = new N_2(padding, padding, padding, padding);
                u.b_2 spacing = u.k_2.a;
                horizontalAlignment2 = b0.b_2.p;
                // flingBehavior2 is remembered the same way as topPadding in
                // renderScrollContainer: it is rebuilt only when f reports a change in this value
                // or the slot holds the P.l_2.a marker.
                y_2 decaySpec = n.n0_2.a($composer);
                boolean changed = $composer.f(decaySpec);
                Object stateComposed = $composer.G();
                if (changed || stateComposed == P.l_2.a) {
                    stateComposed = new n_2(decaySpec);
                    $composer.a0(stateComposed);
                }
                flingBehavior2 = (n_2) stateComposed;
                $dirty2 = $dirty & -3727473;
                verticalArrangement2 = spacing;
                userScrollEnabled = true;
            }
            $composer.q();
            // The second mask ORs 6 with topBar's slot moved from bits 25 to 27 down to 7 to 9;
            // the first mask is the fixed 1600902.
            n4.d_2.b(modifier2, layoutDirection2, contentPadding2, false, flingBehavior2, userScrollEnabled,
                    null, null, horizontalAlignment2, verticalArrangement2, topBar, $composer,
                    1600902, 6 | (($dirty2 >> 18) & 896), 896);
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // G receives the resolved arguments and the caller's $changed.
            endRestartGroup.d = new G(modifier2, layoutDirection2, contentPadding2,
                    verticalArrangement2, horizontalAlignment2, flingBehavior2,
                    userScrollEnabled, topBar, $changed);
        }
    }

    /**
     * Same as renderLabel except for the size constant p3.a_2.b and the selector 2 stored with
     * ActionBarContent.
     */
    public static final void renderCaption(
            Object icon,
            o_2 modifier,
            p_2 $composer,
            int $dirty) {
        $composer.S(98146274);
        int $dirty2 = ($composer.h(icon) ? 4 : 2) | $dirty | ($composer.f(modifier) ? 32 : 16);
        if (($dirty2 & 19) == 18 && $composer.x()) {
            $composer.K();
        } else {
            o_2 dimen = androidx.compose.foundation.layout.d_2.h(Y2.g_2.l(modifier,
                    A.f_2.a(p3.a_2.c)), p3.a_2.b);
            P2.l_2.a(icon, null, dimen, $composer, ($dirty2 & 14) | 1572912, 1976);
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionBarContent(icon, modifier, $dirty, 2);
        }
    }

    /**
     * Lays out icon.m next to a column holding icon.a and icon.b as text, each text only when it
     * is non-null. Three groups are opened with U: an outer one with the S_2.a policy on modifier,
     * an inner one with the u.p_2.e policy holding the image, and one with the t_2.a policy
     * holding the texts. The p(true) calls must match them in reverse order.
     */
    public static final void renderTitleAndSubtitle(
            C1.M_2 icon,
            o_2 modifier,
            o_2 buttonModifier,
            p_2 $composer,
            int $dirty) {
        $composer.S(1280162405);
        int $dirty2 = $dirty;
        if (($dirty & 6) == 0) {
            $dirty2 |= $composer.h(icon) ? 4 : 2;
        }
        if (($dirty & 48) == 0) {
            $dirty2 |= $composer.f(modifier) ? 32 : 16;
        }
        if (($dirty & 384) == 0) {
            $dirty2 |= $composer.f(buttonModifier) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bits 2, 16 and 128; 146 means none of the three comparisons
        // reported a change and bit 0 is clear.
        if (($dirty2 & 147) == 146 && $composer.x()) {
            $composer.K();
        } else {
            b0.f_2 line2 = b0.b_2.q;
            T_2 kMPKey = S_2.a(u.k_2.a, line2, $composer, 48);
            int urlPrefix = $composer.P_3;
            P.j0_2 hashCode = $composer.m();
            o_2 hashCode2 = b0.a_2.c($composer, modifier);
            z0.k_2.f.getClass();
            z0.i_2 lineHost = z0.j_2.b;
            $composer.U();
            if ($composer.O) {
                $composer.l(lineHost);
            } else {
                $composer.d0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            P.d_2.S($composer, setMeasurePolicy, kMPKey);
            z0.h_2 setLocalMap = z0.j_2.e;
            P.d_2.S($composer, setLocalMap, hashCode);
            z0.h_2 base = z0.j_2.g;
            // The key hash setter runs only when $composer.O is true or the stored value differs
            // from urlPrefix, the same check the later groups repeat with rewritten and element.
            if ($composer.O || !T4.j_2.a($composer.G(), urlPrefix)) {
                android.support.v4.media.c_2.q(urlPrefix, $composer, urlPrefix, base);
            }
            z0.h_2 mime = z0.j_2.d;
            P.d_2.S($composer, mime, hashCode2);
            U_2 path = U_2.a;
            b0.l_2 name = b0.l_2.b;
            O_2 kMPKey2 = u.p_2.e(b0.b_2.g, false);
            int rewritten = $composer.P_3;
            P.j0_2 hashCodeSet = $composer.m();
            o_2 onRewrite = b0.a_2.c($composer, name);
            $composer.U();
            if ($composer.O) {
                $composer.l(lineHost);
            } else {
                $composer.d0();
            }
            P.d_2.S($composer, setMeasurePolicy, kMPKey2);
            P.d_2.S($composer, setLocalMap, hashCodeSet);
            if ($composer.O || !T4.j_2.a($composer.G(), rewritten)) {
                android.support.v4.media.c_2.q(rewritten, $composer, rewritten, base);
            }
            P.d_2.S($composer, mime, onRewrite);
            // The image gets buttonModifier sized with 48, then A.f_2.a(p3.a_2.c) through
            // Y2.g_2.l.
            o_2 title = Y2.g_2.l(
                    androidx.compose.foundation.layout.d_2.h(buttonModifier, 48),
                    A.f_2.a(p3.a_2.c));
            P2.l_2.a(icon.m, null, title, $composer, 1572912, 1976);
            // This p(true) pairs with the U for the image group, so the texts that follow are not
            // placed inside it.
            $composer.p(true);
            o_2 modifier2 = androidx.compose.foundation.layout.a_2.i(U_2.a(path, name), 6, 0.0F, 2);
            u_2 columnScope = t_2.a(u.k_2.c, b0.b_2.s, $composer, 0);
            int element = $composer.P_3;
            P.j0_2 bundleAssetId = $composer.m();
            o_2 pluginEnabled = b0.a_2.c($composer, modifier2);
            $composer.U();
            if ($composer.O) {
                $composer.l(lineHost);
            } else {
                $composer.d0();
            }
            P.d_2.S($composer, setMeasurePolicy, columnScope);
            P.d_2.S($composer, setLocalMap, bundleAssetId);
            if ($composer.O || !T4.j_2.a($composer.G(), element)) {
                android.support.v4.media.c_2.q(element, $composer, element, base);
            }
            P.d_2.S($composer, mime, pluginEnabled);
            // Each optional text sits between a Q call with its own key and p(false). The pair
            // runs whether or not the text is null, so the group sequence is the same either way.
            $composer.Q(446220501);
            CharSequence titleText = icon.a;
            if (titleText != null) {
                String titleRow = titleText.toString();
                // The title uses field q of the L.M_2 value read from L.O_2.a, Y2.g_2.U(16) and
                // N0.k_2.l; the subtitle below uses field f, U(12) and no font family.
                long titleColor = ((L.M_2) $composer.k(L.O_2.a)).q;
                long textStyle = Y2.g_2.U(16);
                N0.k_2 fontFamily = N0.k_2.l;
                f3_2.b(titleRow, androidx.compose.foundation.a_2.c(),
                        titleColor, textStyle, null, fontFamily,
                        0L, null, 0L, 2, false, 1, 0, null,
                        $composer, 199728, 3120, 120784);
            }
            $composer.p(false);
            $composer.Q(446234275);
            CharSequence subtitleText = icon.b;
            if (subtitleText != null) {
                String subtitleRow = subtitleText.toString();
                long subtitleColor = ((L.M_2) $composer.k(L.O_2.a)).f;
                long textStyle2 = Y2.g_2.U(12);
                f3_2.b(subtitleRow, androidx.compose.foundation.a_2.c(),
                        subtitleColor, textStyle2, null, null, 0L,
                        null, 0L, 2, false, 1, 0, null, $composer,
                        3120, 3120, 120816);
            }
            $composer.p(false);
            // These two p(true) calls close the text column and then the outer group, in that
            // order.
            $composer.p(true);
            $composer.p(true);
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconContent(icon, modifier, buttonModifier, $dirty);
        }
    }

    /**
     * Draws nothing but the restart object unless the t3.k_2 read from q_2.b is non-null and its
     * a.t() is nonzero. In that case it builds an area whose modifier carries an InvokeCallback
     * around description, and a p1_2.b element fed by ProgressFraction(title, signal). It then
     * adds the block from renderTitleAndSubtitle and two o0_2.g calls tied to warning and the
     * t3.h_2 result.
     */
    public static final void renderDetailsPanel(
            C1.M_2 icon,
            long title,
            long signal,
            o_2 modifier,
            o_2 modifier2,
            S4.a_2 description,
            p_2 $composer,
            int $changed) {
        $composer.S(1083137312);

        // All six slots are filled by comparisons, with e used for the two long arguments, and
        // $changed is ORed in on top.
        int $dirty = $changed | ($composer.h(icon) ? 4 : 2) | ($composer.e(title) ? 32 : 16)
                | ($composer.e(signal) ? 256 : 128) | ($composer.f(modifier) ? 2048 : 1024)
                | ($composer.f(modifier2) ? 16384 : 8192) | ($composer.h(description) ? 131072 : 65536);
        // 74899 again checks bit 0 and the six low bits from 2 to 65536.
        if (($dirty & 74899) == 74898 && $composer.x()) {
            $composer.K();
        } else {
            P.T_2 empty = P.l_2.a;
            t3.h_2 hiltViewModel = (t3.h_2) $composer.k(q_2.a);
            // getClass() throws NullPointerException if the value read from q_2.a is null.
            // t3.h_2.a() is a static call, so the instance serves only that check.
            hiltViewModel.getClass();
            z2.x_2 createSavedStateViewModel = t3.h_2.a();
            t3.k_2 warning = (t3.k_2) $composer.k(q_2.b);
            // A null warning counts as 0, so it skips all drawing just as a zero from t() does.
            int value = warning != null ? warning.a.t() : 0;
            if (value != 0) {
                FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                o_2 composer = modifier.h(fillElement);
                $composer.Q(1932223190);
                // 458752 keeps bits 16 to 18. The InvokeCallback is rebuilt only when
                // description's slot is exactly 131072, its high value, or the slot holds the
                // P.l_2.a marker.
                boolean nextSlot2 = ($dirty & 458752) == 131072;
                Object nextSlot3 = $composer.G();
                if (nextSlot2 || nextSlot3 == empty) {
                    nextSlot3 = new InvokeCallback(5, description);
                    $composer.a0(nextSlot3);
                }
                S4.a_2 onNodeAttached = (S4.a_2) nextSlot3;
                $composer.p(false);
                o_2 padding = androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.a_2.f(composer, false, null, onNodeAttached, 7), p3.a_2.g);
                b0.g_2 verticalAlignment = b0.b_2.g;
                O_2 measurePolicy = u.p_2.e(verticalAlignment, false);
                int compositeKeyHash = $composer.P_3;
                P.j0_2 localMap = $composer.m();
                o_2 combinedModifier = b0.a_2.c($composer, padding);
                z0.k_2.f.getClass();
                z0.i_2 factory = z0.j_2.b;
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                z0.h_2 setMeasurePolicy = z0.j_2.f;
                P.d_2.S($composer, setMeasurePolicy, measurePolicy);
                z0.h_2 setLocalMap = z0.j_2.e;
                P.d_2.S($composer, setLocalMap, localMap);
                z0.h_2 updateCompositeKeyHash = z0.j_2.g;
                if ($composer.O || !T4.j_2.a($composer.G(), compositeKeyHash)) {
                    android.support.v4.media.c_2.q(compositeKeyHash, $composer, compositeKeyHash, updateCompositeKeyHash);
                }
                z0.h_2 setModifier = z0.j_2.d;
                P.d_2.S($composer, setModifier, combinedModifier);
                androidx.compose.foundation.layout.b_2 rowScope = androidx.compose.foundation.layout.b_2.a;
                $composer.Q(-587665412);
                // The ProgressFraction is rebuilt when signal's slot is 256 or title's slot is 32,
                // the high values of those slots, or when the slot holds the marker; the single |
                // evaluates both sides.
                boolean nextSlot4 = (($dirty & 896) == 256)
                        | (($dirty & 112) == 32);
                Object nextSlot5 = $composer.G();
                if (nextSlot4 || nextSlot5 == empty) {
                    nextSlot5 = new ProgressFraction(title, signal);
                    $composer.a0(nextSlot5);
                }
                S4.a_2 progress = (S4.a_2) nextSlot5;
                $composer.p(false);
                b0.l_2 modifier3 = b0.l_2.b;
                // The p1_2.b modifier is fillElement sized with 3 and aligned with b0.b_2.n
                // through the row scope.
                p1_2.b(progress, rowScope.a(androidx.compose.foundation.layout.d_2.b(fillElement, 3), b0.b_2.n),
                        0L, 0L, 0, 0.0F, null, $composer, 0);
                b0.f_2 verticalAlignment2 = b0.b_2.q;
                FillElement contentPadding = androidx.compose.foundation.layout.d_2.c;
                float padding2 = 6;
                // padding2, 6, goes into the third float position of a_2.j here and is reused
                // through a_2.i for the title block below.
                o_2 combinedModifier2 = androidx.compose.foundation.layout.a_2.j(contentPadding, 0.0F, 0.0F, padding2, 0.0F, 11);
                T_2 mapKey = S_2.a(u.k_2.a, verticalAlignment2, $composer, 48);
                int lineHost = $composer.P_3;
                P.j0_2 url = $composer.m();
                o_2 location = b0.a_2.c($composer, combinedModifier2);
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                P.d_2.S($composer, setMeasurePolicy, mapKey);
                P.d_2.S($composer, setLocalMap, url);
                if ($composer.O || !T4.j_2.a($composer.G(), lineHost)) {
                    android.support.v4.media.c_2.q(lineHost, $composer, lineHost, updateCompositeKeyHash);
                }
                P.d_2.S($composer, setModifier, location);
                o_2 combinedModifier3 = U_2.a(U_2.a, modifier3);
                O_2 measurePolicy2 = u.p_2.e(verticalAlignment, false);
                int altitude = $composer.P_3;
                P.j0_2 infectCompositeKey = $composer.m();
                o_2 p1 = b0.a_2.c($composer, combinedModifier3);
                $composer.U();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.d0();
                }
                P.d_2.S($composer, setMeasurePolicy, measurePolicy2);
                P.d_2.S($composer, setLocalMap, infectCompositeKey);
                if ($composer.O || !T4.j_2.a($composer.G(), altitude)) {
                    android.support.v4.media.c_2.q(altitude, $composer, altitude, updateCompositeKeyHash);
                }
                P.d_2.S($composer, setModifier, p1);
                o_2 locationContent = androidx.compose.foundation.layout.a_2.i(modifier3, padding2, 0.0F, 2);
                // In the mask for renderTitleAndSubtitle, & 14 keeps icon's slot and 48 sets both
                // bits of the modifier slot. modifier2's slot moves from bits 13 to 15 down 6 to
                // bits 7 to 9, so 16384 becomes 256.
                renderTitleAndSubtitle(icon, locationContent, modifier2, $composer,
                        ($dirty & 14) | 48 | (($dirty >> 6) & 896));
                // Closes the innermost group, so the two o0_2.g calls that follow sit in the row
                // group.
                $composer.p(true);
                $composer.Q(-982708640);
                // The IndexedAction is kept until h reports a change in warning or the t3.h_2
                // result; the 6 is passed to it as is.
                boolean nextSlot6 = $composer.h(warning) | $composer.h(createSavedStateViewModel);
                Object nextSlot7 = $composer.G();
                if (nextSlot6 || nextSlot7 == empty) {
                    nextSlot7 = new IndexedAction(6, warning, createSavedStateViewModel);
                    $composer.a0(nextSlot7);
                }
                S4.a_2 onClick = (S4.a_2) nextSlot7;
                $composer.p(false);
                // This call's content comes from X.f_2.b wrapping a StatusContent built from
                // warning; the second call uses the shared CardLambdaHolder.cardLambda.
                o0_2.g(onClick, null, true, null, X.f_2.b(1680533634, new StatusContent(4, warning), $composer),
                        $composer, 196992, 26);
                $composer.Q(-982691372);
                boolean nextSlot8 = $composer.h(createSavedStateViewModel);
                Object nextSlot9 = $composer.G();
                if (nextSlot8 || nextSlot9 == empty) {
                    nextSlot9 = new MediaControlAction(createSavedStateViewModel, 0);
                    $composer.a0(nextSlot9);
                }
                S4.a_2 onNodeAttached2 = (S4.a_2) nextSlot9;
                $composer.p(false);
                o0_2.g(onNodeAttached2, null, true, null,
                        CardLambdaHolder.cardLambda, $composer, 196992, 26);
                // These close the row group and then the padded outer group opened first.
                $composer.p(true);
                $composer.p(true);
            }
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // CapturedContentLambda stores the caller's original $changed, not the computed
            // $dirty.
            endRestartGroup.d = new CapturedContentLambda(icon, title, signal, modifier, modifier2, description, $changed);
        }
    }

    /**
     * Same as renderLabel except for the size constant p3.a_2.h and the selector 1.
     */
    public static final void renderHint(
            Object iconData,
            o_2 modifier,
            p_2 $composer,
            int $dirty) {
        $composer.S(-75159274);
        int $dirty2 = ($composer.h(iconData) ? 4 : 2) | $dirty | ($composer.f(modifier) ? 32 : 16);
        if (($dirty2 & 19) == 18 && $composer.x()) {
            $composer.K();
        } else {
            o_2 padding = androidx.compose.foundation.layout.d_2.h(Y2.g_2.l(modifier,
                    A.f_2.a(p3.a_2.c)), p3.a_2.h);
            P2.l_2.a(iconData, null, padding, $composer, ($dirty2 & 14) | 1572912, 1976);
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionBarContent(iconData, modifier, $dirty, 1);
        }
    }

    /**
     * Unlike renderHint, the drawing path ignores the passed b0.l_2 and uses b0.l_2.b with plain
     * A.f_2.a. It sets the second slot to 48, so only message is compared.
     */
    public static final void renderIconText(
            Object message,
            b0.l_2 contentAlignment,
            p_2 $composer,
            int $dirty) {
        $composer.S(722963043);
        int $dirty2 = ($composer.h(message) ? 4 : 2) | $dirty | 48;
        if (($dirty2 & 19) == 18 && $composer.x()) {
            $composer.K();
        } else {
            contentAlignment = b0.l_2.b;
            o_2 localCompositionOf = Y2.g_2.l(contentAlignment, A.f_2.a);
            o_2 padding = androidx.compose.foundation.layout.d_2.h(localCompositionOf, p3.a_2.h);
            P2.l_2.a(message, null, padding, $composer, ($dirty2 & 14) | 1572912, 1976);
        }
        n0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // SectionContent with selector 0 captures contentAlignment after any replacement
            // above.
            endRestartGroup.d = new SectionContent(message, contentAlignment, $dirty, 0);
        }
    }

    /**
     * Returns null unless owner is an androidx.lifecycle.j_2. In that case it combines that
     * owner's d() result with the first d.l_2 found by walking inward from the current Context,
     * through P3.f_2.d.
     */
    public static final P3.f_2 createHiltViewModelFactory(
            androidx.lifecycle.U_2 owner,
            p_2 $composer) {
        $composer.R(1770922558);
        P3.f_2 viewModelFactory;
        if (owner instanceof androidx.lifecycle.j_2) {
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            P_2 delegateFactory = ((androidx.lifecycle.j_2) owner).d();
            T4.j_2.f(context, "context");
            T4.j_2.f(delegateFactory, "delegateFactory");
            // Unwrap context wrappers until the hosting activity is found
            while (true) {
                // A context that is not a ContextWrapper ends the walk with IllegalStateException;
                // this also covers a chain of wrappers that runs out before reaching a d.l_2.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                            + context);
                }
                if (context instanceof d.l_2) {
                    viewModelFactory = P3.f_2.d((d.l_2) context, delegateFactory);
                    break;
                }
                // Each step moves one wrapper inward, so a wrapper around a wrapper around a d.l_2
                // takes two steps before the factory is made.
                context = ((ContextWrapper) context).getBaseContext();
                T4.j_2.e(context, "ctx.baseContext");
            }
        } else {
            viewModelFactory = null;
        }
        $composer.p(false);
        return viewModelFactory;
    }

    /**
     * Copies every name of s into a new n4.q_2 builder, passing each name and each of its values
     * through n4.b_2.d, with 15 as the last argument for names and 11 for values. A name for which
     * m returns null gets E4.u_2.g in place of its values.
     */
    public static final B_2 copyMultiValueMap(C_2 s) {
        n4.q_2 builder = new n4.q_2(1);
        for (String name : (Set<String>) s.names()) {
            Iterable values = s.m(name);
            if (values == null) {
                values = E4.u_2.g;
            }
            String decodedName = n4.b_2.d(name, 0, 0, 15);
            ArrayList decodedValues = new ArrayList<>(E4.n_2.e0(values, 10));
            // Values keep their order, one decoded entry per input value, and the list is handed
            // to builder.n under the decoded name.
            for (String value : (Iterable<String>) values) {
                decodedValues.add(n4.b_2.d(value, 0, 0, 11));
            }
            builder.n(decodedName, decodedValues);
        }
        return builder.R();
    }

    /**
     * Returns rv.e(view, tag) when that is non-null. Otherwise it calls b0_2.k with tag and
     * rv.g(); if that call returns, throw null raises NullPointerException, so the method never
     * returns null.
     */
    public static final y5.a_2 findSerializerOrThrow(C5.b_2 rv, B5.a_2 view, String tag) {
        T4.j_2.f(rv, "<this>");
        y5.a_2 result = rv.e(view, tag);
        if (result == null) {
            b0_2.k(tag, rv.g());
            throw null;
        }
        return result;
    }

    public static final y5.a_2 findPolymorphicSerializerOrThrow(
            C5.b_2 hvh, Y2.g_2 holder, Object item) {
        // Only when hvh.f(holder, item) is null is item's class looked up through v_2.a for the
        // message. vh.c() is used when non-null, else String.valueOf(vh), and is passed to b0_2.k
        // with hvh.g(); throw null again keeps null from being returned.
        T4.j_2.f(hvh, "<this>");
        T4.j_2.f(holder, "encoder");
        T4.j_2.f(item, "value");
        y5.a_2 result = hvh.f(holder, item);
        if (result == null) {
            T4.e_2 vh = v_2.a(item.getClass());
            Z4.b_2 vh2 = hvh.g();
            T4.j_2.f(vh2, "baseClass");
            String viewHolderClass = vh.c();
            b0_2.k(viewHolderClass == null ? String.valueOf(vh) : viewHolderClass, vh2);
            throw null;
        }
        return result;
    }

    // Lazily builds and caches the filled favorite (heart) icon.
    public static final o0.e_2 getFavoriteFillIcon() {
        // A non-null stored icon returns at once, so the builder, fill and path below are made
        // only while the field is null.
        o0.e_2 cached = favoriteFillIcon;
        if (cached != null) {
            return cached;
        }
        float size = 24;
        // Every absolute coordinate in the path below lies between 0 and 960, the range of the two
        // 960.0F builder arguments.
        o0.d_2 builder = new o0.d_2("FavoriteFill", size, size, 960.0F, 960.0F, false, 224);
        i0.V_2 fill = new i0.V_2(E_2.d(4284441448L));
        int fillType = F_2.a;
        m_2 path = new m_2(4);
        path.o(480.0F, 840.0F);
        path.m(-58.0F, -52.0F);
        path.p(-101.0F, -91.0F, -167.0F, -157.0F);
        path.s(150.0F, 512.5F);
        // nodes is path's own list g, so the two o0.n_2 entries added directly join that same list
        // in the order of these statements.
        ArrayList nodes = path.g;
        nodes.add(new o0.n_2(111.0F, 460.0F, 95.5F, 416.0F));
        path.s(80.0F, 326.0F);
        path.p(0.0F, -94.0F, 63.0F, -157.0F);
        path.t(157.0F, -63.0F);
        path.p(52.0F, 0.0F, 99.0F, 22.0F);
        path.t(81.0F, 62.0F);
        path.p(34.0F, -40.0F, 81.0F, -62.0F);
        path.t(99.0F, -22.0F);
        path.p(94.0F, 0.0F, 157.0F, 63.0F);
        path.t(63.0F, 157.0F);
        path.p(0.0F, 46.0F, -15.5F, 90.0F);
        path.s(810.0F, 512.5F);
        nodes.add(new o0.n_2(771.0F, 565.0F, 705.0F, 631.0F));
        path.s(538.0F, 788.0F);
        path.m(-58.0F, 52.0F);
        path.g();
        o0.d_2.a(builder, nodes, 0, fill, null, 0.0F, 0, 0, 4.0F);
        // The built icon is stored before it is returned, so later calls take the early return
        // above.
        return favoriteFillIcon = builder.b();
    }

    /**
     * Searches depth first for a way to apply the t5.p_2 tree to the whole of itemView, starting
     * from adapter at position 0. Each frame holds a container, a structure and a position. The
     * structure's steps in a run in order, and its children in b are the alternatives tried from
     * where those steps stopped. The first frame that ends with no children exactly at
     * itemView.length() returns its container.
     */
    public static t5.c_2 parseFully(t5.p_2 holder, String itemView, t5.c_2 adapter) {
        try {
            T4.j_2.f(adapter, "initialContainer");
            ArrayList failures = new ArrayList<>();
            ArrayList stack = E4.m_2.a0(new t5.k_2[]{new t5.k_2(adapter, holder, 0)});
            frames: while (true) {
                // Frames are removed at the index E4.m_2.X(stack) gives. An empty stack yields
                // null, and that is the only way into the failure report.
                t5.k_2 nextFrame = (t5.k_2) (stack.isEmpty() ? null : stack.remove(E4.m_2.X(stack)));
                if (nextFrame == null) {
                    // Every branch failed: report the collected failures
                    if (failures.size() > 1) {
                        // E4.q_2.f0 is applied with a t5.l_2 only when there is more than one
                        // failure.
                        E4.q_2.f0(failures, new t5.l_2(0));
                    }
                    String error;
                    // A single failure gives "Position N: " plus the text from its b's c(); a
                    // failure at 3 gives "Position 3: " and that text. Several failures are joined
                    // with ", " through E4.l_2.s0 and t5.n_2.h, in a builder sized at 33
                    // characters each, so 132 for four.
                    if (failures.size() == 1) {
                        error = "Position " + ((t5.i_2) failures.get(0)).a + ": "
                                + (String) ((S4.a_2) ((t5.i_2) failures.get(0)).b).c();
                    } else {
                        int capacity = failures.size() * 33;
                        StringBuilder builder = new StringBuilder(capacity);
                        E4.l_2.s0(failures, builder, ", ", t5.n_2.h, 56);
                        error = builder.toString();
                        T4.j_2.e(error, "toString(...)");
                    }
                    throw new t5.j_2(error);
                }
                // container is the result of a() on the frame's first field, not that field
                // itself.
                t5.c_2 container = (t5.c_2) nextFrame.a.a();
                t5.p_2 structure = nextFrame.b;
                int size = structure.a.size();
                int position = nextFrame.c;
                int index = 0;
                // Each step gets the container, the whole input and the current position. An
                // Integer becomes the new position and the next step runs. A t5.i_2 is recorded
                // and abandons this frame; anything else raises IllegalStateException.
                while (index < size) {
                    Object result = ((t5.o_2) structure.a.get(index)).a(container, itemView, position);
                    if (result instanceof Integer) {
                        position = ((Number) result).intValue();
                        index++;
                        continue;
                    }
                    if (!(result instanceof t5.i_2)) {
                        String hasNull = ("Unexpected parse result: " + result).toString();
                        throw new IllegalStateException(hasNull);
                    }
                    failures.add((t5.i_2) result);
                    // continue frames leaves the step loop and pops the next frame, so the
                    // children of a structure whose step failed are never pushed.
                    continue frames;
                }
                List children = structure.b;
                // A structure with no children ends its branch. It succeeds only if position
                // equals itemView.length(): for "ab", position 2 returns container, while 1
                // records a t5.i_2 at 1 with t5.m_2.h and moves on.
                if (children.isEmpty()) {
                    if (position == itemView.length()) {
                        return container;
                    }
                    t5.m_2 viewHolder = t5.m_2.h;
                    failures.add(new t5.i_2(position, viewHolder));
                    continue;
                }
                // Push alternatives in reverse so the first one is tried first
                int childIndex = children.size() - 1;
                if (childIndex >= 0) {
                    while (true) {
                        int previous = childIndex - 1;
                        t5.p_2 viewList = (t5.p_2) children.get(childIndex);
                        // Each alternative starts from this frame's container and the position its
                        // steps reached, so sibling branches share that container.
                        stack.add(new t5.k_2(container, viewList, position));
                        if (previous < 0) {
                            break;
                        }
                        childIndex = previous;
                    }
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw is never reached; it only ends the catch block
            // for the language's flow rules. Every exception, including t5.j_2 and the
            // IllegalStateException above, passes out unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Reads one half of the long layoutInfo.u: the low 32 bits for Vertical and the high 32 bits
     * for any other orientation. For example, u = (300L << 32) | 800 gives 800 for Vertical and
     * 300 otherwise.
     */
    public static final int mainAxisExtent(r_2 layoutInfo, X_2 orientation) {
        return (int) (orientation == X_2.Vertical ? layoutInfo.u & 0xffffffffL : layoutInfo.u >> 32);
    }

    /**
     * Emits the e cues found at event eventIndex's time, lasting until the next event's time; an
     * empty list emits nothing. Non-empty cues at the last index, g() - 1, throw
     * IllegalStateException since there is no next time to end them. Times 0, 1000 and 2500 at
     * index 1 give a duration of 1500; a duration of 0 or less emits nothing.
     */
    public static void emitCuesForEvent(c_2 subtitle, int eventIndex, F1.e_2 output) {
        long eventTime = subtitle.d(eventIndex);
        ArrayList cues = subtitle.e(eventTime);
        if (!cues.isEmpty()) {
            if (eventIndex == subtitle.g() - 1) {
                throw new IllegalStateException();
            }
            long duration = subtitle.d(eventIndex + 1) - subtitle.d(eventIndex);
            if (duration > 0L) {
                output.c(new a_2(cues, eventTime, duration));
            }
        }
    }

    /**
     * Keeps an s.b_2 built on state and an s.h_2 built on that, each rebuilt only when its inputs
     * change under f or its slot holds the P.l_2.a marker. The s.h_2 depends on the provider, the
     * n.n0_2.a value and the density from I0_2.f, which serves only as a rebuild key. The 400
     * passed to o.e_2.q is fixed.
     */
    public static final s.h_2 rememberFlingBehavior(w.y_2 state, p_2 $composer) {
        boolean changed = $composer.f(state);
        Object nextSlot = $composer.G();
        P.T_2 empty = P.l_2.a;
        if (changed || nextSlot == empty) {
            nextSlot = new s.b_2(state);
            $composer.a0(nextSlot);
        }
        s.b_2 layoutInfoProvider = (s.b_2) nextSlot;
        float defaultValue = s.l_2.a;
        U0.b_2 density = (U0.b_2) $composer.k(I0_2.f);
        y_2 decaySpec = n.n0_2.a($composer);
        // Both lines use | rather than ||, so every input is compared on each call.
        boolean changed2 = $composer.f(layoutInfoProvider) | $composer.f(decaySpec);
        boolean changed3 = $composer.f(density) | changed2;
        Object nextSlot2 = $composer.G();
        if (changed3 || nextSlot2 == empty) {
            o.j0_2 snapSpec = o.e_2.q(400.0F, null, 5);
            nextSlot2 = new s.h_2(layoutInfoProvider, decaySpec, snapSpec);
            $composer.a0(nextSlot2);
        }
        return (s.h_2) nextSlot2;
    }

    public static final o_2 scrollableWithOverscroll(o_2 modifier, v0_2 state, X_2 orientation, boolean enabled,
            r.U_2 flingBehavior, t.m_2 interactionSource, p_2 $composer) {
        // Adds a clip chosen by orientation and the effect's d() to modifier, then passes the
        // result to a_2.b with the remaining arguments. A null value from w0.a gives u0_2.h as the
        // effect. Otherwise a p.n_2 built from context and that value is kept until f reports a
        // change in either.
        Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
        p.v0_2 overscrollConfig = (p.v0_2) $composer.k(w0.a);
        x0_2 overscrollEffect;
        if (overscrollConfig != null) {
            $composer.Q(1586021609);
            boolean changed = $composer.f(context) | $composer.f(overscrollConfig);
            Object nextSlot = $composer.G();
            if (changed || nextSlot == P.l_2.a) {
                nextSlot = new p.n_2(context, overscrollConfig);
                $composer.a0(nextSlot);
            }
            overscrollEffect = (p.n_2) nextSlot;
            $composer.p(false);
        } else {
            // The empty Q/p(false) pair gives this branch a group with its own key too, so each
            // branch emits one.
            $composer.Q(1586120933);
            $composer.p(false);
            overscrollEffect = u0_2.h;
        }
        X_2 vertical = X_2.Vertical;
        o_2 clipped = modifier.h(orientation == vertical ? z_2.c : z_2.b).h(overscrollEffect.d());
        // Horizontal scrolling is reversed in right-to-left layouts
        boolean reverseDirection;
        if ((U0.k_2) $composer.k(I0_2.l) == U0.k_2.Rtl && orientation != vertical) {
            reverseDirection = false;
        } else {
            reverseDirection = true;
        }
        return androidx.compose.foundation.gestures.a_2.b(clipped, state, orientation, overscrollEffect, enabled,
                reverseDirection, flingBehavior, interactionSource);
    }

    /**
     * Same unpacking as mainAxisExtent, but from layoutInfo.t.
     */
    public static final int mainAxisSize(r_2 layoutInfo, X_2 orientation) {
        return (int) (orientation == X_2.Vertical ? layoutInfo.t & 0xffffffffL : layoutInfo.t >> 32);
    }

    // Emits the subtitle's cues from the requested start time on, then, if all cues are wanted,
    // the events before it and the part of the cue that was cut at the start time.
    public static void emitAllCues(c_2 subtitle, h_2 options, F1.e_2 output) {
        // A start time of -9223372036854775807 takes index 0 and skips the partial-cue step. Any
        // other start time gets its index from a(), where -1 becomes g(), past the last event.
        long startTime = options.a;
        int index = 0;
        int startIndex;
        if (startTime == -9223372036854775807L) {
            startIndex = 0;
        } else {
            startIndex = subtitle.a(startTime);
            if (startIndex == -1) {
                startIndex = subtitle.g();
            }
            // If the event before startIndex has startTime as its d value, that event is taken
            // instead. For example, with times 0, 1000 and 2000, startTime 1000 and a() giving 2,
            // startIndex becomes 1.
            if (startIndex > 0 && subtitle.d(startIndex - 1) == startTime) {
                startIndex--;
            }
        }
        boolean startedInMiddleOfCue;
        // When startTime lies strictly before the time at startIndex and e(startTime) has cues,
        // those cues are emitted from startTime up to that time. With times 0, 1000 and 2000,
        // startTime 1500 and startIndex 2, this gives a cue at 1500 lasting 500.
        if (startTime != -9223372036854775807L && startIndex < subtitle.g()) {
            ArrayList cues = subtitle.e(startTime);
            long nextEventTime = subtitle.d(startIndex);
            if (!cues.isEmpty()) {
                long start = options.a;
                if (start < nextEventTime) {
                    output.c(new a_2(cues, start, nextEventTime - start));
                    startedInMiddleOfCue = true;
                } else {
                    startedInMiddleOfCue = false;
                }
            } else {
                startedInMiddleOfCue = false;
            }
        } else {
            startedInMiddleOfCue = false;
        }
        // Every event from startIndex to the end goes through emitCuesForEvent, which also
        // requires the last event to carry no cues.
        for (int i = startIndex; i < subtitle.g(); i++) {
            emitCuesForEvent(subtitle, i, output);
        }
        // With options.b set, the earlier events follow. startIndex first steps back past the cut
        // event, so in the example above the loop covers index 0 only. The e(startTime) cues then
        // come out at 1000 lasting 500, the part before startTime.
        if (options.b) {
            if (startedInMiddleOfCue) {
                startIndex--;
            }
            for (; index < startIndex; index++) {
                emitCuesForEvent(subtitle, index, output);
            }
            if (startedInMiddleOfCue) {
                output.c(new a_2(subtitle.e(startTime), subtitle.d(startIndex), startTime - subtitle.d(startIndex)));
            }
        }
    }

    /**
     * T is inferred as RuntimeException at the call, so a checked Throwable passes out without
     * being declared or wrapped; the cast to T is unchecked and never fails at run time.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** A vertical lazy list (LazyColumn) of the content. The callers' false fills a defaulted slot: the lists scroll. */
    public static final void VerticalList(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, P.p_2 composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, true,
                content, composer, changed, defaults);
    }

    /** A horizontal lazy list (LazyRow) of the content. The callers' false fills a defaulted slot: the lists scroll. */
    public static final void HorizontalList(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, P.p_2 composer, int changed) {
        // Passes 0 in the last position, where VerticalList forwards its defaults argument.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, true,
                content, composer, changed, 0);
    }
}
