/*
 * Draws a timer entry as a card. The default variant runs inside a list item, builds a card shape
 * and colors, and hands L.o0_2.c a content block that wraps a new TimerCard with variant 0 and the
 * same fields. Variant 0 lays out a clickable row whose click action is a SetFlagAction kept
 * through the composer and rebuilt when the composer's checks on tablet, expanded or selectedTab
 * return true. The row holds a lazily built, statically cached icon, a label and, only on tablets
 * with a reported elapsed value, a formatted elapsed time.
 */
package app.ui2;

import L.f3_2;
import L.n3_2;
import L.o3_2;
import common.ImageCache;
import app.media.util.PlayerScreens;
import timer.TimerState;

import java.util.Arrays;

public final class TimerCard implements S4.f_2 {
    /**
     * 0 draws the card's inner row; any other value draws the list-item card and nests a variant-0
     * instance inside it.
     */
    public final int variant;
    /**
     * Chooses the icon, the label id and whether elapsed time is shown, and is passed on to
     * SetFlagAction.
     */
    public final boolean tablet;
    public final P.Z_2 $expanded$delegate;
    public final P.Z_2 $selectedTab$delegate;
    /**
     * May be null; then no elapsed time is drawn and nothing else in the row changes.
     */
    public final TimerState timerState;

    public TimerCard(boolean tablet, P.Z_2 expanded, P.Z_2 selectedTab, TimerState timerState, int variant) {
        this.variant = variant;
        this.tablet = tablet;
        this.$expanded$delegate = expanded;
        this.$selectedTab$delegate = selectedTab;
        this.timerState = timerState;
    }

    @Override
    public final Object h(Object arg0, Object arg1, Object arg2) {
        kotlin.Unit unit = D4.z_2.a;
        switch (this.variant) {
            case 0:
                {
                    // Card content: clickable row with icon, label and, on tablets, the elapsed time
                    u.v_2 card = (u.v_2) arg0;
                    P.p_2 composer = (P.p_2) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    // The receiver is checked with T4.j_2.f under its name before anything else
                    // runs; nothing else is read from card in this branch.
                    T4.j_2.f(card, "$this$Card");
                    // The body runs unless flag bits 0 and 4 (mask 0x11) read exactly 16 and
                    // composer.x() is true; for example flags 16 or 18 give 16 and may take the
                    // K() path, while 17 gives 17 and always draws.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        b0.l_2 modifierCompanion = b0.l_2.b;
                        b0.o_2 sized = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a,
                                64);
                        // This composer.Q call pairs with the composer.p(false) that follows the
                        // cache lookup, around the kept click action.
                        composer.Q(-441045251);
                        boolean isTablet = tablet;
                        boolean tabletChanged = composer.g(isTablet);
                        P.Z_2 expanded = $expanded$delegate;
                        // The non-short-circuit | runs composer.g and both composer.f checks every
                        // time, whatever the earlier results.
                        boolean expandedChanged = tabletChanged | composer.f(expanded);
                        P.Z_2 selectedTab = $selectedTab$delegate;
                        boolean invalid = expandedChanged | composer.f(selectedTab);
                        Object remembered = composer.G();
                        // A new SetFlagAction is made only when one of the checks is true or
                        // composer.G() returned the P.l_2.a sentinel; otherwise the stored object
                        // is reused, so the click target stays the same across calls with
                        // unchanged inputs.
                        if (invalid || remembered == P.l_2.a) {
                            remembered = new SetFlagAction(isTablet, expanded, selectedTab);
                            composer.a0(remembered);
                        }
                        S4.a_2 onClick = (S4.a_2) remembered;
                        composer.p(false);
                        // The kept action is passed as onClick, on top of sized, which carries the
                        // fixed 64 given to d_2.b.
                        b0.o_2 clickable = androidx.compose.foundation.a_2.f(sized, false, null, onClick, 7);
                        b0.f_2 alignment = b0.b_2.q;
                        u.T_2 measurePolicy = u.S_2.a(u.k_2.a, alignment, composer, 48);
                        // keyHash and localMap are read before composer.U() runs, and materialized
                        // is built from clickable, which already carries the click action.
                        int keyHash = composer.P_3;
                        P.j0_2 localMap = composer.m();
                        b0.o_2 materialized = b0.a_2.c(composer, clickable);
                        z0.k_2.f.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        composer.U();
                        // Depending on composer.O, either composer.l(factory) or composer.d0()
                        // runs; both paths then set measurePolicy, localMap and materialized
                        // through P.d_2.S in this order.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.S(composer, z0.j_2.f, measurePolicy);
                        P.d_2.S(composer, z0.j_2.e, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // keyHash is written only when composer.O is true or T4.j_2.a finds that
                        // the stored value differs from it, so an unchanged key causes no write.
                        if (composer.O || !T4.j_2.a(composer.G(), keyHash)) {
                            android.support.v4.media.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.S(composer, z0.j_2.d, materialized);
                        o0.e_2 icon;
                        // Each icon is built only while its static field is null and is then
                        // stored, so later calls reuse the same object; tablets use
                        // ImageCache.timelapse, other devices PlayerScreens.iconCache.
                        if (isTablet) {
                            icon = ImageCache.timelapse;
                            if (icon == null) {
                                float size;
                                // Width and height both take size, 24, while the two 960 arguments
                                // match the range of the path coordinates that follow.
                                o0.d_2 builder = new o0.d_2("Timelapse", size = 24, size, 960.0F, 960.0F, false, 224);
                                i0.V_2 fill = new i0.V_2(i0.E_2.d(4280229663L));
                                int ignoredDefault = o0.F_2.a;
                                G5.m_2 path = new G5.m_2(4);
                                path.n(480.0F, 720.0F);
                                path.p(100.0F, 0.0F, 170.0F, -70.0F);
                                path.t(70.0F, -170.0F);
                                path.p(0.0F, -100.0F, -70.0F, -170.0F);
                                path.t(-170.0F, -70.0F);
                                path.x(240.0F);
                                path.l(310.0F, 650.0F);
                                path.p(35.0F, 33.0F, 78.5F, 51.5F);
                                path.s(480.0F, 720.0F);
                                path.g();
                                path.n(480.0F, 880.0F);
                                path.p(-83.0F, 0.0F, -156.0F, -31.5F);
                                path.s(197.0F, 763.0F);
                                path.p(-54.0F, -54.0F, -85.5F, -127.0F);
                                path.s(80.0F, 480.0F);
                                path.p(0.0F, -83.0F, 31.5F, -156.0F);
                                path.s(197.0F, 197.0F);
                                path.p(54.0F, -54.0F, 127.0F, -85.5F);
                                path.s(480.0F, 80.0F);
                                path.p(83.0F, 0.0F, 156.0F, 31.5F);
                                path.s(763.0F, 197.0F);
                                path.p(54.0F, 54.0F, 85.5F, 127.0F);
                                path.s(880.0F, 480.0F);
                                path.p(0.0F, 83.0F, -31.5F, 156.0F);
                                path.s(763.0F, 763.0F);
                                path.p(-54.0F, 54.0F, -127.0F, 85.5F);
                                path.s(480.0F, 880.0F);
                                path.g();
                                path.n(480.0F, 800.0F);
                                path.p(134.0F, 0.0F, 227.0F, -93.0F);
                                path.t(93.0F, -227.0F);
                                path.p(0.0F, -134.0F, -93.0F, -227.0F);
                                path.t(-227.0F, -93.0F);
                                path.p(-134.0F, 0.0F, -227.0F, 93.0F);
                                path.t(-93.0F, 227.0F);
                                path.p(0.0F, 134.0F, 93.0F, 227.0F);
                                path.t(227.0F, 93.0F);
                                path.g();
                                path.n(480.0F, 480.0F);
                                path.g();
                                // The path is complete before o0.d_2.a and builder.b() run, so the
                                // cached icon holds every command above.
                                o0.d_2.a(builder, path.g, 0, fill, null, 0.0F, 0, 0, 4.0F);
                                icon = builder.b();
                                ImageCache.timelapse = icon;
                            }
                        } else {
                            icon = PlayerScreens.iconCache;
                            if (icon == null) {
                                float size;
                                o0.d_2 builder = new o0.d_2("Timer", size = 24, size, 960.0F, 960.0F, false, 224);
                                i0.V_2 fill = new i0.V_2(i0.E_2.d(4280229663L));
                                int ignoredDefault = o0.F_2.a;
                                G5.m_2 path = new G5.m_2(4);
                                path.n(360.0F, 120.0F);
                                path.x(-80.0F);
                                path.k(240.0F);
                                path.x(80.0F);
                                path.l(360.0F, 120.0F);
                                path.g();
                                path.n(440.0F, 560.0F);
                                path.k(80.0F);
                                path.x(-240.0F);
                                path.k(-80.0F);
                                path.x(240.0F);
                                path.g();
                                path.n(480.0F, 880.0F);
                                path.p(-74.0F, 0.0F, -139.5F, -28.5F);
                                path.s(226.0F, 774.0F);
                                path.p(-49.0F, -49.0F, -77.5F, -114.5F);
                                path.s(120.0F, 520.0F);
                                path.p(0.0F, -74.0F, 28.5F, -139.5F);
                                path.s(226.0F, 266.0F);
                                path.p(49.0F, -49.0F, 114.5F, -77.5F);
                                path.s(480.0F, 160.0F);
                                path.p(62.0F, 0.0F, 119.0F, 20.0F);
                                path.t(107.0F, 58.0F);
                                path.m(56.0F, -56.0F);
                                path.m(56.0F, 56.0F);
                                path.m(-56.0F, 56.0F);
                                path.p(38.0F, 50.0F, 58.0F, 107.0F);
                                path.t(20.0F, 119.0F);
                                path.p(0.0F, 74.0F, -28.5F, 139.5F);
                                path.s(734.0F, 774.0F);
                                path.p(-49.0F, 49.0F, -114.5F, 77.5F);
                                path.s(480.0F, 880.0F);
                                path.g();
                                path.n(480.0F, 800.0F);
                                path.p(116.0F, 0.0F, 198.0F, -82.0F);
                                path.t(82.0F, -198.0F);
                                path.p(0.0F, -116.0F, -82.0F, -198.0F);
                                path.t(-198.0F, -82.0F);
                                path.p(-116.0F, 0.0F, -198.0F, 82.0F);
                                path.t(-82.0F, 198.0F);
                                path.p(0.0F, 116.0F, 82.0F, 198.0F);
                                path.t(198.0F, 82.0F);
                                path.g();
                                path.n(480.0F, 520.0F);
                                path.g();
                                o0.d_2.a(builder, path.g, 0, fill, null, 0.0F, 0, 0, 4.0F);
                                // The chained assignment stores the built icon in
                                // PlayerScreens.iconCache and uses the same object for this call.
                                icon = PlayerScreens.iconCache = builder.b();
                            }
                        }
                        // One icon call serves both branches; only the icon object differs.
                        L.k0_2.a(icon, null, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12, 0.0F, 2), 0L,
                                composer, 432, 8);
                        // The label id is chosen by tablet alone and does not depend on the timer
                        // state.
                        String label = a.a_2.I(isTablet ? 2131427500 : 2131427510, composer);
                        P.R0_2 typographyLocal = o3_2.a;
                        f3_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((n3_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                        composer.Q(-2045277949);
                        if (isTablet) {
                            TimerState state = timerState;
                            Number seconds;
                            // With no TimerState, or when elapsed.g() returns null, seconds stays
                            // null and the elapsed text is skipped, while the Q and p pair around
                            // this block still completes.
                            if (state != null) {
                                seconds = state.elapsed.g();
                            } else {
                                seconds = null;
                            }
                            if (seconds != null) {
                                // The elapsed number is read as whole seconds through longValue()
                                // and turned into a duration, and hours, minutes and secs are then
                                // taken from it.
                                long duration = N2.a_2.S(seconds.longValue(), c5.c_2.SECONDS);
                                int ignoredDuration = c5.a_2.j;
                                long hours = c5.a_2.j(duration, c5.c_2.HOURS);
                                int minutes = c5.a_2.e(duration);
                                int secs = c5.a_2.g(duration);
                                c5.a_2.f(duration);
                                // Hours appear only when above zero: hours 1, minutes 5 and secs 9
                                // give "01h:05m:09s", while hours 0 with the same rest gives
                                // "05m:09s". %02d pads to two digits but never truncates, so 123
                                // hours print as "123h".
                                f3_2.b(hours > 0L
                                        ? String.format("%02dh:%02dm:%02ds",
                                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Integer.valueOf(minutes),
                                        Integer.valueOf(secs)}, 3))
                                        : String.format("%02dm:%02ds",
                                        Arrays.copyOf(new Object[]{Integer.valueOf(minutes), Integer.valueOf(secs)}, 2)),
                                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                        ((n3_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                            }
                        }
                        // Pairs with composer.Q(-2045277949) whether or not the tablet text was
                        // drawn; the composer.p(true) after it pairs with composer.U() above.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // List item wrapping the card content
                    v.b_2 itemScope = (v.b_2) arg0;
                    P.p_2 composer = (P.p_2) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    // Same receiver check as in variant 0, here for the item scope, which is not
                    // used afterwards.
                    T4.j_2.f(itemScope, "$this$item");
                    // Same skip test as variant 0, with mask 0x11 and target 16.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        float largeCorner = 16;
                        float smallCorner = 8;
                        // Four corner values go to A.f_2.b, the first two 16 and the last two 8.
                        A.e_2 shape = A.f_2.b(largeCorner, largeCorner, smallCorner, smallCorner);
                        // The colors come from L.o0_2.l, given the c field of the value the
                        // composer returns for L.O_2.a.
                        L.I colors = L.o0_2.l(((L.M_2) composer.k(L.O_2.a)).c, composer);
                        P.Z_2 selectedTab = $selectedTab$delegate;
                        TimerState state = timerState;
                        // The content block wraps a new variant-0 TimerCard that carries tablet,
                        // both state holders and the timer state unchanged, so the inner row sees
                        // exactly what this item received.
                        L.o0_2.c(null, shape, colors, null,
                                X.f_2.b(-779690030, new TimerCard(tablet, $expanded$delegate, selectedTab, state, 0),
                                        composer),
                                composer, 196608, 25);
                    }
                    return unit;
                }
        }
    }
}
