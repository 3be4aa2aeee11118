/*
 * Static helpers for a media UI and its networking. Three composables (a confirmation dialog, a
 * row of animated bars, and controls shown or hidden with an animation) follow the Compose
 * restartable protocol: they compute dirty bits, keep values in remembered slots, and register a
 * restart lambda at the end. Alongside them are a lazily built and cached vector icon, size and
 * long packing arithmetic, a 2xx status check, and whole-input text decoding. There are also
 * map-entry copying, merging of cached s2.g_2 values, and one-line forwards on p5.v_2.
 */
package app.media.util;

import L.o0_2;

import P.T_2;
import P.j0_2;
import P.l_2;
import P.n0_2;

import T4.j_2;

import app.ui2.AnimatedVisibilityContent;
import app.ui2.ComposableSnippet;
import app.ui2.ComposeInvoker;
import app.ui2.ControlsContent;
import app.ui2.InvokeCallback;
import app.ui2.PlaybackBarContent;
import app.ui2.ProgressCanvas;
import app.ui2.RowContentLambda;
import app.ui2.StartAllUpdates;
import app.ui2.TextContent;

import i0.V_2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import p5.g0_2;

import u.S_2;

public abstract class HttpStatus {

    public static o0.e_2 cachedIcon1;

    public static o0.e_2 cachedIcon2;

    /**
     * Null until playArrow first runs; from then on, that call and every later one return this
     * same icon instance.
     */
    public static o0.e_2 playArrowCache;

    public static o0.e_2 cachedIcon3;

    public static o0.e_2 cachedIcon4;

    /**
     * Renders a dialog through o0_2.a, building the confirm and dismiss slots, the title and an
     * extra snippet as composable lambdas. The dismiss request is wrapped in a remembered
     * InvokeCallback.
     */
    public static final void ConfirmDialog(final S4.a_2 onDismissRequest, final S4.a_2 onConfirmation, final String dialogTitle, P.p_2 composer, final int i) {
        j_2.f(onDismissRequest, "onDismissRequest");
        j_2.f(onConfirmation, "onConfirmation");
        j_2.f(dialogTitle, "dialogTitle");
        composer.S(1802721467);
        // Each parameter gets a two-bit slot: 4, 32 or 256 means the composer saw a changed value,
        // and 2, 16 or 128 means unchanged. The 3072 bits are always set.
        int dirty = i | (composer.h(onDismissRequest) ? 4 : 2) | (composer.h(onConfirmation) ? 32 : 16)
                | (composer.f(dialogTitle) ? 256 : 128) | 3072;
        // Skipping needs bit 0 of i clear and every slot unchanged, because 2|16|128|1024 = 1170.
        // For example, a changed title puts 256 in place of 128, so the masked value becomes 1298
        // and the body recomposes.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.Q(1703701443);
            boolean dismissChanged = (dirty & 14) == 4;
            Object remembered = composer.G();
            // l_2.a is the empty-slot sentinel, so the callback is created on first composition
            // and again only when the dismiss slot reports a change.
            if (dismissChanged || remembered == l_2.a) {
                remembered = new InvokeCallback(0, onDismissRequest);
                composer.a0(remembered);
            }
            S4.a_2 dismissCallback = (S4.a_2) remembered;
            // Closes the group opened with key 1703701443; each Q call must be paired with one
            // p(false).
            composer.p(false);
            o0_2.a(dismissCallback, X.f_2.b(691062643, new RowContentLambda(0, onConfirmation), composer), null, X.f_2.b(-1151413071, new RowContentLambda(1, onDismissRequest), composer), X.f_2.b(1301078511, new TextContent(0, dialogTitle), composer), X.f_2.b(-1767642994, new ComposableSnippet(10), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592);
        }
        // r() ends the restart group. A null scope means there is nothing to register; otherwise d
        // gets a lambda that calls this method again with the same arguments and flags.
        n0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ComposeInvoker(i, 0, onDismissRequest, onConfirmation, dialogTitle);
    }

    /**
     * For example, i = 3 gives 3 << 32 = 12884901888. For a negative i the cast sign-extends
     * first, but the shift pushes those extra bits out, so the upper half still holds exactly i's
     * bit pattern.
     */
    public static final long packWithZero(int i) {
        int n = r0.a_2.n;
        // The value goes into the upper 32 bits; the lower half stays zero.
        return (((long) i) << 32) | (4294967295L & 0);
    }

    /**
     * Draws three bars side by side in a row, each driven by its own remembered animatable that
     * starts at 0.1 and is updated by a StartAllUpdates effect; every bar is painted with color.
     */
    public static final void PlaybackBars(final long color, final b0.o_2 modifier, int barCount, float barWidth, float drawSize, P.p_2 composer, final int changed) {
        composer.S(-524453864);
        int dirty = changed | (composer.e(color) ? 4 : 2) | 28032;
        // Same skip test as ConfirmDialog, applied over five slots. Only color is queried from the
        // composer; the other slots come from the fixed 28032 bits.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.K();
        } else {
            // barWidth and drawSize are overwritten here before use, and barCount is overwritten
            // at the end, so the restart lambda receives these values rather than the caller's.
            barWidth = 4;
            drawSize = p3.a_2.c;
            composer.Q(-2014808930);
            Object remembered = composer.G();
            T_2 empty = l_2.a;
            // The three animatables are created once on first composition and then reused from the
            // slot table, so their values persist across recompositions.
            if (remembered == empty) {
                ArrayList created = new ArrayList(3);
                for (int index = 0; index < 3; index++) {
                    created.add(o.e_2.a(0.1f));
                }
                composer.a0(created);
                remembered = created;
            }
            final List list = (List) remembered;
            composer.p(false);
            kotlin.Unit unit = D4.z_2.a;
            composer.Q(-2014805441);
            boolean listChanged = composer.h(list);
            Object effect = composer.G();
            // The effect object is rebuilt only when the list instance changes, and it is passed
            // to P.d_2.e together with the constant Unit key.
            if (listChanged || effect == empty) {
                effect = new StartAllUpdates(list, null);
                composer.a0(effect);
            }
            S4.e_2 effectBlock = (S4.e_2) effect;
            composer.p(false);
            P.d_2.e(composer, effectBlock, unit);
            u.b_2 arrangement = u.k_2.a;
            u.T_2 rowPolicy = S_2.a(new u.h_2(6), b0.b_2.r, composer, 54);
            int compoundKey = composer.P_3;
            j0_2 locals = composer.m();
            b0.o_2 materialized = b0.a_2.c(composer, modifier);
            z0.k_2.f.getClass();
            z0.i_2 factory = z0.j_2.b;
            composer.U();
            // While the composer is inserting (O true), a new layout node is created from factory;
            // otherwise the existing node is reused. The S calls that follow then set its policy,
            // locals and modifier.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            P.d_2.S(composer, z0.j_2.f, rowPolicy);
            P.d_2.S(composer, z0.j_2.e, locals);
            z0.h_2 setCompoundKey = z0.j_2.g;
            // The compound key is written only for a new node or when the stored value differs.
            if (composer.O || !j_2.a(composer.G(), Integer.valueOf(compoundKey))) {
                android.support.v4.media.c_2.q(compoundKey, composer, compoundKey, setCompoundKey);
            }
            P.d_2.S(composer, z0.j_2.d, materialized);
            composer.Q(-1065492110);
            // One bar per animatable.
            Iterator it = list.iterator();
            while (it.hasNext()) {
                o.d_2 animatable = (o.d_2) it.next();
                b0.o_2 barModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b, barWidth);
                composer.Q(-921856449);
                // The draw callback is rebuilt when the color slot reports a change or this
                // animatable differs from the remembered one; drawSize is not part of the check.
                boolean recompute = (dirty & 14) == 4 | composer.h(animatable);
                Object drawCallback = composer.G();
                if (recompute || drawCallback == empty) {
                    drawCallback = new ProgressCanvas(color, animatable, drawSize);
                    composer.a0(drawCallback);
                }
                S4.c_2 onDraw = (S4.c_2) drawCallback;
                composer.p(false);
                MediaItemsKt.DrawBackground(barModifier, onDraw, composer, 0);
            }
            // First closes the per-bar group opened before the loop, then ends the layout node
            // started by U().
            composer.p(false);
            composer.p(true);
            barCount = 3;
        }
        n0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new PlaybackBarContent(color, modifier, barCount, barWidth, drawSize, changed);
    }

    /**
     * Shows or hides AnimatedVisibilityContent according to visible, using enter and exit
     * transitions built from o.e_2.r(500, 6, null).
     */
    public static final void AnimatedControls(final b0.o_2 modifier, final boolean visible, final boolean active, final long color, P.p_2 composer, final int changed) {
        int dirty;
        composer.S(-1352347838);
        // A parameter is queried only when the caller left its slot at zero; otherwise the
        // caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(active) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            // (dirty >> 3) & 14 moves visible's slot from bits 4 and 5 down to bits 1 and 2, the
            // first slot of the callee.
            Y2.g_2.b(visible, null, androidx.compose.animation.a_2.c(o.e_2.r(500, 6, null), 2),
                    androidx.compose.animation.a_2.d(o.e_2.r(500, 6, null), 2), null,
                    X.f_2.b(1296671258, new AnimatedVisibilityContent(modifier, active, color), composer), composer, ((dirty >> 3) & 14) | 200064);
        }
        n0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new ControlsContent(modifier, visible, active, color, changed);
    }

    /**
     * Forwards directly to h() on the receiver.
     */
    public static void cancelRequests(p5.v_2 $this$cancelRequests) {
        g0_2 mode = g0_2.NONE;
        $this$cancelRequests.h();
    }

    /**
     * Reads the whole input into one String. If the decoder's charset equals b5.a_2.a, the text
     * comes straight from v5.j_2.f; otherwise all bytes are read with v5.j_2.e and converted with
     * that charset.
     */
    public static final String decodeToString(CharsetDecoder $this$decodeToString, v5.i_2 input) {
        j_2.f($this$decodeToString, "<this>");
        j_2.f(input, "input");
        long size = input.d().i;
        // The initial capacity is capped at Integer.MAX_VALUE, so a size of 3000000000 becomes
        // 2147483647 instead of wrapping in the int cast.
        int capacity = (int) Math.min(Integer.MAX_VALUE, size);
        StringBuilder sb = new StringBuilder(capacity);
        Charset charset = $this$decodeToString.charset();
        j_2.c(charset);
        if (charset.equals(b5.a_2.a)) {
            sb.append((CharSequence) v5.j_2.f(input));
        } else {
            D1.e_2.G(input);
            byte[] bytes = v5.j_2.e(input, -1);
            Object replacement = w5.a_2.i;
            Charset charset2 = $this$decodeToString.charset();
            j_2.c(charset2);
            // Only the decoder's charset is used here; the String constructor does the conversion,
            // so the decoder's own error settings do not apply.
            sb.append(new String(bytes, charset2));
        }
        return sb.toString();
    }

    /**
     * Calls appendAll once per entry of g(), passing the key as a String and the value as a List,
     * in the set's iteration order.
     */
    public static void copyEntries(u4.j_2 $this$copyEntries, S4.e_2 appendAll) {
        for (Map.Entry entry : (Set<Map.Entry>) $this$copyEntries.g()) {
            appendAll.i((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Gathers the s2.g_2 values cached under each name. With no target, a single name returns the
     * cached object itself and several names go into a fresh s2.g_2; with a target, each looked-up
     * value is added to it and the target is returned.
     */
    public static s2.g_2 combineSets(s2.g_2 $this$combineSets, String[] paramArray, Map viewCache) {
        s2.g_2 target = $this$combineSets;
        s2.g_2 result = target;
        // Example: a null target with names {"a","b"} yields a new s2.g_2 with both values added.
        // A null target with an empty array returns null, because result still equals target.
        if (target == null) {
            if (paramArray == null) {
                return null;
            }
            if (paramArray.length == 1) {
                return (s2.g_2) viewCache.get(paramArray[0]);
            }
            if (paramArray.length > 1) {
                result = new s2.g_2();
                int length = paramArray.length;
                for (int index = 0; index < length; index++) {
                    result.a((s2.g_2) viewCache.get(paramArray[index]));
                }
            }
        } else {
            if (paramArray != null && paramArray.length == 1) {
                target.a((s2.g_2) viewCache.get(paramArray[0]));
                return result;
            }
            if (paramArray != null && paramArray.length > 1) {
                int length2 = paramArray.length;
                for (int index = 0; index < length2; index++) {
                    target.a((s2.g_2) viewCache.get(paramArray[index]));
                }
            }
        }
        return result;
    }

    /**
     * Builds a 24 by 24 icon with a 960 by 960 viewport from one filled path, then stores it in
     * playArrowCache so later calls skip the building.
     */
    public static final o0.e_2 playArrow() {
        o0.e_2 cached = playArrowCache;
        if (cached != null) {
            return cached;
        }
        o0.d_2 builder = new o0.d_2("PlayArrow", 24.0f, 24.0f, 960.0f, 960.0f, false, 224);
        V_2 fill = new V_2(i0.E_2.d(4284441448L));
        int defaultFillType = o0.F_2.a;
        G5.m_2 path = new G5.m_2(4);
        path.n(320.0f, 760.0f);
        path.x(-560.0f);
        path.m(440.0f, 280.0f);
        path.m(-440.0f, 280.0f);
        path.g();
        path.n(400.0f, 480.0f);
        path.g();
        path.n(400.0f, 614.0f);
        path.l(610.0f, 480.0f);
        path.l(400.0f, 346.0f);
        path.x(268.0f);
        path.g();
        o0.d_2.a(builder, path.g, 0, fill, null, 0.0f, 0, 0, 4.0f);
        o0.e_2 icon = builder.b();
        playArrowCache = icon;
        return icon;
    }

    /**
     * Subtracts sizeToDecrease from both dimensions and clamps each at zero; for example, width 10
     * and height 3 minus 5 give 5 and 0.
     */
    public static final long shrinkSize(float sizeToDecrease, long size) {
        return android.support.v4.media.session.b_2.a(Math.max(0.0f, h0.a_2.b(size) - sizeToDecrease), Math.max(0.0f, h0.a_2.c(size) - sizeToDecrease));
    }

    public static final boolean isSuccessful(HttpResponse response) {
        j_2.f(response, "<this>");
        int statusCode = response.statusCode;
        // The range is 200 through 299: 299 counts as successful, while 300 and 199 do not.
        return 200 <= statusCode && statusCode < 300;
    }

    /**
     * Forwards directly to f() on the receiver.
     */
    public static void closeRequests(p5.v_2 $this$closeRequests) {
        g0_2 mode = g0_2.NONE;
        $this$closeRequests.f();
    }

    /**
     * Forwards directly to j() on the receiver.
     */
    public static void flushRequests(p5.v_2 $this$flushRequests) {
        g0_2 mode = g0_2.NONE;
        $this$flushRequests.j();
    }
}
