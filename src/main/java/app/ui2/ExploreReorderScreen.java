/*
 * Composes an item header above a reorderable list. An outer column holds a clickable row with the
 * item's image, title and subtitle, then a header row with a heading, an optional entry count and
 * two buttons, and then a list filling the screen. Every callback and state object is remembered
 * across recompositions and rebuilt only when one of its keys differs or nothing has been stored
 * yet. The reorder setup runs in a fixed order: list scroll state, auto-scroller, pixel paddings
 * and orientation, then the state that the drag effect and list content share with the caller's
 * controller and drag offset.
 */
package app.ui2;

import L.T1_2;
import L.U1_2;
import L.f3_2;
import L.n3_2;
import L.o3_2;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Holds the values captured from the enclosing screen. All fields are final and set once by the
 * constructor, so new inputs need a new instance.
 */
public class ExploreReorderScreen implements S4.e_2 {
    public final S4.a_2 $onClick;
    /**
     * Optional start position; together with the list state it keys the initial scroll effect, so
     * a new value rebuilds that effect.
     */
    public final Integer $initialIndex;
    public final z2.x_2 $controller;
    public final t3.k_2 $scope;
    /**
     * May be null, and then the header shows no count; an empty list still shows a count of 0.
     */
    public final ArrayList $items;
    public final String $label;
    public final boolean $selected;
    public final C1.M_2 $item;
    public final b0.o_2 $modifier;
    public final b0.o_2 $trailingModifier;
    public final int $page;
    public final boolean $expanded;
    public final o0.e_2 $icon;
    /**
     * Captured by the move handler, the items-changed effect and the list content, but none of
     * them uses it as a key that triggers a rebuild.
     */
    public final P.Z_2 $dragOffset;

    public ExploreReorderScreen(S4.a_2 onClick, Integer initialIndex, z2.x_2 controller, t3.k_2 scope, ArrayList items, String label, boolean selected, C1.M_2 item, b0.o_2 modifier, b0.o_2 trailingModifier, int page, boolean expanded, o0.e_2 icon, P.Z_2 dragOffset) {
        this.$onClick = onClick;
        this.$initialIndex = initialIndex;
        this.$controller = controller;
        this.$scope = scope;
        this.$items = items;
        this.$label = label;
        this.$selected = selected;
        this.$item = item;
        this.$modifier = modifier;
        this.$trailingModifier = trailingModifier;
        this.$page = page;
        this.$expanded = expanded;
        this.$icon = icon;
        this.$dragOffset = dragOffset;
    }

    @Override
    public final Object i(Object composer, Object changedFlags) {
        P.p_2 row = (P.p_2) composer;
        // Only the two low flag bits matter: flags of 6 give 2, which allows the early skip, while
        // flags of 7 give 3 and always run the full body.
        int changed = ((Number) changedFlags).intValue() & 3;
        kotlin.Unit unit = D4.z_2.a;
        if (changed == 2 && row.x()) {
            row.K();
            return unit;
        }
        b0.l_2 modifierCompanion = b0.l_2.b;
        b0.o_2 fillMaxSize = u.c_2.h();
        // This single value of 12 is reused for the column padding, the row and header paddings
        // and the gap after the image, so changing it shifts all of them together.
        float spacing = 12;
        b0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillMaxSize, 0.0f, spacing, 0.0f, 0.0f, 13);
        u.d_2 verticalArrangement = u.k_2.c;
        b0.e_2 horizontalAlignment = b0.b_2.s;
        u.u_2 columnPolicy = u.t_2.a(verticalArrangement, horizontalAlignment, row, 0);
        // Each layout node repeats the same sequence. It reads the key hash, locals and
        // materialized modifier, creates a new node or reuses the current one, and then sets the
        // policy, locals, key hash and modifier in that order.
        int columnKeyHash = row.P_3;
        P.j0_2 columnLocals = row.m();
        b0.o_2 columnMaterialized = b0.a_2.c(row, columnModifier);
        z0.k_2.f.getClass();
        z0.i_2 nodeConstructor = z0.j_2.b;
        row.U();
        if (row.O) {
            row.l(nodeConstructor);
        } else {
            row.d0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        P.d_2.S(row, setMeasurePolicy, columnPolicy);
        z0.h_2 setLocals = z0.j_2.e;
        P.d_2.S(row, setLocals, columnLocals);
        z0.h_2 setKeyHash = z0.j_2.g;
        // The key hash is written only for a freshly inserted node or when the stored value
        // differs, so an unchanged node skips this update.
        if (row.O || !T4.j_2.a(row.G(), Integer.valueOf(columnKeyHash))) {
            android.support.v4.media.c_2.q(columnKeyHash, row, columnKeyHash, setKeyHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        P.d_2.S(row, setModifier, columnMaterialized);
        b0.f_2 centerVertically = b0.b_2.q;
        b0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing, 0.0f, 2);
        P.R0_2 shapesLocal = U1_2.a;
        b0.o_2 clippedRow = Y2.g_2.l(rowPadding, ((T1_2) row.k(shapesLocal)).b);
        row.Q(-366705808);
        S4.a_2 onClick = this.$onClick;
        boolean onClickChanged = row.f(onClick);
        Object clickHandler = row.G();
        P.T_2 empty = P.l_2.a;
        // A new handler wrapping onClick is made only when the callback differs from the stored
        // one or the slot is still empty. Otherwise the stored handler is reused, which keeps the
        // clickable modifier stable.
        if (onClickChanged || clickHandler == empty) {
            clickHandler = new InvokeLambda(11, onClick);
            row.a0(clickHandler);
        }
        S4.a_2 clickAction = (S4.a_2) clickHandler;
        row.p(false);
        b0.o_2 clickableRow = androidx.compose.foundation.a_2.f(clippedRow, false, null, clickAction, 7);
        u.b_2 horizontalStart = u.k_2.a;
        u.T_2 rowPolicy = u.S_2.a(horizontalStart, centerVertically, row, 48);
        int rowKeyHash = row.P_3;
        P.j0_2 rowLocals = row.m();
        b0.o_2 rowMaterialized = b0.a_2.c(row, clickableRow);
        row.U();
        if (row.O) {
            row.l(nodeConstructor);
        } else {
            row.d0();
        }
        P.d_2.S(row, setMeasurePolicy, rowPolicy);
        P.d_2.S(row, setLocals, rowLocals);
        if (row.O || !T4.j_2.a(row.G(), Integer.valueOf(rowKeyHash))) {
            android.support.v4.media.c_2.q(rowKeyHash, row, rowKeyHash, setKeyHash);
        }
        P.d_2.S(row, setModifier, rowMaterialized);
        u.U_2 rowScope = u.U_2.a;
        C1.M_2 item = this.$item;
        float imageSize = p3.a_2.e;
        // The image takes the caller's modifier, a shared size constant and the same shape value
        // that clips the row.
        b0.o_2 imageModifier = Y2.g_2.l(androidx.compose.foundation.layout.d_2.h(this.$modifier, imageSize), ((T1_2) row.k(shapesLocal)).b);
        P2.l_2.a(item.m, null, imageModifier, row, 1572912, 1976);
        u.c_2.b(row, androidx.compose.foundation.layout.d_2.l(modifierCompanion, spacing));
        b0.o_2 textColumnModifier = u.U_2.a(rowScope, modifierCompanion).h(this.$trailingModifier);
        u.u_2 textColumnPolicy = u.t_2.a(verticalArrangement, horizontalAlignment, row, 0);
        int textColumnKeyHash = row.P_3;
        P.j0_2 textColumnLocals = row.m();
        b0.o_2 textColumnMaterialized = b0.a_2.c(row, textColumnModifier);
        row.U();
        if (row.O) {
            row.l(nodeConstructor);
        } else {
            row.d0();
        }
        P.d_2.S(row, setMeasurePolicy, textColumnPolicy);
        P.d_2.S(row, setLocals, textColumnLocals);
        if (row.O || !T4.j_2.a(row.G(), Integer.valueOf(textColumnKeyHash))) {
            android.support.v4.media.c_2.q(textColumnKeyHash, row, textColumnKeyHash, setKeyHash);
        }
        P.d_2.S(row, setModifier, textColumnMaterialized);
        String title = String.valueOf(item.a);
        P.R0_2 typographyLocal = o3_2.a;
        I0.G titleStyle = ((n3_2) row.k(typographyLocal)).h;
        f3_2.b(title, androidx.compose.foundation.a_2.c(), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, row, 48, 3072, 57340);
        // The subtitle differs from the title only in its text style and in a color read from
        // another composition local.
        String subtitle = String.valueOf(item.b);
        I0.G subtitleStyle = ((n3_2) row.k(typographyLocal)).k;
        f3_2.b(subtitle, androidx.compose.foundation.a_2.c(), ((L.M_2) row.k(L.O_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, row, 48, 3072, 57336);
        row.p(true);
        row.p(true);
        // The header row holds the heading column and the buttons row, spread apart by its
        // arrangement and aligned to the top.
        b0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, 0.0f, spacing, 0.0f, 4, 5), spacing, 0.0f, 2);
        u.e_2 spaceBetween = u.k_2.f;
        b0.f_2 alignTop = b0.b_2.p;
        u.T_2 headerPolicy = u.S_2.a(spaceBetween, alignTop, row, 6);
        int headerKeyHash = row.P_3;
        P.j0_2 headerLocals = row.m();
        b0.o_2 headerMaterialized = b0.a_2.c(row, headerModifier);
        row.U();
        if (row.O) {
            row.l(nodeConstructor);
        } else {
            row.d0();
        }
        P.d_2.S(row, setMeasurePolicy, headerPolicy);
        P.d_2.S(row, setLocals, headerLocals);
        if (row.O || !T4.j_2.a(row.G(), Integer.valueOf(headerKeyHash))) {
            android.support.v4.media.c_2.q(headerKeyHash, row, headerKeyHash, setKeyHash);
        }
        P.d_2.S(row, setModifier, headerMaterialized);
        u.u_2 headerColumnPolicy = u.t_2.a(verticalArrangement, horizontalAlignment, row, 0);
        int headerColumnKeyHash = row.P_3;
        P.j0_2 headerColumnLocals = row.m();
        b0.o_2 headerColumnMaterialized = b0.a_2.c(row, modifierCompanion);
        row.U();
        if (row.O) {
            row.l(nodeConstructor);
        } else {
            row.d0();
        }
        P.d_2.S(row, setMeasurePolicy, headerColumnPolicy);
        P.d_2.S(row, setLocals, headerColumnLocals);
        if (row.O || !T4.j_2.a(row.G(), Integer.valueOf(headerColumnKeyHash))) {
            android.support.v4.media.c_2.q(headerColumnKeyHash, row, headerColumnKeyHash, setKeyHash);
        }
        P.d_2.S(row, setModifier, headerColumnMaterialized);
        f3_2.b(a.a_2.I(2131427492, row), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) row.k(typographyLocal)).h, row, 0, 0, 65534);
        ArrayList items = this.$items;
        // A null list gives no count, so the count line is skipped. A list of 3 gives 3 and an
        // empty list gives 0, and both are shown.
        Number itemCount = items != null ? Integer.valueOf(items.size()) : null;
        row.Q(-420160436);
        if (itemCount != null) {
            // The count is the only format argument passed to the string resource.
            f3_2.b(a.a_2.J(2131427513, new Object[]{Integer.valueOf(itemCount.intValue())}, row), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((n3_2) row.k(typographyLocal)).k, row, 0, 0, 65534);
        }
        row.p(false);
        row.p(true);
        u.T_2 buttonsPolicy = u.S_2.a(horizontalStart, alignTop, row, 0);
        int buttonsKeyHash = row.P_3;
        P.j0_2 buttonsLocals = row.m();
        b0.o_2 buttonsMaterialized = b0.a_2.c(row, modifierCompanion);
        row.U();
        if (row.O) {
            row.l(nodeConstructor);
        } else {
            row.d0();
        }
        P.d_2.S(row, setMeasurePolicy, buttonsPolicy);
        P.d_2.S(row, setLocals, buttonsLocals);
        if (row.O || !T4.j_2.a(row.G(), Integer.valueOf(buttonsKeyHash))) {
            android.support.v4.media.c_2.q(buttonsKeyHash, row, buttonsKeyHash, setKeyHash);
        }
        P.d_2.S(row, setModifier, buttonsMaterialized);
        row.Q(-420148915);
        z2.x_2 controller = this.$controller;
        boolean controllerChanged = row.h(controller);
        Object firstAction = row.G();
        // The first button's action captures only the controller, so it is rebuilt only when the
        // controller changes.
        if (controllerChanged || firstAction == empty) {
            firstAction = new ControllerLambda(controller, 5);
            row.a0(firstAction);
        }
        S4.a_2 firstButtonAction = (S4.a_2) firstAction;
        row.p(false);
        boolean expanded = this.$expanded;
        // The expanded flag goes to the button content but not to its action, so toggling it
        // changes what the button shows, not what it does.
        L.o0_2.e(firstButtonAction, null, false, null, null, X.f_2.b(820696498, new ExpandedContent(2, expanded), row), row, 1572864, 62);
        row.Q(-420126893);
        int page = this.$page;
        // The non-short-circuit | runs both comparisons on every pass, so the controller check
        // still runs when the page has already changed.
        boolean pageChanged = row.d(page) | row.h(controller);
        Object secondAction = row.G();
        if (pageChanged || secondAction == empty) {
            secondAction = new PageControllerLambda(page, controller, 1);
            row.a0(secondAction);
        }
        S4.a_2 secondButtonAction = (S4.a_2) secondAction;
        row.p(false);
        o0.e_2 icon = this.$icon;
        L.o0_2.e(secondButtonAction, null, false, null, null, X.f_2.b(-1518619493, new PageIconContent(page, icon, 1), row), row, 1572864, 62);
        row.p(true);
        row.p(true);
        // The hosting Android view is a key of both the move handler and the list content.
        View view = (View) row.k(AndroidCompositionLocals_androidKt.f);
        v.x_2 lazyListState = v.A_2.a(row);
        row.Q(-366586613);
        Object draggedHolder = row.G();
        // Made once with a null starting value and never rebuilt, since only the empty check
        // guards it. The move handler and the drag effect share this one holder.
        if (draggedHolder == empty) {
            draggedHolder = P.d_2.L(null, P.T_2.l);
            row.a0(draggedHolder);
        }
        P.Z_2 dragged = (P.Z_2) draggedHolder;
        row.p(false);
        row.Q(-366582937);
        Integer initialIndex = this.$initialIndex;
        boolean initialChanged = row.f(initialIndex) | row.f(lazyListState);
        Object initialScroll = row.G();
        if (initialChanged || initialScroll == empty) {
            initialScroll = new ScrollToInitialIndex(initialIndex, lazyListState, null);
            row.a0(initialScroll);
        }
        S4.e_2 initialScrollEffect = (S4.e_2) initialScroll;
        row.p(false);
        P.d_2.e(row, initialScrollEffect, unit);
        row.Q(-366574503);
        boolean viewChanged = row.h(view);
        Object moveHandler = row.G();
        P.Z_2 dragOffset = this.$dragOffset;
        if (viewChanged || moveHandler == empty) {
            // Only the view is a key here; the drag offset and the dragged holder are captured
            // when the handler is first made.
            moveHandler = new MoveItemHandler(view, dragOffset, dragged, null);
            row.a0(moveHandler);
        }
        S4.g_2 onMove = (S4.g_2) moveHandler;
        row.p(false);
        T4.j_2.f(lazyListState, "lazyListState");
        T4.j_2.f(onMove, "onMove");
        row.Q(-645045624);
        float zero = 0;
        // Zero padding on every side. It is both a key of the reorder state and the source of the
        // four pixel paddings computed below.
        u.N_2 scrollPadding = new u.N_2(zero, zero, zero, zero);
        float scrollThreshold = Z5.m_2.a;
        row.Q(1347434050);
        boolean stateChanged = row.f(lazyListState);
        Object providerHolder = row.G();
        if (stateChanged || providerHolder == empty) {
            providerHolder = new Z5.A_2(lazyListState, 0);
            row.a0(providerHolder);
        }
        S4.a_2 pixelAmountProvider = (S4.a_2) providerHolder;
        row.p(false);
        T4.j_2.f(pixelAmountProvider, "pixelAmountProvider");
        row.Q(996643712);
        Object scrollScopeHolder = row.G();
        if (scrollScopeHolder == empty) {
            scrollScopeHolder = android.support.v4.media.c_2.e(P.d_2.y(row), row);
        }
        o4.a_2 scrollScope = ((P.x_2) scrollScopeHolder).g;
        P.Z_2 providerState = P.d_2.O(pixelAmountProvider, row);
        // The fixed 100 is wrapped as state next to the pixel provider, and the same 100L also
        // keys the scroller below.
        P.Z_2 durationState = P.d_2.O(100L, row);
        row.Q(1852585201);
        boolean scrollerChanged = row.f(lazyListState) | row.f(scrollScope) | row.e(100L);
        Object scrollerHolder = row.G();
        // The scroller is rebuilt when the list state, the remembered coroutine scope or the 100
        // value changes. Its scroll amount object reads the provider and the duration through
        // their state wrappers.
        if (scrollerChanged || scrollerHolder == empty) {
            A0.s_2 scrollAmount = new A0.s_2(12, providerState, durationState);
            scrollerHolder = new Z5.O_2(lazyListState, scrollScope, scrollAmount);
            row.a0(scrollerHolder);
        }
        Z5.O_2 scroller = (Z5.O_2) scrollerHolder;
        row.p(false);
        row.p(false);
        P.R0_2 densityLocal = A0.I0_2.f;
        U0.b_2 density = (U0.b_2) row.k(densityLocal);
        // The pixel threshold depends on the current density, but only the unconverted threshold
        // is a key of the reorder state.
        float scrollThresholdPx = density.A(scrollThreshold);
        Object reorderScopeHolder = row.G();
        if (reorderScopeHolder == empty) {
            reorderScopeHolder = android.support.v4.media.c_2.e(P.d_2.y(row), row);
        }
        o4.a_2 reorderScope = ((P.x_2) reorderScopeHolder).g;
        P.Z_2 onMoveState = P.d_2.O(onMove, row);
        U0.k_2 layoutDirection = (U0.k_2) row.k(A0.I0_2.l);
        // The start and end paddings depend on the layout direction read just above, while the top
        // and bottom paddings do not.
        float startPadding = density.A(androidx.compose.foundation.layout.a_2.d(scrollPadding, layoutDirection));
        float endPadding = density.A(androidx.compose.foundation.layout.a_2.c(scrollPadding, layoutDirection));
        float topPadding = density.A(zero);
        float bottomPadding = density.A(zero);
        Z5.a_2 paddingPx = new Z5.a_2(startPadding, endPadding, topPadding, bottomPadding);
        row.Q(1347465600);
        boolean orientationChanged = row.f(lazyListState);
        Object orientationHolder = row.G();
        if (orientationChanged || orientationHolder == empty) {
            orientationHolder = new Z5.A_2(lazyListState, 1);
            row.a0(orientationHolder);
        }
        S4.a_2 orientationProvider = (S4.a_2) orientationHolder;
        row.p(false);
        P.D_2 orientationState = P.d_2.D(orientationProvider);
        coroutines.X_2 orientation = (coroutines.X_2) orientationState.getValue();
        row.Q(1347468268);
        boolean scopeOrListChanged = row.f(reorderScope) | row.f(lazyListState);
        // The keys are combined with the non-short-circuit |, so every comparison runs even after
        // one has already reported a change.
        boolean thresholdChanged = row.c(scrollThreshold) | scopeOrListChanged;
        boolean paddingOrScrollerChanged = row.f(scrollPadding) | thresholdChanged | row.f(scroller);
        boolean reorderKeysChanged = row.f(orientation) | paddingOrScrollerChanged;
        Object reorderHolder = row.G();
        if (reorderKeysChanged || reorderHolder == empty) {
            // Ordinal 0 selects one scroll direction and ordinal 1 the other; any other ordinal
            // throws at this point.
            int ordinal = ((coroutines.X_2) orientationState.getValue()).ordinal();
            Z5.B_2 scrollDirection;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new D4.f_2();
                }
                scrollDirection = Z5.B_2.j;
            } else {
                scrollDirection = Z5.B_2.i;
            }
            T4.j_2.f(scroller, "scroller");
            T4.j_2.f(layoutDirection, "layoutDirection");
            Z5.D_2 listInfo = new Z5.D_2(lazyListState);
            reorderHolder = new Z5.E_2(listInfo, reorderScope, onMoveState, scrollThresholdPx, paddingPx, scroller, layoutDirection, scrollDirection);
            row.a0(reorderHolder);
        }
        Z5.E_2 reorderState = (Z5.E_2) reorderHolder;
        row.p(false);
        row.p(false);
        // The current dragging value goes along with the drag effect when that effect is started
        // below.
        Boolean dragging = (Boolean) reorderState.k.getValue();
        row.Q(-366551182);
        boolean dragKeysChanged = row.f(reorderState) | row.h(controller);
        Object dragEffectHolder = row.G();
        if (dragKeysChanged || dragEffectHolder == empty) {
            // The drag effect is rebuilt when the reorder state or the controller changes, and it
            // captures the dragged holder shared with the move handler.
            dragEffectHolder = new DragStateEffect(reorderState, dragged, controller, null);
            row.a0(dragEffectHolder);
        }
        S4.e_2 dragEffect = (S4.e_2) dragEffectHolder;
        row.p(false);
        P.d_2.e(row, dragEffect, dragging);
        row.Q(-366541184);
        boolean itemsChanged = row.h(items);
        Object itemsEffectHolder = row.G();
        if (itemsChanged || itemsEffectHolder == empty) {
            itemsEffectHolder = new ItemsChangedEffect(items, dragOffset, null);
            row.a0(itemsEffectHolder);
        }
        S4.e_2 itemsEffect = (S4.e_2) itemsEffectHolder;
        row.p(false);
        // This effect starts with the caller's scope object as its accompanying value, while a
        // change to the items list is what rebuilds the effect block.
        P.d_2.e(row, itemsEffect, this.$scope);
        FillElement listModifier = androidx.compose.foundation.layout.d_2.c;
        WeakHashMap insetsCache = u.b0_2.v;
        u.b0_2 insets = u.b_2.e(row);
        U0.b_2 listDensity = (U0.b_2) row.k(densityLocal);
        u.a_2 systemBars = insets.e;
        // Content padding is built from the system bar insets and the current density.
        u.F_2 contentPadding = new u.F_2(systemBars, listDensity);
        row.Q(-366528910);
        boolean contentKeysChanged = row.h(controller) | row.f(reorderState);
        String label = this.$label;
        boolean labelChanged = contentKeysChanged | row.f(label);
        boolean selected = this.$selected;
        boolean contentChanged = labelChanged | row.g(selected) | row.h(view);
        Object contentHolder = row.G();
        if (contentChanged || contentHolder == empty) {
            // The list content is rebuilt when the controller, reorder state, label, selected flag
            // or view changes. The drag offset is captured but is not a key.
            ReorderListContent listContent = new ReorderListContent(dragOffset, controller, reorderState, label, selected, view);
            row.a0(listContent);
            contentHolder = listContent;
        }
        S4.c_2 content = (S4.c_2) contentHolder;
        row.p(false);
        // The list fills the available size and shares its list state with the scroller and the
        // reorder state, so dragging and auto-scroll act on the same list.
        n2.b_2.d(listModifier, lazyListState, contentPadding, null, null, null, false, content, row, 6, 248);
        row.p(true);
        return unit;
    }
}
