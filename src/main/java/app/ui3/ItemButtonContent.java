/*
 * Builds one of six section cards inside an item scope, chosen by $r8$classId. Cases 0 to 4 pick
 * the first five cards, and any other value picks the sixth. Each branch first checks the scope
 * with T4.j_2.f. It then either only calls composer.K() or builds a card. To build a card, it
 * takes a title from a.a_2.I, reuses or rebuilds an ActionCallback keyed on the two held values,
 * and passes the title, callback and a SectionCardIcons icon to SectionCardKt.SectionCard. The
 * callback's index argument equals the branch number, which keeps each card paired with its
 * action.
 */
package app.ui3;

import app.ui2.SectionCardKt;

public class ItemButtonContent implements S4.f_2 {
    public final int $r8$classId;
    /**
     * Tested for change with composer.f and handed to every ActionCallback this class builds.
     */
    public final P.Z_2 $stateHolder;
    /**
     * Tested for change with composer.h, not composer.f, and handed to every ActionCallback
     * alongside stateHolder.
     */
    public final B2.I $clickState;

    /**
     * classId selects the card: 0 to 4 map to the first five, and any other value, negative or
     * above 4, maps to the sixth.
     */
    public ItemButtonContent(P.Z_2 stateHolder, B2.I clickState, int classId) {
        this.$r8$classId = classId;
        this.$stateHolder = stateHolder;
        this.$clickState = clickState;
    }

    @Override // S4.f_2
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // The branches differ only in the title number, the Q key, the ActionCallback index and
        // the icon, so keep these four in step when editing or adding a card.
        switch (this.$r8$classId) {
            case 0:
                w.k_2 itemScope = (w.k_2) scopeArg;
                P.p_2 composer = (P.p_2) composerArg;
                // Cast to Number rather than Integer, so any boxed numeric type is accepted.
                int changed = ((Number) changedArg).intValue();
                T4.j_2.f(itemScope, "$this$item");
                // With changed = 16, 16 & 17 = 16, so only composer.K() runs if composer.x() is
                // true. With changed = 17 or 0 the mask gives 17 or 0, and the card is always
                // built.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The returned string goes unchanged into SectionCard as its first argument.
                    String title = a.a_2.I(2131427396, composer);
                    // The key opens a bracket that composer.p(false) closes once the callback is
                    // settled, and each branch uses its own key.
                    composer.Q(-1332618364);
                    P.Z_2 stateHolder = this.$stateHolder;
                    boolean stateChanged = composer.f(stateHolder);
                    B2.I clickState = this.$clickState;
                    // Bitwise | rather than || makes both composer.f and composer.h run on every
                    // pass, even when the first already returned true.
                    boolean invalid = stateChanged | composer.h(clickState);
                    Object onClick = composer.G();
                    // The value from composer.G() is reused unless either held value changed or it
                    // is the P.l_2.a marker. In those cases a new callback is built, so
                    // SectionCard can receive the same instance across passes.
                    if (invalid || onClick == P.l_2.a) {
                        onClick = new ActionCallback(stateHolder, clickState, 0);
                        // The new callback is passed to composer.a0 before it is used below.
                        composer.a0(onClick);
                    }
                    composer.p(false);
                    // Null as the third argument and 3072 as the last are identical in all six
                    // branches; only the title, callback and icon vary.
                    SectionCardKt.SectionCard(title, (S4.a_2) onClick, null, SectionCardIcons.firstIcon, composer, 3072);
                }
                return D4.z_2.a;
            // Same steps as case 0, with callback index 1 and secondIcon.
            case 1:
                w.k_2 itemScope2 = (w.k_2) scopeArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                T4.j_2.f(itemScope2, "$this$item");
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    String title2 = a.a_2.I(2131427395, composer2);
                    composer2.Q(-1332593199);
                    P.Z_2 stateHolder2 = this.$stateHolder;
                    boolean stateChanged2 = composer2.f(stateHolder2);
                    B2.I clickState2 = this.$clickState;
                    boolean invalid2 = stateChanged2 | composer2.h(clickState2);
                    Object onClick2 = composer2.G();
                    if (invalid2 || onClick2 == P.l_2.a) {
                        onClick2 = new ActionCallback(stateHolder2, clickState2, 1);
                        composer2.a0(onClick2);
                    }
                    composer2.p(false);
                    SectionCardKt.SectionCard(title2, (S4.a_2) onClick2, null, SectionCardIcons.secondIcon, composer2, 3072);
                }
                return D4.z_2.a;
            // Same steps, with callback index 2 and thirdIcon.
            case 2:
                w.k_2 itemScope3 = (w.k_2) scopeArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                T4.j_2.f(itemScope3, "$this$item");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.K();
                } else {
                    String title3 = a.a_2.I(2131427359, composer3);
                    composer3.Q(-1332568442);
                    P.Z_2 stateHolder3 = this.$stateHolder;
                    boolean stateChanged3 = composer3.f(stateHolder3);
                    B2.I clickState3 = this.$clickState;
                    boolean invalid3 = stateChanged3 | composer3.h(clickState3);
                    Object onClick3 = composer3.G();
                    if (invalid3 || onClick3 == P.l_2.a) {
                        onClick3 = new ActionCallback(stateHolder3, clickState3, 2);
                        composer3.a0(onClick3);
                    }
                    composer3.p(false);
                    SectionCardKt.SectionCard(title3, (S4.a_2) onClick3, null, SectionCardIcons.thirdIcon, composer3, 3072);
                }
                return D4.z_2.a;
            // Same steps, with callback index 3 and fourthIcon.
            case 3:
                w.k_2 itemScope4 = (w.k_2) scopeArg;
                P.p_2 composer4 = (P.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                T4.j_2.f(itemScope4, "$this$item");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    String title4 = a.a_2.I(2131427354, composer4);
                    composer4.Q(-1332535193);
                    P.Z_2 stateHolder4 = this.$stateHolder;
                    boolean stateChanged4 = composer4.f(stateHolder4);
                    B2.I clickState4 = this.$clickState;
                    boolean invalid4 = stateChanged4 | composer4.h(clickState4);
                    Object onClick4 = composer4.G();
                    if (invalid4 || onClick4 == P.l_2.a) {
                        onClick4 = new ActionCallback(stateHolder4, clickState4, 3);
                        composer4.a0(onClick4);
                    }
                    composer4.p(false);
                    SectionCardKt.SectionCard(title4, (S4.a_2) onClick4, null, SectionCardIcons.fourthIcon, composer4, 3072);
                }
                return D4.z_2.a;
            // Same steps, with callback index 4 and fifthIcon.
            case 4:
                w.k_2 itemScope5 = (w.k_2) scopeArg;
                P.p_2 composer5 = (P.p_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                T4.j_2.f(itemScope5, "$this$item");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.K();
                } else {
                    String title5 = a.a_2.I(2131427499, composer5);
                    composer5.Q(-1332503364);
                    P.Z_2 stateHolder5 = this.$stateHolder;
                    boolean stateChanged5 = composer5.f(stateHolder5);
                    B2.I clickState5 = this.$clickState;
                    boolean invalid5 = stateChanged5 | composer5.h(clickState5);
                    Object onClick5 = composer5.G();
                    if (invalid5 || onClick5 == P.l_2.a) {
                        onClick5 = new ActionCallback(stateHolder5, clickState5, 4);
                        composer5.a0(onClick5);
                    }
                    composer5.p(false);
                    SectionCardKt.SectionCard(title5, (S4.a_2) onClick5, null, SectionCardIcons.fifthIcon, composer5, 3072);
                }
                return D4.z_2.a;
            // Every classId outside 0 to 4 lands here and builds callback index 5 with sixthIcon.
            default:
                w.k_2 itemScope6 = (w.k_2) scopeArg;
                P.p_2 composer6 = (P.p_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                T4.j_2.f(itemScope6, "$this$item");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.K();
                } else {
                    String title6 = a.a_2.I(2131427353, composer6);
                    composer6.Q(-1332478433);
                    P.Z_2 stateHolder6 = this.$stateHolder;
                    boolean stateChanged6 = composer6.f(stateHolder6);
                    B2.I clickState6 = this.$clickState;
                    boolean invalid6 = stateChanged6 | composer6.h(clickState6);
                    Object onClick6 = composer6.G();
                    if (invalid6 || onClick6 == P.l_2.a) {
                        onClick6 = new ActionCallback(stateHolder6, clickState6, 5);
                        composer6.a0(onClick6);
                    }
                    composer6.p(false);
                    SectionCardKt.SectionCard(title6, (S4.a_2) onClick6, null, SectionCardIcons.sixthIcon, composer6, 3072);
                }
                return D4.z_2.a;
        }
    }
}
