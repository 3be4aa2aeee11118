/*
 * Draws the search panel in one of two forms, with kind fixed by the constructor. Kind 0 lays out
 * a VerticalList inside the given padding, whose content is a cached PanelListContent. Kind 1
 * draws up to two titled horizontal rows: one for the recommended playlists held in stateRef and
 * one for the personalized playlists held in otherState. The target field holds a w.y_2 for kind 0
 * and an n.e0_2 for kind 1, and each branch casts it to that type. Row and list content objects
 * are kept through the composer and rebuilt only when an input they capture changes.
 */
package app.ui3;

import components.Icon;
import app.ui.components.ComposeHelpers;
import elvano.model.PersonalizedPlaylistResponse;
import elvano.model.RecommendPlaylistResponse;

public class SearchPanelContent implements S4.f_2 {
    public final int kind;
    public final P.Z_2 stateRef;
    public final B2.I scope;
    public final n.e0_2 navigator;
    /**
     * Typed Object because its real type depends on kind. Casting it to the other kind's type
     * would throw ClassCastException.
     */
    public final Object target;
    public final n.h_2 callbacks;
    public final P.Z_2 otherState;

    /**
     * Sets kind 1, the two-row item form, with target as an n.e0_2.
     */
    public SearchPanelContent(P.Z_2 stateRef, B2.I scope, n.e0_2 navigator, n.e0_2 target, n.h_2 callbacks, P.Z_2 otherState) {
        this.kind = 1;
        this.stateRef = stateRef;
        this.scope = scope;
        this.navigator = navigator;
        this.target = target;
        this.callbacks = callbacks;
        this.otherState = otherState;
    }

    /**
     * Sets kind 0, the padded list form, with target as a w.y_2. Only these two constructors set
     * the final kind field, so it is always 0 or 1.
     */
    public SearchPanelContent(P.Z_2 stateRef, B2.I scope, w.y_2 target, P.Z_2 otherState, n.e0_2 navigator, n.h_2 callbacks) {
        this.kind = 0;
        this.stateRef = stateRef;
        this.scope = scope;
        this.target = target;
        this.otherState = otherState;
        this.navigator = navigator;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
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
                        composer.Q(-2138338824);
                        // The checks are joined with |, so every input is checked on each call. A
                        // change in any of the six captured values, or a stored value equal to
                        // P.l_2.a, builds a fresh PanelListContent.
                        boolean anyChanged = composer.f(this.stateRef) | composer.h(this.scope) | composer.f((w.y_2) this.target) | composer.f(this.otherState) | composer.f(this.navigator)
                                | composer.h(this.callbacks);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == P.l_2.a) {
                            w.y_2 target = (w.y_2) this.target;
                            P.Z_2 otherState = this.otherState;
                            P.Z_2 stateRef = this.stateRef;
                            B2.I scope = this.scope;
                            n.e0_2 navigator = this.navigator;
                            n.h_2 callbacks = this.callbacks;
                            PanelListContent listContent = new PanelListContent(stateRef, scope, target, otherState, navigator, callbacks);
                            composer.a0(listContent);
                            remembered = listContent;
                        }
                        S4.c_2 content = (S4.c_2) remembered;
                        composer.p(false);
                        // changed << 6 & 0x380 moves the padding bits 0x2, 0x4 and 0x8 to 0x80,
                        // 0x100 and 0x200, with padding as VerticalList's third argument. For
                        // example, changed 4 becomes 256.
                        ComposeHelpers.VerticalList(null, null, padding, null, null, null, false, content, composer, changed << 6 & 0x380, 251);
                    }
                    return D4.z_2.a;
                }
            default:
                {
                    v.b_2 itemScope = (v.b_2) receiverArg;
                    P.p_2 composer = (P.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    T4.j_2.f(itemScope, "$this$item");
                    if ((((changed & 6) == 0 ? changed | (composer.f(itemScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // stateRef holds a D4.m_2 whose g field carries the result. A null holder
                        // skips the recommended row but still reaches the personalized check
                        // below.
                        D4.m_2 value = (D4.m_2) this.stateRef.getValue();
                        composer.Q(1422795432);
                        P.T_2 empty = P.l_2.a;
                        b0.l_2 base = b0.l_2.b;
                        // Sections are shown only for loaded, non-failed results
                        if (value != null) {
                            Object result = value.g;
                            // A g that is a D4.l_2 is skipped. Any other value is cast to
                            // RecommendPlaylistResponse, so a different type there would throw
                            // ClassCastException.
                            if (!(result instanceof D4.l_2)) {
                                RecommendPlaylistResponse recommended = (RecommendPlaylistResponse) result;
                                Icon.SectionTitle(a.a_2.I(2131427489, composer), v.b_2.a(itemScope, base), null, composer, 0, 28);
                                composer.Q(1969251864);
                                boolean responseChanged = composer.h(recommended);
                                B2.I scope = this.scope;
                                boolean scopeChanged = responseChanged | composer.h(scope);
                                n.e0_2 navigator = this.navigator;
                                boolean navigatorChanged = scopeChanged | composer.f(navigator);
                                n.e0_2 target = (n.e0_2) this.target;
                                boolean targetChanged = navigatorChanged | composer.f(target);
                                n.h_2 callbacks = this.callbacks;
                                boolean anyChanged = targetChanged | composer.h(callbacks);
                                Object remembered = composer.G();
                                // The RecommendTask is rebuilt when recommended, scope, navigator,
                                // target or callbacks changes, or when the stored value equals the
                                // P.l_2.a read into empty above.
                                if (anyChanged || remembered == empty) {
                                    RecommendTask task = new RecommendTask(recommended, scope, navigator, target, callbacks);
                                    composer.a0(task);
                                    remembered = task;
                                }
                                S4.c_2 content = (S4.c_2) remembered;
                                composer.p(false);
                                ComposeHelpers.HorizontalList(null, null, null, null, null, null, false, content, composer, 0);
                            }
                        }
                        // Pairs with composer.Q(1422795432) and runs whether or not the
                        // recommended row was drawn.
                        composer.p(false);
                        // The personalized row is checked on its own, so either row can appear
                        // without the other, and both appear when both holders carry results that
                        // are not D4.l_2.
                        D4.m_2 value1 = (D4.m_2) this.otherState.getValue();
                        if (value1 != null) {
                            Object result = value1.g;
                            if (!(result instanceof D4.l_2)) {
                                PersonalizedPlaylistResponse personalized = (PersonalizedPlaylistResponse) result;
                                Icon.SectionTitle(a.a_2.I(2131427497, composer), v.b_2.a(itemScope, base), null, composer, 0, 28);
                                composer.Q(1969322482);
                                boolean responseChanged = composer.h(personalized);
                                n.e0_2 navigator = this.navigator;
                                boolean navigatorChanged = responseChanged | composer.f(navigator);
                                n.h_2 callbacks = this.callbacks;
                                boolean callbacksChanged = navigatorChanged | composer.h(callbacks);
                                B2.I scope = this.scope;
                                boolean scopeChanged = callbacksChanged | composer.h(scope);
                                n.e0_2 target = (n.e0_2) this.target;
                                boolean anyChanged = scopeChanged | composer.f(target);
                                Object remembered = composer.G();
                                if (anyChanged || remembered == empty) {
                                    // This is the same RecommendTask type but a different
                                    // constructor: it takes the personalized response, with
                                    // navigator and callbacks placed before scope and target.
                                    RecommendTask task = new RecommendTask(personalized, navigator, callbacks, scope, target);
                                    composer.a0(task);
                                    remembered = task;
                                }
                                S4.c_2 content = (S4.c_2) remembered;
                                composer.p(false);
                                ComposeHelpers.HorizontalList(null, null, null, null, null, null, false, content, composer, 0);
                            }
                        }
                    }
                    return D4.z_2.a;
                }
        }
    }
}
