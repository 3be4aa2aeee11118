/*
 * Implements a three-argument callable whose behaviour is picked by one int, index, fixed at
 * construction; thirty shared instances with indices 0 to 29 are created at class initialization.
 * BadgeComposables, ButtonComposables and TextButtonComposables wrap some of them in X.a_2. invoke
 * casts its first argument to a type that depends on index (u.RowScope, v.LazyItemScope or
 * SliderState) and unboxes the third. Every case then runs its body unless a bit test on that int
 * and composer.x() both allow skipping, in which case it calls composer.K(). Bodies pass text from
 * a.a_2.I to f3_2.b, call u.c_2.b with a modifier, call h2_2.a.b, or contain no call at all.
 */
package app.ui2;

import L.SliderState;
import L.f3_2;
import L.h2_2;

public final class TextButtonComposableSwitch implements S4.Function3 {
    /**
     * Indices 0 and 1 are wrapped by TextButtonComposables. Their cases cast the first argument to
     * u.RowScope and pass text from a.a_2.I, with ids 2131427358 and 2131427350, to f3_2.b.
     */
    public static final TextButtonComposableSwitch textButtonIconPrimary = new TextButtonComposableSwitch(
            0);
    public static final TextButtonComposableSwitch textButtonIconSecondary = new TextButtonComposableSwitch(
            1);
    /**
     * Indices 2 to 17 reach cases whose render branch holds no statements; ButtonComposables wraps
     * some of these instances.
     */
    public static final TextButtonComposableSwitch textButtonEmptyA = new TextButtonComposableSwitch(2);
    public static final TextButtonComposableSwitch textButtonEmptyB = new TextButtonComposableSwitch(3);
    public static final TextButtonComposableSwitch textButtonEmptyC = new TextButtonComposableSwitch(4);
    public static final TextButtonComposableSwitch textButtonEmptyD = new TextButtonComposableSwitch(5);
    public static final TextButtonComposableSwitch textButtonEmptyE = new TextButtonComposableSwitch(6);
    public static final TextButtonComposableSwitch textButtonEmptyF = new TextButtonComposableSwitch(7);
    public static final TextButtonComposableSwitch textButtonEmptyG = new TextButtonComposableSwitch(8);
    public static final TextButtonComposableSwitch textButtonEmptyH = new TextButtonComposableSwitch(9);
    public static final TextButtonComposableSwitch textButtonEmptyI = new TextButtonComposableSwitch(10);
    public static final TextButtonComposableSwitch textButtonEmptyJ = new TextButtonComposableSwitch(11);
    public static final TextButtonComposableSwitch textButtonEmptyK = new TextButtonComposableSwitch(12);
    public static final TextButtonComposableSwitch textButtonEmptyL = new TextButtonComposableSwitch(13);
    public static final TextButtonComposableSwitch textButtonEmptyM = new TextButtonComposableSwitch(14);
    public static final TextButtonComposableSwitch textButtonEmptyN = new TextButtonComposableSwitch(15);
    public static final TextButtonComposableSwitch textButtonEmptyO = new TextButtonComposableSwitch(16);
    public static final TextButtonComposableSwitch textButtonEmptyP = new TextButtonComposableSwitch(17);
    /**
     * BadgeComposables wraps this index-18 instance. Its case expects a v.LazyItemScope as first
     * argument, not a u.RowScope.
     */
    public static final TextButtonComposableSwitch itemSpacerLarge = new TextButtonComposableSwitch(18);
    /**
     * Index 19 is the only case that takes a SliderState as first argument and computes its own
     * dirty bits before the skip test.
     */
    public static final TextButtonComposableSwitch sliderContent = new TextButtonComposableSwitch(19);
    public static final TextButtonComposableSwitch itemSpacerSmall = new TextButtonComposableSwitch(20);
    public static final TextButtonComposableSwitch itemSpacerMedium = new TextButtonComposableSwitch(21);
    public static final TextButtonComposableSwitch itemSpacerMediumAlt = new TextButtonComposableSwitch(22);
    public static final TextButtonComposableSwitch swipeToDismissContent = new TextButtonComposableSwitch(23);
    /**
     * Index 24 checks its receiver under the label $this$Badge but still casts it to u.RowScope.
     */
    public static final TextButtonComposableSwitch badgeIcon = new TextButtonComposableSwitch(24);
    public static final TextButtonComposableSwitch buttonIcon = new TextButtonComposableSwitch(25);
    public static final TextButtonComposableSwitch buttonIconAlt = new TextButtonComposableSwitch(26);
    public static final TextButtonComposableSwitch itemSpacerMediumB = new TextButtonComposableSwitch(27);
    public static final TextButtonComposableSwitch textButtonIconTertiary = new TextButtonComposableSwitch(28);
    /**
     * Index 29 has no case of its own and is handled by default, which also catches every index
     * outside 0 to 28.
     */
    public static final TextButtonComposableSwitch textButtonDefault = new TextButtonComposableSwitch(29);
    // Selects which composable body invoke runs
    public final int index;

    /**
     * The constructor is public and accepts any int. An instance made here behaves exactly like
     * the shared constant with the same index, since index is its only state.
     */
    public TextButtonComposableSwitch(final int i) {
        this.index = i;
    }

    @Override // S4.Function3
    public final Object invoke(final Object $this$TextButton,
                               final Object $composer,
                               final Object $changed) {
        // Every branch, default included, ends in return kotlin.Unit.INSTANCE, so invoke either
        // returns Unit or throws from a cast or a call.
        switch (index) {
            // Case 0 expects a u.RowScope receiver; any other first argument throws
            // ClassCastException. A null third argument fails at intValue, and a non-Number one
            // fails at the cast.
            case 0 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                // The receiver is only checked, never used afterwards; the text call does not
                // depend on it.
                T4.Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                // The body runs unless $changed & 17 equals 16 and composer.x() returns true. For
                // example, $changed 0, 1 or 17 masks to 0, 1 or 17 and always runs, while $changed
                // 16 runs only if x() is false; otherwise composer.K() is called instead.
                if ((($changed2 & 17) != 16) || !composer.x()) {
                    // The text from a.a_2.I with id 2131427358 is the only non-default argument
                    // besides the composer; case 26 passes the same id.
                    f3_2.b(a.a_2.I(
                            2131427358,
                            composer
                                  ),
                              null,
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
                              null,
                              composer,
                              0,
                              0,
                              131070
                           );
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 1 has the same shape as case 0 but uses id 2131427350, which case 25 and
            // default also pass.
            case 1 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button, "$this$TextButton");
                if ((($changed2 & 17) != 16) || !composer.x()) {
                    f3_2.b(a.a_2.I(
                            2131427350,
                            composer
                                  ),
                              null,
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
                              null,
                              composer,
                              0,
                              0,
                              131070
                           );
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 2 to 17 share one body: check the receiver with the label <this>, apply the
            // same 17/16 test, and call composer.K() only when that test would skip.
            case 2 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                // With $changed 16 and composer.x() true this reaches composer.K(); for any other
                // input nothing further is called.
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2, reached through textButtonEmptyB.
            case 3 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2; ButtonComposables.buttonContentH wraps this index-4 instance.
            case 4 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2; buttonContentI wraps index 5.
            case 5 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2; buttonContentJ wraps index 6.
            case 6 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2; buttonContentK wraps index 7.
            case 7 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2; buttonContentL wraps index 8.
            case 8 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2, reached through textButtonEmptyH.
            case 9 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2, reached through textButtonEmptyI.
            case 10 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2; buttonContentB wraps index 11.
            case 11 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2; buttonContentC wraps index 12.
            case 12 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2; buttonContentD wraps index 13.
            case 13 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2; buttonContentE wraps index 14.
            case 14 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2; buttonContentF wraps index 15.
            case 15 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2; buttonContentG wraps index 16.
            case 16 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 2, reached through textButtonEmptyP; this is the last of the
            // sixteen identical cases.
            case 17 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "<this>"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 18 expects a v.LazyItemScope receiver labelled $this$item. When not skipped, it
            // calls u.c_2.b with the composer and a modifier from
            // androidx.compose.foundation.layout.a_2.i(b0.l_2.b, 0.0f, 24, 1).
            case 18 -> {
                v.LazyItemScope $this$item = (v.LazyItemScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$item,
                          "$this$item"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                    // $this$item is only checked, not passed on; the modifier is built from
                    // b0.l_2.b alone.
                    u.c_2.b(
                            composer,
                            androidx.compose.foundation.layout.a_2.i(
                                    b0.l_2.b,
                                    0.0f,
                                    24,
                                    1
                                 )
                           );
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 19 expects a SliderState. Unlike the other cases, it folds the state into
            // $dirty and tests with mask 19 instead of 17.
            case 19 -> {
                SliderState sliderState = (SliderState) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();

                T4.Intrinsics.checkNotNullParameter(sliderState,
                          "sliderState"
                         );
                int $dirty = $changed2;
                // sliderState is checked only when $changed & 6 is 0. With bit 8 clear composer.f
                // decides, and with it set composer.h decides; a true result ORs in 4 and a false
                // one ORs in 2. For example, $changed 0 with f false gives $dirty 2.
                if (($changed2 & 6) == 0) {
                    if (($changed2 & 8) == 0) {
                        $dirty |= composer.f(sliderState) ? 4 : 2;
                    } else if (composer.h(sliderState)) {
                        $dirty |= 4;
                    } else {
                        $dirty |= 2;
                    }
                }
                // The body is skipped only when $dirty & 19 is 18 (bits 16 and 2 set, bit 1 clear)
                // and composer.x() is true. For example, $changed 16 with f false gives $dirty 18
                // and may skip, while f true gives 20, which masks to 16 and always runs.
                if (($dirty & 19) != 18 || !composer.x()) {
                    // $dirty & 14 keeps bits 2, 4 and 8 of the computed flags and ORs them into
                    // the fixed value passed on, so the state check above reaches h2_2.a.b. The
                    // modifier comes from d_2.b(b0.l_2.b, 4).
                    h2_2.a.b(
                            sliderState,
                            androidx.compose.foundation.layout.d_2.b(
                                    b0.l_2.b,
                                    4
                                 ),
                            false,
                            null,
                            null,
                            null,
                            2,
                            0.0f,
                            composer,
                            ($dirty & 14) | 102236216,
                            188
                           );
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 20 follows case 18 but builds its modifier with d_2.b(b0.l_2.b, 4) instead of
            // a_2.i.
            case 20 -> {
                v.LazyItemScope $this$item = (v.LazyItemScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$item,
                          "$this$item"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                    u.c_2.b(
                            composer,
                            androidx.compose.foundation.layout.d_2.b(
                                    b0.l_2.b,
                                    4
                                 )
                           );
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Cases 21, 22 and 27 have identical bodies, each passing a modifier from
            // d_2.b(b0.l_2.b, 12) to u.c_2.b.
            case 21 -> {
                v.LazyItemScope $this$item = (v.LazyItemScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$item,
                          "$this$item"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                    u.c_2.b(
                            composer,
                            androidx.compose.foundation.layout.d_2.b(
                                    b0.l_2.b,
                                    12
                                 )
                           );
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 21, reached through itemSpacerMediumAlt.
            case 22 -> {
                v.LazyItemScope $this$item = (v.LazyItemScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$item,
                          "$this$item"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                    u.c_2.b(
                            composer,
                            androidx.compose.foundation.layout.d_2.b(
                                    b0.l_2.b,
                                    12
                                 )
                           );
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 23 checks its receiver under the label $this$SwipeToDismissBox yet casts it to
            // u.RowScope, so callers must pass a RowScope. Like cases 2 to 17, its render branch
            // has no statements.
            case 23 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "$this$SwipeToDismissBox"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 24 renders the text for id 2131427355, which no other case uses, under the
            // receiver label $this$Badge.
            case 24 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "$this$Badge"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                    f3_2.b(a.a_2.I(
                            2131427355,
                            composer
                                  ),
                              null,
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
                              null,
                              composer,
                              0,
                              0,
                              131070
                           );
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 25 repeats case 1's id 2131427350, with the receiver label $this$Button.
            case 25 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "$this$Button"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                    f3_2.b(a.a_2.I(
                            2131427350,
                            composer
                                  ),
                              null,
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
                              null,
                              composer,
                              0,
                              0,
                              131070
                           );
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 26 repeats case 0's id 2131427358, with the receiver label $this$Button.
            case 26 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "$this$Button"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                    f3_2.b(a.a_2.I(
                            2131427358,
                            composer
                                  ),
                              null,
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
                              null,
                              composer,
                              0,
                              0,
                              131070
                           );
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same body as case 21, reached through itemSpacerMediumB.
            case 27 -> {
                v.LazyItemScope $this$item = (v.LazyItemScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$item,
                          "$this$item"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                    u.c_2.b(
                            composer,
                            androidx.compose.foundation.layout.d_2.b(
                                    b0.l_2.b,
                                    12
                                 )
                           );
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Case 28 uses id 2131427504, which no other case passes.
            case 28 -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "$this$TextButton"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                    f3_2.b(a.a_2.I(
                            2131427504,
                            composer
                                  ),
                              null,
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
                              null,
                              composer,
                              0,
                              0,
                              131070
                           );
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
            // default serves index 29 (textButtonDefault) and any index outside 0 to 28, such as
            // an instance built with 99. It renders id 2131427350, which cases 1 and 25 also use.
            default -> {
                u.RowScope $this$Button = (u.RowScope) $this$TextButton;
                final P.p_2 composer = (P.p_2) $composer;
                final int $changed2 = ((Number) $changed).intValue();
                // default also casts to u.RowScope, so an index routed here with a LazyItemScope
                // or SliderState argument fails at the cast.
                T4.Intrinsics.checkNotNullParameter($this$Button,
                          "$this$TextButton"
                         );
                if ((($changed2 & 17) != 16) || !composer.x()) {
                    f3_2.b(a.a_2.I(
                            2131427350,
                            composer
                                  ),
                              null,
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
                              null,
                              composer,
                              0,
                              0,
                              131070
                           );
                } else {
                    composer.K();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
