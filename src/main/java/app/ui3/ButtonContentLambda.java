/*
 * Supplies thirteen shared callback objects whose single method h runs one of thirteen branches,
 * picked by the index fixed at construction. Each branch casts its three arguments to a scope
 * receiver, a p_2 composer and a Number of flags, then applies the same skip guard: when it holds
 * it calls composer.K() and emits nothing. Otherwise the branch passes content to composer-taking
 * calls. In cases 5 to 8 that content is a vector built on first use and kept in a static field of
 * another class, so later calls reuse one object. Every branch returns the same D4.z_2.a value.
 */
package app.ui3;

import G5.m_2;
import L.M_2;
import L.O_2;
import L.f3_2;
import L.k0_2;
import L.n3_2;
import L.o3_2;
import P.p_2;
import S4.f_2;
import T4.j_2;
import b0.l_2;
import i0.E_2;
import i0.V_2;
import i0.u_2;
import app.ui.components.ComposeHelpers;
import app.media.util.HttpStatus;
import app.media.util.IconCache;
import app.media.util.LibraryButtonIcons;
import app.media.util.PlayerScreens;
import o0.F_2;
import o0.d_2;
import o0.e_2;
import u.U_2;
import u.c_2;
import v.b_2;

/**
 * Implements the three-argument h of f_2, so one instance can be handed wherever such a callback
 * is expected. The only state is the index, which picks the branch on every call.
 */
public final class ButtonContentLambda implements f_2 {

    /**
     * Indices run 0 to 12 in declaration order. Indices 0 to 11 each have a case of their own.
     * DividerItemSecond (10) shares its case body with DividerItem (1) and DividerItemCopy (2),
     * and HeaderItemSecond (12) lands in the default branch.
     */
    public static final ButtonContentLambda ButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda DividerItem = new ButtonContentLambda(1);
    public static final ButtonContentLambda DividerItemCopy = new ButtonContentLambda(2);
    public static final ButtonContentLambda LibraryIcon = new ButtonContentLambda(3);
    public static final ButtonContentLambda AlbumIcon = new ButtonContentLambda(4);
    public static final ButtonContentLambda ListIcon = new ButtonContentLambda(5);
    public static final ButtonContentLambda StarIcon = new ButtonContentLambda(6);
    public static final ButtonContentLambda LeaderboardIcon = new ButtonContentLambda(7);
    public static final ButtonContentLambda CloudIcon = new ButtonContentLambda(8);
    public static final ButtonContentLambda ButtonContentSecond = new ButtonContentLambda(9);
    public static final ButtonContentLambda DividerItemSecond = new ButtonContentLambda(10);
    public static final ButtonContentLambda HeaderItem = new ButtonContentLambda(11);
    public static final ButtonContentLambda HeaderItemSecond = new ButtonContentLambda(12);

    /**
     * Final and set only in the constructor, so an instance always takes the same branch. Any
     * value outside 0 to 11, including negatives, runs the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so new instances can be made with any int. An index not in 0 to
     * 11 behaves exactly like HeaderItemSecond.
     */
    public ButtonContentLambda(int index) {
        this.index = index;
    }

    /**
     * The receiver's required type depends on the branch. param1 must be a p_2 and param2 a
     * Number, otherwise a cast throws ClassCastException before anything is emitted.
     */
    @Override
    public final Object h(Object receiver, Object param1, Object param2) {
        // Cases 0 and 3 to 9 cast the receiver to U_2, while cases 1, 2, 10, 11 and default cast
        // it to b_2. Pairing an index with the other receiver type fails at the first line of the
        // branch.
        switch (index) {
            case 0:
                U_2 button = (U_2) receiver;
                p_2 composer = (p_2) param1;
                // intValue accepts any boxed numeric type. The guard below uses only the two bits
                // selected by mask 0x11. For example, flags 0x10 plus composer.x() returning true
                // take the skip path, while flags 0x11 or 0x00 never do.
                int int0 = ((Number) param2).intValue();

                // j_2.f gets the receiver together with a label string and runs before the skip
                // test, so it is reached on every call, skipping or not.
                j_2.f(button, "$this$Button");

                // 无需重组时跳过
                if ((int0 & 0x11) == 0x10 && composer.x()) {
                    // Returning right after K() keeps the three emitting calls below from running
                    // on a skipped pass.
                    composer.K();
                    return D4.z_2.a;
                }

                // The three calls run in a fixed order on the same composer: k0_2.a with
                // N2.a_2.B() and a modifier from L.z_2.f, then c_2.b with a modifier from L.z_2.g,
                // then f3_2.b with text fetched by a.a_2.I(2131427490, composer).
                k0_2.a(N2.a_2.B(), null, androidx.compose.foundation.layout.d_2.h(l_2.b, L.z_2.f), 0L, composer, 48, 8);
                c_2.b(composer, androidx.compose.foundation.layout.d_2.h(l_2.b, L.z_2.g));
                f3_2.b(a.a_2.I(2131427490, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                return D4.z_2.a;
            // Same steps as cases 2 and 10. Unlike case 0, the guard is an if/else with one shared
            // return, so the skip path and the emit path both fall through to it.
            case 1:
                b_2 lazyVerticalGrid = (b_2) receiver;
                p_2 composer2 = (p_2) param1;
                int int2 = ((Number) param2).intValue();

                j_2.f(lazyVerticalGrid, "$this$item");

                if ((int2 & 0x11) == 0x10 && composer2.x()) {
                    composer2.K();
                } else {
                    // Reached only when the guard fails. It passes the modifier c_2.g(l_2.b) and
                    // no other content.
                    c_2.b(composer2, c_2.g(l_2.b));
                }

                return D4.z_2.a;
            // A body identical to case 1, kept under its own index so DividerItemCopy gets a
            // separate constant.
            case 2:
                b_2 itemScope = (b_2) receiver;
                p_2 composer4 = (p_2) param1;
                int int4 = ((Number) param2).intValue();

                j_2.f(itemScope, "$this$item");

                if ((int4 & 0x11) == 0x10 && composer4.x()) {
                    composer4.K();
                } else {
                    c_2.b(composer4, c_2.g(l_2.b));
                }

                return D4.z_2.a;
            // Cases 3 to 8 share one pattern: guard, then a single k0_2.a call with a vector,
            // null, a modifier from d_2.h(l_2.b, 32), a value looked up from the composer, the
            // composer itself, 432 and 0. Cases 3 and 4 take the vector from another class's
            // method on every call and cache nothing here.
            case 3:
                U_2 uBtn = (U_2) receiver;
                p_2 composer3 = (p_2) param1;
                int int3 = ((Number) param2).intValue();

                j_2.f(uBtn, "$this$LibraryListButton");

                if ((int3 & 0x11) == 0x10 && composer3.x()) {
                    composer3.K();
                    return D4.z_2.a;
                }

                // The fourth argument is looked up afresh through composer.k(O_2.a) on each
                // non-skipped call, cast to M_2, and its field a is passed. It therefore follows
                // whatever that lookup returns at that moment, not a stored value.
                k0_2.a(
                    LibraryButtonIcons.primaryIcon(),
                        null,
                        androidx.compose.foundation.layout.d_2.h(l_2.b, 32),
                        ((M_2) composer3.k(O_2.a)).a,
                        composer3,
                        432,
                        0
                );
                return D4.z_2.a;
            // Differs from case 3 only in where the vector comes from, here
            // PlayerScreens.albumIcon().
            case 4:
                U_2 btn1 = (U_2) receiver;
                p_2 composer5 = (p_2) param1;
                int int5 = ((Number) param2).intValue();

                j_2.f(btn1, "$this$LibraryListButton");

                if ((int5 & 0x11) == 0x10 && composer5.x()) {
                    composer5.K();
                    return D4.z_2.a;
                }

                k0_2.a(
                PlayerScreens.albumIcon(),
                                null,
                                androidx.compose.foundation.layout.d_2.h(l_2.b, 32),
                                ((M_2) composer5.k(O_2.a)).a,
                                composer5,
                                432,
                                0
                        );
                return D4.z_2.a;
            // Builds its vector lazily into the static field N2.a_2.c. The first non-skipped call
            // that finds the field null does the full build, and every later call, from any
            // instance with index 5, reuses the stored object.
            case 5:
                U_2 btn2 = (U_2) receiver;
                p_2 composer6 = (p_2) param1;
                int int6 = ((Number) param2).intValue();

                j_2.f(btn2, "$this$LibraryListButton");

                if ((int6 & 0x11) == 0x10 && composer6.x()) {
                    composer6.K();
                    return D4.z_2.a;
                }

                // 获取/缓存图标
                e_2 playlistVector = N2.a_2.c;
                // A non-null field, whether set here or elsewhere, skips the whole builder block.
                // Setting that field beforehand therefore replaces what this case passes to
                // k0_2.a.
                if (playlistVector == null) {
// Icon: AutoMirrored / Outlined / List
                    d_2 dBuilder = new d_2(
                            "AutoMirrored.Outlined.List",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            true,
                            96);
// Path: AutoMirrored / Outlined / List
                    int fillType = F_2.a;

                    // Made from u_2.b and handed to d_2.a below as its fourth argument. The other
                    // lazily built vectors use E_2.d with a literal instead.
                    V_2 vDBrushBuilder = new V_2(u_2.b);

                    // All path calls go to this one m_2 instance, and d_2.a later reads its g
                    // field. That is why every n, k, x, l and g call must happen before d_2.a.
                    m_2 doBuilder = new m_2(4);

// Path #1
                    doBuilder.n(3.0F, 13.0F);
                    // In Path #1 the numbers run from n(3, 13) through k(2), x(-2) and l(3, 11) to
                    // x(2). Across all twelve paths the arguments stay between -2 and 21, within
                    // the 24.0F sizes given to the d_2 constructor.
                    doBuilder.k(2.0F);
                    doBuilder.x(-2.0F);
                    doBuilder.l(3.0F, 11.0F);
                    doBuilder.x(2.0F);
                    doBuilder.g();

// Path #2
                    doBuilder.n(3.0F, 17.0F);
                    doBuilder.k(2.0F);
                    doBuilder.x(-2.0F);
                    doBuilder.l(3.0F, 15.0F);
                    doBuilder.x(2.0F);
                    doBuilder.g();

// Path #3
                    doBuilder.n(3.0F, 9.0F);
                    doBuilder.k(2.0F);
                    doBuilder.l(5.0F, 7.0F);
                    doBuilder.l(3.0F, 7.0F);
                    doBuilder.x(2.0F);
                    doBuilder.g();

// Path #4
                    doBuilder.n(7.0F, 13.0F);
                    doBuilder.k(14.0F);
                    doBuilder.x(-2.0F);
                    doBuilder.l(7.0F, 11.0F);
                    doBuilder.x(2.0F);
                    doBuilder.g();

// Path #5
                    doBuilder.n(7.0F, 17.0F);
                    doBuilder.k(14.0F);
                    doBuilder.x(-2.0F);
                    doBuilder.l(7.0F, 15.0F);
                    doBuilder.x(2.0F);
                    doBuilder.g();

// Path #6
                    doBuilder.n(7.0F, 7.0F);
                    doBuilder.x(2.0F);
                    doBuilder.k(14.0F);
                    doBuilder.l(21.0F, 7.0F);
                    doBuilder.l(7.0F, 7.0F);
                    doBuilder.g();

// Path #7
                    doBuilder.n(3.0F, 13.0F);
                    // Paths #7 to #12 repeat #1 to #6 argument for argument, so the builder
                    // receives each group of calls twice before d_2.a reads it.
                    doBuilder.k(2.0F);
                    doBuilder.x(-2.0F);
                    doBuilder.l(3.0F, 11.0F);
                    doBuilder.x(2.0F);
                    doBuilder.g();

// Path #8
                    doBuilder.n(3.0F, 17.0F);
                    doBuilder.k(2.0F);
                    doBuilder.x(-2.0F);
                    doBuilder.l(3.0F, 15.0F);
                    doBuilder.x(2.0F);
                    doBuilder.g();

// Path #9
                    doBuilder.n(3.0F, 9.0F);
                    doBuilder.k(2.0F);
                    doBuilder.l(5.0F, 7.0F);
                    doBuilder.l(3.0F, 7.0F);
                    doBuilder.x(2.0F);
                    doBuilder.g();

// Path #10
                    doBuilder.n(7.0F, 13.0F);
                    doBuilder.k(14.0F);
                    doBuilder.x(-2.0F);
                    doBuilder.l(7.0F, 11.0F);
                    doBuilder.x(2.0F);
                    doBuilder.g();

// Path #11
                    doBuilder.n(7.0F, 17.0F);
                    doBuilder.k(14.0F);
                    doBuilder.x(-2.0F);
                    doBuilder.l(7.0F, 15.0F);
                    doBuilder.x(2.0F);
                    doBuilder.g();

// Path #12
                    doBuilder.n(7.0F, 7.0F);
                    doBuilder.x(2.0F);
                    doBuilder.k(14.0F);
                    doBuilder.l(21.0F, 7.0F);
                    doBuilder.l(7.0F, 7.0F);
                    doBuilder.g();
                    // Unlike the star, leaderboard and cloud branches, which pass 0.0F, 0, 0,
                    // 4.0F, this call passes 1.0F, 0, 2, 1.0F after the null.
                    d_2.a(
                            dBuilder,
                            doBuilder.g,
                            0,
                            vDBrushBuilder,
                            null,
                            1.0F,
                            0,
                            2,
                            1.0F);

                    // b() is called only after d_2.a has been given the builder's g. It runs once
                    // per build, and its result is what gets cached.
                    e_2 iconkt = dBuilder.b();
                    // The chained assignment stores the same object in both the static field and
                    // the local, so this call and all later ones pass one shared instance.
                    playlistVector = N2.a_2.c = iconkt;
                }
                // Identical to the k0_2.a calls in cases 3 and 4 apart from the vector passed.
                k0_2.a(
                        playlistVector,
                        null,
                        androidx.compose.foundation.layout.d_2.h(l_2.b, 32),
                        ((M_2) composer6.k(O_2.a)).a,
                        composer6,
                        432,
                        0
                );
                return D4.z_2.a;
            // Same lazy build-and-store pattern as case 5, cached in ComposeHelpers.secondIcon.
            case 6:
                U_2 btn3 = (U_2) receiver;
                p_2 composer7 = (p_2) param1;
                int int7 = ((Number) param2).intValue();

                j_2.f(btn3, "$this$LibraryListButton");

                if ((int7 & 0x11) == 0x10 && composer7.x()) {
                    composer7.K();
                    return D4.z_2.a;
                }

                // 获取/缓存图标
                e_2 starVector = ComposeHelpers.secondIcon;
                if (starVector == null) {
                    float iconSize = 24;
                    // Passes 24 twice and 960.0F twice, and the path numbers in this branch stay
                    // between -247 and 960. The list vector instead uses 24.0F for all four sizes
                    // and numbers that stay below 24.
                    d_2 dBuilder = new d_2("Star", iconSize, iconSize, 960.0F, 960.0F, false, 224);
                    // Built from E_2.d with this literal. Cases 7 and 8 pass 4278190080L instead,
                    // so their vectors get a different value here.
                    V_2 vDBrushBuilder = new V_2(E_2.d(4284441448L));
                    int fillType = F_2.a;
                    m_2 doBuilder = new m_2(4);

                    // The first group opens with o rather than n and then issues ten m calls
                    // before g. The second group opens with n(233, 840), uses one l(80, 370), and
                    // closes with g.
                    doBuilder.o(354.0F, 673.0F);
                    doBuilder.m(126.0F, -76.0F);
                    doBuilder.m(126.0F, 77.0F);
                    doBuilder.m(-33.0F, -144.0F);
                    doBuilder.m(111.0F, -96.0F);
                    doBuilder.m(-146.0F, -13.0F);
                    doBuilder.m(-58.0F, -136.0F);
                    doBuilder.m(-58.0F, 135.0F);
                    doBuilder.m(-146.0F, 13.0F);
                    doBuilder.m(111.0F, 97.0F);
                    doBuilder.m(-33.0F, 143.0F);
                    doBuilder.g();

                    doBuilder.n(233.0F, 840.0F);
                    doBuilder.m(65.0F, -281.0F);
                    doBuilder.l(80.0F, 370.0F);
                    doBuilder.m(288.0F, -25.0F);
                    doBuilder.m(112.0F, -265.0F);
                    doBuilder.m(112.0F, 265.0F);
                    doBuilder.m(288.0F, 25.0F);
                    doBuilder.m(-218.0F, 189.0F);
                    doBuilder.m(65.0F, 281.0F);
                    doBuilder.m(-247.0F, -149.0F);
                    doBuilder.m(-247.0F, 149.0F);
                    doBuilder.g();

                    // A lone n(480, 490) followed at once by g, with no calls in between.
                    doBuilder.n(480.0F, 490.0F);
                    doBuilder.g();
                    d_2.a(
                            dBuilder,
                            doBuilder.g,
                            0,
                            vDBrushBuilder,
                            null,
                            0.0F,
                            0,
                            0,
                            4.0F);

                    e_2 iconkt = dBuilder.b();
                    starVector = ComposeHelpers.secondIcon = iconkt;
                }
                k0_2.a(
                        starVector,
                        null,
                        androidx.compose.foundation.layout.d_2.h(l_2.b, 32),
                        ((M_2) composer7.k(O_2.a)).a,
                        composer7,
                        432,
                        0
                );
                return D4.z_2.a;
            case 7:
                U_2 btn4 = (U_2) receiver;
                p_2 composer8 = (p_2) param1;
                int int8 = ((Number) param2).intValue();

                j_2.f(btn4, "$this$LibraryListButton");

                if ((int8 & 0x11) == 0x10 && composer8.x()) {
                    composer8.K();
                    return D4.z_2.a;
                }

                // 获取/缓存图标
                e_2 leaderboardVector = HttpStatus.cachedIcon1;
                // Built lazily into HttpStatus.cachedIcon1. The three bars are 160 wide with
                // heights 320, 560 and 240, followed by an outline path.
                if (leaderboardVector == null) {
                    // Each of the first three groups pairs k(160) with x values of equal size and
                    // opposite sign (-320 and 320, -560 and 560, -240 and 240). In each, the first
                    // argument of the l call matches the first argument of its n call: 160, 400
                    // and 640.
                    float iconSize = 24;
                    d_2 dBuilder = new d_2("Leaderboard", iconSize, iconSize, 960.0F, 960.0F, false, 224);
                    V_2 vDBrushBuilder = new V_2(E_2.d(4278190080L));
                    int fillType = F_2.a;
                    m_2 doBuilder = new m_2(4);

                    doBuilder.n(160.0F, 760.0F);
                    doBuilder.k(160.0F);
                    doBuilder.x(-320.0F);
                    doBuilder.l(160.0F, 440.0F);
                    doBuilder.x(320.0F);
                    doBuilder.g();

                    doBuilder.n(400.0F, 760.0F);
                    doBuilder.k(160.0F);
                    doBuilder.x(-560.0F);
                    doBuilder.l(400.0F, 200.0F);
                    doBuilder.x(560.0F);
                    doBuilder.g();

                    doBuilder.n(640.0F, 760.0F);
                    doBuilder.k(160.0F);
                    doBuilder.x(-240.0F);
                    doBuilder.l(640.0F, 520.0F);
                    doBuilder.x(240.0F);
                    doBuilder.g();

                    // The fourth group starts at n(80, 840) and its last l call returns to the
                    // same pair (80, 840) before g.
                    doBuilder.n(80.0F, 840.0F);
                    doBuilder.x(-480.0F);
                    doBuilder.k(240.0F);
                    doBuilder.x(-240.0F);
                    doBuilder.k(320.0F);
                    doBuilder.x(320.0F);
                    doBuilder.k(240.0F);
                    doBuilder.x(400.0F);
                    doBuilder.l(80.0F, 840.0F);
                    doBuilder.g();
                    d_2.a(
                            dBuilder,
                            doBuilder.g,
                            0,
                            vDBrushBuilder,
                            null,
                            0.0F,
                            0,
                            0,
                            4.0F);

                    e_2 iconkt = dBuilder.b();
                    leaderboardVector = HttpStatus.cachedIcon1 = iconkt;
                }
                k0_2.a(
                        leaderboardVector,
                        null,
                        androidx.compose.foundation.layout.d_2.h(l_2.b, 32),
                        ((M_2) composer8.k(O_2.a)).a,
                        composer8,
                        432,
                        0
                );
                return D4.z_2.a;
            // Same lazy pattern, cached in IconCache.cloudIcon.
            case 8:
                U_2 btn6 = (U_2) receiver;
                p_2 composer9 = (p_2) param1;
                int int9 = ((Number) param2).intValue();

                j_2.f(btn6, "$this$LibraryListButton");

                if ((int9 & 0x11) == 0x10 && composer9.x()) {
                    composer9.K();
                    return D4.z_2.a;
                }

                // 获取/缓存图标
                e_2 cloudVector = IconCache.cloudIcon;
                if (cloudVector == null) {
                    float iconSize = 24;
                    d_2 dBuilder = new d_2("Cloud", iconSize, iconSize, 960.0F, 960.0F, false, 224);
                    V_2 vDBrushBuilder = new V_2(E_2.d(4278190080L));
                    int fillType = F_2.a;
                    m_2 doBuilder = new m_2(4);

                    // The first group starts at n(260, 800) and ends with l(260, 800) before g,
                    // mixing p, s and t calls in between. The second starts at n(260, 720). A
                    // third lone n(480, 480) with g follows, as in the star branch.
                    doBuilder.n(260.0F, 800.0F);
                    doBuilder.p(-91.0F, 0.0F, -155.5F, -63.0F);
                    doBuilder.s(40.0F, 583.0F);
                    doBuilder.p(0.0F, -78.0F, 47.0F, -139.0F);
                    doBuilder.t(123.0F, -78.0F);
                    doBuilder.p(25.0F, -92.0F, 100.0F, -149.0F);
                    doBuilder.t(170.0F, -57.0F);
                    doBuilder.p(117.0F, 0.0F, 198.5F, 81.5F);
                    doBuilder.s(760.0F, 440.0F);
                    doBuilder.p(69.0F, 8.0F, 114.5F, 59.5F);
                    doBuilder.s(920.0F, 620.0F);
                    doBuilder.p(0.0F, 75.0F, -52.5F, 127.5F);
                    doBuilder.s(740.0F, 800.0F);
                    doBuilder.l(260.0F, 800.0F);
                    doBuilder.g();

                    doBuilder.n(260.0F, 720.0F);
                    doBuilder.k(480.0F);
                    doBuilder.p(42.0F, 0.0F, 71.0F, -29.0F);
                    doBuilder.t(29.0F, -71.0F);
                    doBuilder.p(0.0F, -42.0F, -29.0F, -71.0F);
                    doBuilder.t(-71.0F, -29.0F);
                    doBuilder.k(-60.0F);
                    doBuilder.x(-80.0F);
                    doBuilder.p(0.0F, -83.0F, -58.5F, -141.5F);
                    doBuilder.s(480.0F, 240.0F);
                    doBuilder.p(-83.0F, 0.0F, -141.5F, 58.5F);
                    doBuilder.s(280.0F, 440.0F);
                    doBuilder.k(-20.0F);
                    doBuilder.p(-58.0F, 0.0F, -99.0F, 41.0F);
                    doBuilder.t(-41.0F, 99.0F);
                    doBuilder.p(0.0F, 58.0F, 41.0F, 99.0F);
                    doBuilder.t(99.0F, 41.0F);
                    doBuilder.g();

                    doBuilder.n(480.0F, 480.0F);
                    doBuilder.g();
                    d_2.a(
                            dBuilder,
                            doBuilder.g,
                            0,
                            vDBrushBuilder,
                            null,
                            0.0F,
                            0,
                            0,
                            4.0F);

                    e_2 iconkt = dBuilder.b();
                    cloudVector = IconCache.cloudIcon = iconkt;
                }
                k0_2.a(
                        cloudVector,
                        null,
                        androidx.compose.foundation.layout.d_2.h(l_2.b, 32),
                        ((M_2) composer9.k(O_2.a)).a,
                        composer9,
                        432,
                        0
                );
                return D4.z_2.a;
            // Matches case 0 call for call, including the same 2131427490 passed to a.a_2.I. The
            // braces give its locals block scope within the shared switch scope.
            case 9:
                {
                    U_2 btn5 = (U_2) receiver;
                    p_2 composer13 = (p_2) param1;
                    int int10 = ((Number) param2).intValue();

                    j_2.f(btn5, "$this$Button");

                    if ((int10 & 0x11) == 0x10 && composer13.x()) {
                        composer13.K();
                        return D4.z_2.a;
                    }

                    k0_2.a(N2.a_2.B(), null, androidx.compose.foundation.layout.d_2.h(l_2.b, L.z_2.f), 0L, composer13, 48, 8);
                    c_2.b(composer13, androidx.compose.foundation.layout.d_2.h(l_2.b, L.z_2.g));
                    f3_2.b(a.a_2.I(2131427490, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);

                    return D4.z_2.a;
                }
            // The same body as cases 1 and 2, again braced for block scope.
            case 10:
                {
                    b_2 lazyVerticalGrid2 = (b_2) receiver;
                    p_2 composer10 = (p_2) param1;
                    int int11 = ((Number) param2).intValue();

                    j_2.f(lazyVerticalGrid2, "$this$item");

                    if ((int11 & 0x11) == 0x10 && composer10.x()) {
                        composer10.K();
                    } else {
                        c_2.b(composer10, c_2.g(l_2.b));
                    }
                    return D4.z_2.a;
                }
            // After the guard, f3_2.b gets text from a.a_2.I(2131427342, composer), a modifier
            // from a_2.g(l_2.b, 12), and field i of the n3_2 looked up through composer.k(o3_2.a),
            // plus 48, 0 and 65532.
            case 11:
                b_2 itemScope2 = (b_2) receiver;
                p_2 composer11 = (p_2) param1;
                int int12 = ((Number) param2).intValue();

                j_2.f(itemScope2, "$this$item");

                if ((int12 & 0x11) == 0x10 && composer11.x()) {
                    composer11.K();
                    return D4.z_2.a;
                }

                f3_2.b(
                        a.a_2.I(2131427342, composer11),
                        androidx.compose.foundation.layout.a_2.g(l_2.b, 12),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((n3_2) composer11.k(o3_2.a)).i,
                        composer11,
                        48,
                        0,
                        65532
                );
                return D4.z_2.a;
            // Handles index 12 and any other unlisted index. It matches case 11 except that it
            // passes 2131427328 to a.a_2.I.
            default:
                b_2 itemScope3 = (b_2) receiver;
                p_2 composer12 = (p_2) param1;
                int int13 = ((Number) param2).intValue();

                j_2.f(itemScope3, "$this$item");

                if ((int13 & 0x11) == 0x10 && composer12.x()) {
                    composer12.K();
                    return D4.z_2.a;
                }

                f3_2.b(
                        a.a_2.I(2131427328, composer12),
                        androidx.compose.foundation.layout.a_2.g(l_2.b, 12),
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((n3_2) composer12.k(o3_2.a)).i,
                        composer12,
                        48,
                        0,
                        65532
                );
                return D4.z_2.a;
        }
    }
}
