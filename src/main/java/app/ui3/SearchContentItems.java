/*
 * Builds search-result content in one of four forms chosen by kind. Kinds 0 and 1 draw a titled
 * horizontal row from the primary or secondary list of the SearchResults held in stateRef. Kind 2,
 * and any other value, lay out an ItemGrid inside the given padding. Each branch keeps its content
 * object (SectionRowContent or GridContent) through the composer and rebuilds it only when one of
 * its inputs changes, so the same navigator, scope and callbacks reach every row or grid item. The
 * four-argument constructor fixes kind at 3, which falls to the default branch.
 */
package app.ui3;

import components.Icon;
import components.ItemsKt;
import app.ui.components.ComposeHelpers;
import model.SearchResults;
import theme.Defaults;

import java.util.List;

public class SearchContentItems implements S4.f_2 {
    /**
     * Selects the branch in h: 0 is the primary row, 1 the secondary row, 2 a grid with
     * Defaults.DefaultPadding cells, and any other value a grid with Defaults.Default cells.
     */
    public final int kind;
    public final P.Z_2 stateRef;
    public final n.e0_2 navigator;
    public final B2.I scope;
    public final n.h_2 callbacks;

    public SearchContentItems(P.Z_2 stateRef, n.e0_2 navigator, B2.I scope, n.h_2 callbacks, int kind) {
        this.kind = kind;
        this.stateRef = stateRef;
        this.navigator = navigator;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    /**
     * The parameter order differs from the five-argument constructor: navigator comes before
     * stateRef. The fixed kind 3 always reaches the default branch.
     */
    public SearchContentItems(n.e0_2 navigator, P.Z_2 stateRef, B2.I scope, n.h_2 callbacks) {
        this.kind = 3;
        this.navigator = navigator;
        this.stateRef = stateRef;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    v.b_2 itemScope = (v.b_2) receiverArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T4.j_2.f(itemScope, "$this$item");
                    // With changed 16 and composer.f(itemScope) false, the value becomes 16|2 =
                    // 18, which matches 18 under mask 0x13, so the item is skipped if composer.x()
                    // is true. A changed itemScope adds 4 instead, and the section is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // stateRef is read on every draw. A null SearchResults or a null primary
                        // list draws nothing at all, not even the section title.
                        SearchResults secondaryGroup = (SearchResults) this.stateRef.getValue();
                        List list;
                        if (secondaryGroup != null) {
                            list = secondaryGroup.primary;
                        } else {
                            list = null;
                        }
                        if (list != null) {
                            Icon.SectionTitle(a.a_2.I(2131427484, composer), v.b_2.a(itemScope, b0.l_2.b), null, composer, 0, 28);
                            composer.Q(978772941);
                            boolean listChanged = composer.h(list);
                            n.e0_2 navigator = this.navigator;
                            boolean navigatorChanged = listChanged | composer.f(navigator);
                            B2.I scope = this.scope;
                            boolean scopeChanged = navigatorChanged | composer.h(scope);
                            n.h_2 callbacks = this.callbacks;
                            // The checks are joined with | rather than ||, so every h and f call
                            // runs each time. The cached SectionRowContent is replaced if list,
                            // navigator, scope or callbacks changed, or if the stored value equals
                            // P.l_2.a.
                            boolean anyChanged = scopeChanged | composer.h(callbacks);
                            Object remembered = composer.G();
                            if (anyChanged || remembered == P.l_2.a) {
                                // The last argument equals this branch's kind, 0; the secondary
                                // branch passes 1.
                                SectionRowContent rowContent = new SectionRowContent(list, navigator, scope, callbacks, 0);
                                composer.a0(rowContent);
                                remembered = rowContent;
                            }
                            S4.c_2 content = (S4.c_2) remembered;
                            composer.p(false);
                            ComposeHelpers.HorizontalList(null, null, null, null, null, null, false, content, composer, 0);
                        }
                    }
                    return D4.z_2.a;
                }
            case 1:
                {
                    v.b_2 itemScope = (v.b_2) receiverArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T4.j_2.f(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        SearchResults secondaryGroup = (SearchResults) this.stateRef.getValue();
                        List list;
                        if (secondaryGroup != null) {
                            // Works like kind 0 but reads the secondary list and uses a different
                            // title resource.
                            list = secondaryGroup.secondary;
                        } else {
                            list = null;
                        }
                        if (list != null) {
                            Icon.SectionTitle(a.a_2.I(2131427483, composer), v.b_2.a(itemScope, b0.l_2.b), null, composer, 0, 28);
                            composer.Q(978842079);
                            boolean listChanged = composer.h(list);
                            n.e0_2 navigator = this.navigator;
                            boolean navigatorChanged = listChanged | composer.f(navigator);
                            B2.I scope = this.scope;
                            boolean scopeChanged = navigatorChanged | composer.h(scope);
                            n.h_2 callbacks = this.callbacks;
                            boolean anyChanged = scopeChanged | composer.h(callbacks);
                            Object remembered = composer.G();
                            if (anyChanged || remembered == P.l_2.a) {
                                SectionRowContent rowContent = new SectionRowContent(list, navigator, scope, callbacks, 1);
                                composer.a0(rowContent);
                                remembered = rowContent;
                            }
                            S4.c_2 content = (S4.c_2) remembered;
                            composer.p(false);
                            ComposeHelpers.HorizontalList(null, null, null, null, null, null, false, content, composer, 0);
                        }
                    }
                    return D4.z_2.a;
                }
            case 2:
                {
                    u.M_2 padding = (u.M_2) receiverArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T4.j_2.f(padding, "padding");
                    // Here changed itself is updated, so the padding bits added to it are the ones
                    // later forwarded to ItemGrid.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // Kind 2 builds the grid cells from Defaults.DefaultPadding; the default
                        // branch uses Defaults.Default.
                        w.a_2 cells = new w.a_2(Defaults.DefaultPadding);
                        composer.Q(783452919);
                        P.Z_2 stateRef = this.stateRef;
                        boolean stateChanged = composer.f(stateRef);
                        n.e0_2 navigator = this.navigator;
                        boolean navigatorChanged = stateChanged | composer.f(navigator);
                        B2.I scope = this.scope;
                        boolean scopeChanged = navigatorChanged | composer.h(scope);
                        n.h_2 callbacks = this.callbacks;
                        boolean anyChanged = scopeChanged | composer.h(callbacks);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == P.l_2.a) {
                            // GridContent is stored with a0, and later calls reuse it until
                            // stateRef, navigator, scope or callbacks changes.
                            remembered = new GridContent(stateRef, navigator, scope, callbacks);
                            composer.a0(remembered);
                        }
                        S4.c_2 content = (S4.c_2) remembered;
                        composer.p(false);
                        // changed << 9 & 0x1c00 moves the padding bits 0x2, 0x4 and 0x8 into
                        // 0x400, 0x800 and 0x1000, with padding as ItemGrid's fourth argument. For
                        // example, changed 18 shifts to 9216 and masks to 1024, so only bit 0x2
                        // survives and the 0x10 bit is dropped.
                        ItemsKt.ItemGrid(cells, null, null, padding, null, null, null, false, content, composer, changed << 9 & 0x1c00, 502);
                    }
                    return D4.z_2.a;
                }
            default:
                {
                    u.M_2 padding = (u.M_2) receiverArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T4.j_2.f(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // Reached for kind 3 and for any other value outside 0 to 2.
                        w.a_2 cells = new w.a_2(Defaults.Default);
                        composer.Q(-385424147);
                        n.e0_2 navigator = this.navigator;
                        boolean navigatorChanged = composer.f(navigator);
                        P.Z_2 stateRef = this.stateRef;
                        boolean stateChanged = navigatorChanged | composer.f(stateRef);
                        B2.I scope = this.scope;
                        boolean scopeChanged = stateChanged | composer.h(scope);
                        n.h_2 callbacks = this.callbacks;
                        boolean anyChanged = scopeChanged | composer.h(callbacks);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == P.l_2.a) {
                            // Uses the navigator-first GridContent constructor, unlike kind 2,
                            // which passes stateRef first.
                            remembered = new GridContent(navigator, stateRef, scope, callbacks);
                            composer.a0(remembered);
                        }
                        S4.c_2 content = (S4.c_2) remembered;
                        composer.p(false);
                        ItemsKt.ItemGrid(cells, null, null, padding, null, null, null, false, content, composer, changed << 9 & 0x1c00, 502);
                    }
                    return D4.z_2.a;
                }
        }
    }
}
