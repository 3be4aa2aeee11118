/*
 * Renders two composable bodies chosen by kind. Kind 0, from the constructor taking a
 * ScreenViewModel, fills a bottom sheet with a lazy list of LazyScreenContent. Depending on two
 * boolean states, it adds an input dialog and a confirmation dialog. Kind 1, from the other
 * constructor, is one lazy-list item that shows a section title and a song grid once visibleState
 * holds a non-failure result. Lambdas handed on are cached with G and a0 and rebuilt only when an
 * input is reported changed or the slot holds P.l_2.a.
 */
package app.ui2;

import android.content.Context;

import app.ui.DispatchFunction;
import components.DailySongsGridContent;
import elvano.model.DailySongsResponse;
import elvano.model.Song;
import refresh.VisibilitySetter;
import state.ScreenViewModel;
import theme.Dimens;
import app.media.util.HttpStatus;
import widgets.MediaLists;
import widgets.MediaWidgets;

public final class SheetContentLambda implements S4.f_2 {
    public final int kind;
    public final P.Z_2 visibleState;
    public final Object item;
    public final Object mediaLoader;
    public final P.Z_2 errorState;
    public final Object serviceHandle;
    public final boolean enabled;
    public final P.Z_2 callbackState;
    public final Object contextHolder;

    /**
     * In kind 1 the field names do not describe their contents. item is the grid's w.y_2 state,
     * mediaLoader a Long user id, serviceHandle a z2.x_2, and contextHolder a P.Z_2 passed on to
     * the grid content.
     */
    public SheetContentLambda(P.Z_2 visibleState, w.y_2 item, Long mediaLoader, P.Z_2 errorState, z2.x_2 serviceHandle, boolean enabled, P.Z_2 callbackState, P.Z_2 contextHolder) {
        this.kind = 1;
        this.visibleState = visibleState;
        this.item = item;
        this.mediaLoader = mediaLoader;
        this.errorState = errorState;
        this.serviceHandle = serviceHandle;
        this.enabled = enabled;
        this.callbackState = callbackState;
        this.contextHolder = contextHolder;
    }

    public SheetContentLambda(boolean enabled, P.Z_2 visibleState, P.Z_2 errorState, ScreenViewModel item, P.Z_2 callbackState, S4.a_2 mediaLoader, Song serviceHandle, Context contextHolder) {
        this.kind = 0;
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.errorState = errorState;
        this.item = item;
        this.callbackState = callbackState;
        this.mediaLoader = mediaLoader;
        this.serviceHandle = serviceHandle;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = D4.z_2.a;
        switch (this.kind) {
            case 0: {
                u.v_2 sheetScope = (u.v_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int changed = ((Number) p2).intValue();
                T4.j_2.f(sheetScope, "$this$ModalBottomSheet");
                // Skip recomposition when nothing changed
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    b0.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(b0.l_2.b, 12, 0.0f, 2);
                    u.b_2 topArrangement = u.k_2.a;
                    u.h_2 spacing = new u.h_2(2);
                    composer.Q(1168514582);
                    ScreenViewModel viewModel = (ScreenViewModel) this.item;
                    S4.a_2 action = (S4.a_2) this.mediaLoader;
                    Song song = (Song) this.serviceHandle;
                    Context context = (Context) this.contextHolder;
                    // All eight captured values are checked, so a change in any of them rebuilds
                    // LazyScreenContent. g is used for the boolean, f for the states and action,
                    // and h for the view model, song and context.
                    boolean contentChanged = composer.g(this.enabled) | composer.f(this.visibleState) | composer.f(this.errorState) | composer.h(viewModel) | composer.f(this.callbackState) | composer.f(action) | composer.h(song) | composer.h(context);
                    Object content = composer.G();
                    if (contentChanged || content == P.l_2.a) {
                        content = new LazyScreenContent(this.enabled, this.visibleState, this.errorState, viewModel, this.callbackState, action, song, context);
                        composer.a0(content);
                    }
                    S4.c_2 listContent = (S4.c_2) content;
                    composer.p(false);
                    n2.b_2.d(listModifier, null, null, spacing, null, null, false, listContent, composer, 24582, 238);
                    composer.Q(1168712364);
                    P.Z_2 errorState = this.errorState;
                    // A true errorState shows the input dialog. Its dismiss lambda is
                    // BooleanSetter kind 6 over errorState, and its confirm lambda is
                    // DispatchFunction kind 3 over viewModel and errorState.
                    if (((Boolean) errorState.getValue()).booleanValue()) {
                        composer.Q(1168714756);
                        boolean dismissChanged = composer.f(errorState);
                        Object dismiss = composer.G();
                        if (dismissChanged || dismiss == P.l_2.a) {
                            dismiss = new BooleanSetter(errorState, 6);
                            composer.a0(dismiss);
                        }
                        S4.a_2 onDismiss = (S4.a_2) dismiss;
                        composer.p(false);
                        composer.Q(1168717368);
                        boolean confirmChanged = composer.h(viewModel) | composer.f(errorState);
                        Object confirm = composer.G();
                        if (confirmChanged || confirm == P.l_2.a) {
                            confirm = new DispatchFunction(3, viewModel, errorState);
                            composer.a0(confirm);
                        }
                        S4.c_2 onConfirm = (S4.c_2) confirm;
                        composer.p(false);
                        MediaWidgets.InputDialog(onDismiss, onConfirm, composer, 0);
                    }
                    composer.p(false);
                    P.Z_2 visibleState = this.visibleState;
                    // This check runs after the input dialog and outside its Q/p(false) bracket.
                    // So when both states are true, both dialogs are emitted, the confirmation one
                    // second.
                    if (((Boolean) visibleState.getValue()).booleanValue()) {
                        String message = a.a_2.I(2131427511, composer);
                        composer.Q(1168730090);
                        boolean dismissChanged = composer.f(visibleState);
                        Object dismiss = composer.G();
                        if (dismissChanged || dismiss == P.l_2.a) {
                            dismiss = new BooleanSetter(visibleState, 7);
                            composer.a0(dismiss);
                        }
                        S4.a_2 onDismiss = (S4.a_2) dismiss;
                        composer.p(false);
                        composer.Q(1168724893);
                        boolean confirmChanged = composer.h(viewModel) | composer.f(visibleState);
                        Object confirm = composer.G();
                        if (confirmChanged || confirm == P.l_2.a) {
                            confirm = new VisibilitySetter(7, viewModel, visibleState);
                            composer.a0(confirm);
                        }
                        S4.a_2 onConfirm = (S4.a_2) confirm;
                        composer.p(false);
                        HttpStatus.ConfirmDialog(onDismiss, onConfirm, message, composer, 0);
                    }
                }
                return unit;
            }
            default: {
                v.b_2 itemScope = (v.b_2) p0;
                P.p_2 composer2 = (P.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                T4.j_2.f(itemScope, "$this$item");
                // Bits 1 and 2 are filled from f(itemScope) when left clear, then the 19/18 test
                // applies. For example, changed 16 with f false becomes 18 and may skip, but with
                // f true it becomes 20, masks to 16, and runs.
                if ((((changed2 & 6) == 0 ? changed2 | (composer2.f(itemScope) ? 4 : 2) : changed2) & 19) == 18 && composer2.x()) {
                    composer2.K();
                } else {
                    // Here visibleState holds a D4.m_2 rather than a Boolean as in kind 0. Its g
                    // field carries either the response or a D4.l_2.
                    D4.m_2 result = (D4.m_2) this.visibleState.getValue();
                    // A null result, or one whose g is a D4.l_2, emits nothing for this item. The
                    // title and grid appear only with a DailySongsResponse.
                    if (result != null) {
                        Object value = result.g;
                        // Only a successful result is shown
                        if (!(value instanceof D4.l_2)) {
                            DailySongsResponse response = (DailySongsResponse) value;
                            MediaWidgets.SectionTitle(a.a_2.I(2131427498, composer2), v.b_2.a(itemScope, b0.l_2.b), null, composer2, 0, 28);
                            w.b_2 rows = new w.b_2(4);
                            // The grid height is Dimens.itemHeight times 4; for example, an
                            // itemHeight of 56 gives 224.
                            b0.o_2 gridModifier = v.b_2.a(itemScope, androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.a, Dimens.itemHeight * 4));
                            w.y_2 gridState = (w.y_2) this.item;
                            s.h_2 flingBehavior = n2.b_2.s(gridState, composer2);
                            composer2.Q(1969184948);
                            Long userId = (Long) this.mediaLoader;
                            z2.x_2 service = (z2.x_2) this.serviceHandle;
                            boolean contentChanged = composer2.h(response) | composer2.f(userId) | composer2.f(this.errorState) | composer2.h(service) | composer2.g(this.enabled) | composer2.f(this.callbackState);
                            Object content = composer2.G();
                            if (contentChanged || content == P.l_2.a) {
                                content = new DailySongsGridContent(response, userId, service, this.enabled, this.errorState, this.callbackState, (P.Z_2) this.contextHolder);
                                composer2.a0(content);
                            }
                            S4.c_2 gridContent = (S4.c_2) content;
                            composer2.p(false);
                            MediaLists.MediaGrid(rows, gridModifier, gridState, null, null, null, flingBehavior, false, gridContent, composer2, 0, 376);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
