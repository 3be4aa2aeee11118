/*
 * Builds one of eighteen UI pieces, chosen by $r8$classId, all from the single B2.I held in
 * $value. Button cases remember a NavigationLambda built from $value with a case-specific id, then
 * pass it and a row label to L.o0_2.g. Title cases pass a row title to L.s_2.b with a nested
 * DialogButtonLambda for the matching button case, wrapped by X.f_2.b under a fixed key. Cases 5
 * to 7 pass $value and a fixed int to PlayerScreens.AppScaffold. Every case first tests the flags
 * in obj2 and may call K() in place of any of this.
 */
package app.ui3;

import app.media.util.PlayerScreens;
import app.ui2.NavigationLambda;

public final class DialogButtonLambda implements S4.e_2 {
    /**
     * Picks the branch of i: ids 0 to 16 each have their own case, and any other id, such as 17 or
     * -1, runs the final default branch.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * The only captured value. Every branch passes it on, into a NavigationLambda, a nested
     * DialogButtonLambda or AppScaffold, so all rows act on the same B2.I.
     */
    public final /* synthetic */ B2.I $value;

    /**
     * DialogLayoutLambda builds instances with ids 0 and 10. The title cases here build instances
     * with ids 1, 3, 8, 11, 13 and 15.
     */
    public /* synthetic */ DialogButtonLambda(B2.I navState, int i) {
        this.$r8$classId = i;
        this.$value = navState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Declared once outside the switch. Each button case assigns it from G() before reading
        // it, so no value carries over between cases.
        Object rememberedValue;
        switch (this.$r8$classId) {
            case 0:
                P.p_2 $composer = (P.p_2) obj;
                // Only the low two bits of obj2 are tested. For obj2 = 2, 3 & 2 = 2, so if x()
                // returns true only K() runs. For obj2 = 3, 3 & 3 = 3, so the case always builds
                // its content. Every case in this method starts with the same test.
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer.x()) {
                    $composer.K();
                    break;
                } else {
                    // Q opens with this case's own key and p(false) closes before L.o0_2.g is
                    // called, so only the NavigationLambda lookup sits between them. Each button
                    // case uses a different key.
                    $composer.Q(-1172889208);
                    B2.I navState = this.$value;
                    boolean invalid$iv = $composer.h(navState);
                    rememberedValue = $composer.G();
                    // A new NavigationLambda is made only when h reports navState as changed or G
                    // returns the P.l_2.a marker. Otherwise the object from G is reused as it is.
                    if (invalid$iv || rememberedValue == P.l_2.a) {
                        // The int is a per-case id. Button cases use 2, 3, 5, 7, 8, 9, 10, 11 and
                        // 12, so changing one id affects only that case.
                        rememberedValue = new NavigationLambda(navState, 2);
                        // a0 stores the new lambda so that later runs get it back from G while
                        // navState is unchanged.
                        $composer.a0(rememberedValue);
                    }
                    $composer.p(false);
                    // Case 0 takes its label from ComposableSingletons.CachedLambdaOne, while
                    // every other button case uses a row's buttonLabel field.
                    L.o0_2.g((S4.a_2) rememberedValue, null, false, null, ComposableSingletons.CachedLambdaOne, $composer, 196608, 30);
                    break;
                }
            case 1:
                P.p_2 $composer_1 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_1.x()) {
                    $composer_1.K();
                    break;
                } else {
                    $composer_1.Q(1018631382);
                    B2.I navState_1 = this.$value;
                    boolean invalid$iv_1 = $composer_1.h(navState_1);
                    rememberedValue = $composer_1.G();
                    if (invalid$iv_1 || rememberedValue == P.l_2.a) {
                        rememberedValue = new NavigationLambda(navState_1, 3);
                        $composer_1.a0(rememberedValue);
                    }
                    $composer_1.p(false);
                    L.o0_2.g((S4.a_2) rememberedValue, null, false, null, SecondRowSingletons.buttonLabel, $composer_1, 196608, 30);
                    break;
                }
            case 2:
                P.p_2 $composer_2 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_2.x()) {
                    $composer_2.K();
                    break;
                } else {
                    // Builds a new DialogButtonLambda with id 1 on every run, not remembered, and
                    // wraps it by X.f_2.b under its own key, so this title shows button case 1.
                    L.s_2.b(SecondRowSingletons.title, null, X.f_2.b(-554364465, new DialogButtonLambda(this.$value, 1), $composer_2), null, 0.0F, null, null, $composer_2, 390, 250);
                    break;
                }
            case 3:
                P.p_2 $composer_3 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_3.x()) {
                    $composer_3.K();
                    break;
                } else {
                    $composer_3.Q(1727754555);
                    B2.I navState_2 = this.$value;
                    boolean invalid$iv_2 = $composer_3.h(navState_2);
                    rememberedValue = $composer_3.G();
                    if (invalid$iv_2 || rememberedValue == P.l_2.a) {
                        rememberedValue = new NavigationLambda(navState_2, 5);
                        $composer_3.a0(rememberedValue);
                    }
                    $composer_3.p(false);
                    L.o0_2.g((S4.a_2) rememberedValue, null, false, null, ThirdRowSingletons.buttonLabel, $composer_3, 196608, 30);
                    break;
                }
            // Title cases pair with button cases: 2 with 1, 4 with 3, 9 with 8, 12 with 11, 14
            // with 13, 16 with 15. A title and its button always use the same row's singletons.
            case 4:
                P.p_2 $composer_4 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_4.x()) {
                    $composer_4.K();
                    break;
                } else {
                    L.s_2.b(ThirdRowSingletons.title, null, X.f_2.b(1107310350, new DialogButtonLambda(this.$value, 3), $composer_4), null, 0.0F, null, null, $composer_4, 390, 250);
                    break;
                }
            case 5:
                P.p_2 $composer_5 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_5.x()) {
                    $composer_5.K();
                    break;
                } else {
                    // Cases 5, 6 and 7 differ only in the int passed to AppScaffold, and pass 0 as
                    // the last argument.
                    PlayerScreens.AppScaffold(this.$value, 2131427393, $composer_5, 0);
                    break;
                }
            case 6:
                P.p_2 $composer_6 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_6.x()) {
                    $composer_6.K();
                    break;
                } else {
                    PlayerScreens.AppScaffold(this.$value, 2131427401, $composer_6, 0);
                    break;
                }
            case 7:
                P.p_2 $composer_7 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_7.x()) {
                    $composer_7.K();
                    break;
                } else {
                    PlayerScreens.AppScaffold(this.$value, 2131427408, $composer_7, 0);
                    break;
                }
            case 8:
                P.p_2 $composer_8 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_8.x()) {
                    $composer_8.K();
                    break;
                } else {
                    $composer_8.Q(-1749130675);
                    B2.I navState_3 = this.$value;
                    boolean invalid$iv_3 = $composer_8.h(navState_3);
                    rememberedValue = $composer_8.G();
                    if (invalid$iv_3 || rememberedValue == P.l_2.a) {
                        rememberedValue = new NavigationLambda(navState_3, 7);
                        $composer_8.a0(rememberedValue);
                    }
                    $composer_8.p(false);
                    L.o0_2.g((S4.a_2) rememberedValue, null, false, null, FourthRowSingletons.buttonLabel, $composer_8, 196608, 30);
                    break;
                }
            case 9:
                P.p_2 $composer_9 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_9.x()) {
                    $composer_9.K();
                    break;
                } else {
                    L.s_2.b(FourthRowSingletons.title, null, X.f_2.b(1379249841, new DialogButtonLambda(this.$value, 8), $composer_9), null, 0.0F, null, null, $composer_9, 390, 250);
                    break;
                }
            // No title case here wraps case 10. It is reached through DialogLayoutLambda's default
            // branch, which builds an instance with id 10.
            case 10:
                P.p_2 $composer_10 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_10.x()) {
                    $composer_10.K();
                    break;
                } else {
                    $composer_10.Q(964509576);
                    B2.I navState_4 = this.$value;
                    boolean invalid$iv_4 = $composer_10.h(navState_4);
                    rememberedValue = $composer_10.G();
                    if (invalid$iv_4 || rememberedValue == P.l_2.a) {
                        rememberedValue = new NavigationLambda(navState_4, 8);
                        $composer_10.a0(rememberedValue);
                    }
                    $composer_10.p(false);
                    L.o0_2.g((S4.a_2) rememberedValue, null, false, null, FifthRowSingletons.buttonLabel, $composer_10, 196608, 30);
                    break;
                }
            case 11:
                P.p_2 $composer_11 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_11.x()) {
                    $composer_11.K();
                    break;
                } else {
                    $composer_11.Q(1252352934);
                    B2.I navState_5 = this.$value;
                    boolean invalid$iv_5 = $composer_11.h(navState_5);
                    rememberedValue = $composer_11.G();
                    if (invalid$iv_5 || rememberedValue == P.l_2.a) {
                        rememberedValue = new NavigationLambda(navState_5, 9);
                        $composer_11.a0(rememberedValue);
                    }
                    $composer_11.p(false);
                    L.o0_2.g((S4.a_2) rememberedValue, null, false, null, SixthRowSingletons.buttonLabel, $composer_11, 196608, 30);
                    break;
                }
            case 12:
                P.p_2 $composer_12 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_12.x()) {
                    $composer_12.K();
                    break;
                } else {
                    L.s_2.b(SixthRowSingletons.title, null, X.f_2.b(1575604351, new DialogButtonLambda(this.$value, 11), $composer_12), null, 0.0F, null, null, $composer_12, 390, 250);
                    break;
                }
            case 13:
                P.p_2 $composer_13 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_13.x()) {
                    $composer_13.K();
                    break;
                } else {
                    $composer_13.Q(-1299598112);
                    B2.I navState_6 = this.$value;
                    boolean invalid$iv_6 = $composer_13.h(navState_6);
                    rememberedValue = $composer_13.G();
                    if (invalid$iv_6 || rememberedValue == P.l_2.a) {
                        rememberedValue = new NavigationLambda(navState_6, 10);
                        $composer_13.a0(rememberedValue);
                    }
                    $composer_13.p(false);
                    L.o0_2.g((S4.a_2) rememberedValue, null, false, null, SeventhRowSingletons.buttonLabel, $composer_13, 196608, 30);
                    break;
                }
            case 14:
                P.p_2 $composer_14 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_14.x()) {
                    $composer_14.K();
                    break;
                } else {
                    L.s_2.b(SeventhRowSingletons.title, null, X.f_2.b(1263750139, new DialogButtonLambda(this.$value, 13), $composer_14), null, 0.0F, null, null, $composer_14, 390, 250);
                    break;
                }
            case 15:
                P.p_2 $composer_15 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_15.x()) {
                    $composer_15.K();
                    break;
                } else {
                    $composer_15.Q(1871032594);
                    B2.I navState_7 = this.$value;
                    boolean invalid$iv_7 = $composer_15.h(navState_7);
                    rememberedValue = $composer_15.G();
                    if (invalid$iv_7 || rememberedValue == P.l_2.a) {
                        rememberedValue = new NavigationLambda(navState_7, 11);
                        $composer_15.a0(rememberedValue);
                    }
                    $composer_15.p(false);
                    L.o0_2.g((S4.a_2) rememberedValue, null, false, null, EighthRowSingletons.buttonLabel, $composer_15, 196608, 30);
                    break;
                }
            case 16:
                P.p_2 $composer_16 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_16.x()) {
                    $composer_16.K();
                    break;
                } else {
                    L.s_2.b(EighthRowSingletons.title, null, X.f_2.b(-1593198062, new DialogButtonLambda(this.$value, 15), $composer_16), null, 0.0F, null, null, $composer_16, 390, 250);
                    break;
                }
            // Catches every id outside 0 to 16 and uses NinthRowSingletons with NavigationLambda
            // id 12. An unexpected id still builds this button and does not fail.
            default:
                P.p_2 $composer_17 = (P.p_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && $composer_17.x()) {
                    $composer_17.K();
                    break;
                } else {
                    $composer_17.Q(412896580);
                    B2.I navState_8 = this.$value;
                    boolean invalid$iv_8 = $composer_17.h(navState_8);
                    rememberedValue = $composer_17.G();
                    if (invalid$iv_8 || rememberedValue == P.l_2.a) {
                        rememberedValue = new NavigationLambda(navState_8, 12);
                        $composer_17.a0(rememberedValue);
                    }
                    $composer_17.p(false);
                    L.o0_2.g((S4.a_2) rememberedValue, null, false, null, NinthRowSingletons.buttonLabel, $composer_17, 196608, 30);
                    break;
                }
        }
        // Every case ends with break, so each call returns D4.z_2.a, whether content was built or
        // only K() ran.
        return D4.z_2.a;
    }
}
