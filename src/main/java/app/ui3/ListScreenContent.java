/*
 * Composable screen body with three variants chosen by the constructor used. Each variant caches a
 * content lambda built from the captured states, then hands it to
 * ComposeHelpers.renderScrollContainer. Kind 0 and kind 2 receive scaffold padding, pass the
 * ScrollState and padding through, and build a ColumnContentLambda. Kind 1 runs inside a
 * pull-to-refresh scope and builds a RefreshContentLambda instead. Kind 2 renders only once the
 * playlist detail held in state has loaded. Several fields are stored as a common supertype and
 * cast back in invoke, so the cast types depend on which constructor set kind.
 */
package app.ui3;

import jvm.Intrinsics;

import layout.PaddingValues;
import layout.PullToRefreshScope;

import lazy.ScrollState;

import grid.PullToRefreshState;

import actions.RefreshAction;
import actions.RefreshCallback;

import navigation.Navigator;

import elvano.model.PlaylistDetailResponse;

import runtime.Composer;
import runtime.Empty;
import runtime.MutableState;

import scroll.ListState;

import session.Session;

import transition.ItemActions;
import transition.ItemStyle;

import functions.OneArgFunction;
import kotlin.jvm.functions.Function3;

import app.ui.components.ComposeHelpers;

import kotlin.Unit;

public final class ListScreenContent implements Function3 {
    /**
     * Set only by the constructors: 0, 1 or 2. It decides which branch of invoke runs and which
     * casts that branch applies to listState, navigator and request.
     */
    public final int kind;
    public final MutableState state;
    /**
     * Holds a ScrollState for kinds 0 and 2 and a PullToRefreshState for kind 1.
     */
    public final ListState listState;
    public final Long playlistId;
    public final MutableState loadingState;
    public final Session session;
    public final boolean isRefreshing;
    public final MutableState songsState;
    public final MutableState selectionState;
    /**
     * Holds a Navigator for kinds 0 and 1 and an ItemStyle for kind 2, so it is typed Object.
     */
    public final Object navigator;
    public final ItemStyle actionsState;
    /**
     * Holds a RefreshAction for kind 0, an ItemStyle for kind 1 and a RefreshCallback for kind 2.
     */
    public final Object request;
    public final ItemActions menuState;
    public final MutableState errorState;
    public final MutableState scrollState;

    /**
     * Kind 0 variant: the content gets padding and scrolls with the given ScrollState.
     */
    public ListScreenContent(ScrollState listState, MutableState state, ItemStyle actionsState, ItemActions menuState, Navigator navigator, MutableState loadingState, RefreshAction request, Session session, Long playlistId, MutableState songsState, boolean isRefreshing, MutableState selectionState, MutableState errorState, MutableState scrollState) {
        this.kind = 0;
        this.listState = listState;
        this.state = state;
        this.actionsState = actionsState;
        this.menuState = menuState;
        this.navigator = navigator;
        this.loadingState = loadingState;
        this.request = request;
        this.session = session;
        this.playlistId = playlistId;
        this.songsState = songsState;
        this.isRefreshing = isRefreshing;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.scrollState = scrollState;
    }

    /**
     * Kind 1 variant: the content is placed inside a pull-to-refresh box, and request here is a
     * second ItemStyle.
     */
    public ListScreenContent(Navigator navigator, MutableState state, MutableState loadingState, MutableState songsState, MutableState selectionState, MutableState errorState, MutableState scrollState, Long playlistId, ItemActions menuState, ItemStyle actionsState, ItemStyle request, PullToRefreshState listState, Session session, boolean isRefreshing) {
        this.kind = 1;
        this.state = state;
        this.listState = listState;
        this.playlistId = playlistId;
        this.loadingState = loadingState;
        this.session = session;
        this.isRefreshing = isRefreshing;
        this.songsState = songsState;
        this.selectionState = selectionState;
        this.navigator = navigator;
        this.actionsState = actionsState;
        this.request = request;
        this.menuState = menuState;
        this.errorState = errorState;
        this.scrollState = scrollState;
    }

    /**
     * Kind 2 variant: like kind 0, but it reads the loaded PlaylistDetailResponse from state and
     * uses a RefreshCallback.
     */
    public ListScreenContent(MutableState state, ScrollState listState, ItemStyle actionsState, ItemStyle navigator, ItemActions menuState, MutableState loadingState, RefreshCallback request, Session session, MutableState songsState, Long playlistId, boolean isRefreshing, MutableState selectionState, MutableState errorState, MutableState scrollState) {
        this.kind = 2;
        this.state = state;
        this.listState = listState;
        this.actionsState = actionsState;
        this.navigator = navigator;
        this.menuState = menuState;
        this.loadingState = loadingState;
        this.request = request;
        this.session = session;
        this.songsState = songsState;
        this.playlistId = playlistId;
        this.isRefreshing = isRefreshing;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int i = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When the caller has not said whether padding changed (bits 6 clear), compare
                    // it here: 4 means changed, 2 means unchanged.
                    if ((i & 6) == 0) {
                        i |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // The body runs unless the masked flags equal 18 and the composer allows
                    // skipping. A changed padding sets 4 instead of 2, so the masked value can no
                    // longer be 18 and the body always runs.
                    if ((i & 19) != 18 || !composer.skipping()) {
                        composer.startReplaceGroup(-12094662);
                        // The non-short-circuit | makes every changed() call run, so each input's
                        // stored comparison value is updated on every pass.
                        boolean changed = composer.changed(this.state) | composer.changed(this.actionsState) | composer.changedInstance(this.menuState) | composer.changedInstance((Navigator) this.navigator) | composer.changed(this.loadingState);
                        RefreshAction refreshAction = (RefreshAction) this.request;
                        boolean changed2 = changed | composer.changedInstance(refreshAction) | composer.changedInstance(this.session) | composer.changed(this.playlistId) | composer.changed(this.songsState) | composer.changed(this.isRefreshing) | composer.changed(this.selectionState);
                        Object rememberedValue = composer.rememberedValue();
                        // Empty.INSTANCE means nothing has been remembered yet, so the lambda is
                        // built on first composition and rebuilt whenever any captured input
                        // changed.
                        if (changed2 || rememberedValue == Empty.INSTANCE) {
                            ColumnContentLambda columnContentLambda = new ColumnContentLambda((P.Z_2) this.state, (P.Z_2) this.errorState, (n.e0_2) (Object) this.actionsState, (B2.I) (Object) this.navigator, (n.h_2) (Object) this.menuState, (P.Z_2) this.loadingState, refreshAction, (z2.x_2) (Object) this.session, this.playlistId, this.isRefreshing, (P.Z_2) this.songsState, (P.Z_2) this.selectionState, (P.Z_2) this.scrollState);
                            composer.updateRememberedValue(columnContentLambda);
                            rememberedValue = columnContentLambda;
                        }
                        OneArgFunction content = (OneArgFunction) rememberedValue;
                        composer.endReplaceGroup(false);
                        // Shifting the flags left by 6 and masking with 896 moves padding's
                        // changed bits into the slot of the callee's third parameter, the padding
                        // argument.
                        ComposeHelpers.renderScrollContainer(null, (ScrollState) this.listState, paddingValues, null, null, null, false, (S4.c_2) content, composer, (i << 6) & 896, 249);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PullToRefreshScope pullToRefreshScope = (PullToRefreshScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int i2 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
                    // The scope receiver is not compared, so skipping depends only on the caller's
                    // flags under mask 17.
                    if ((i2 & 17) != 16 || !composer2.skipping()) {
                        composer2.startReplaceGroup(-1502030425);
                        // Same remember-or-rebuild scheme as kind 0, keyed on all captured inputs
                        // except scrollState.
                        boolean changed2 = composer2.changed(this.state) | composer2.changed((PullToRefreshState) this.listState) | composer2.changed(this.playlistId) | composer2.changed(this.loadingState) | composer2.changedInstance(this.session)
                                | composer2.changed(this.isRefreshing) | composer2.changed(this.songsState) | composer2.changed(this.selectionState) | composer2.changedInstance((Navigator) this.navigator) | composer2.changed(this.actionsState)
                                | composer2.changed((ItemStyle) this.request) | composer2.changedInstance(this.menuState) | composer2.changed(this.errorState);
                        Object rememberedValue2 = composer2.rememberedValue();
                        if (changed2 || rememberedValue2 == Empty.INSTANCE) {
                            RefreshContentLambda refreshContentLambda = new RefreshContentLambda((Navigator) this.navigator, this.state, this.loadingState, this.songsState, this.scrollState, this.selectionState, this.errorState, this.playlistId, this.menuState, this.actionsState, (ItemStyle) this.request, (PullToRefreshState) this.listState, this.session, this.isRefreshing);
                            composer2.updateRememberedValue(refreshContentLambda);
                            rememberedValue2 = refreshContentLambda;
                        }
                        OneArgFunction content2 = (OneArgFunction) rememberedValue2;
                        composer2.endReplaceGroup(false);
                        // No scroll state or padding is passed; the pull-to-refresh box already
                        // positions this content.
                        ComposeHelpers.renderScrollContainer(null, null, null, null, null, null, false, (S4.c_2) content2, composer2, 0, 255);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PaddingValues paddingValues2 = (PaddingValues) obj;
                    Composer composer3 = (Composer) obj2;
                    int i3 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                    if ((i3 & 6) == 0) {
                        i3 |= composer3.changed(paddingValues2) ? 4 : 2;
                    }
                    if ((i3 & 19) != 18 || !composer3.skipping()) {
                        // Until the detail response is loaded, nothing is emitted and no replace
                        // group is opened, so the screen stays blank while state is null.
                        PlaylistDetailResponse value = (PlaylistDetailResponse) this.state.getValue();
                        if (value != null) {
                            composer3.startReplaceGroup(964533830);
                            ItemStyle itemStyle = this.actionsState;
                            ItemStyle itemStyle2 = (ItemStyle) this.navigator;
                            ItemActions itemActions = this.menuState;
                            MutableState mutableState = this.loadingState;
                            RefreshCallback refreshCallback = (RefreshCallback) this.request;
                            Session ourSession = this.session;
                            MutableState songsState = this.songsState;
                            Long playlistId = this.playlistId;
                            boolean isRefreshing = this.isRefreshing;
                            MutableState selectionState = this.selectionState;
                            // The cached lambda is keyed on the loaded response itself, so a new
                            // response object rebuilds it.
                            boolean changed3 = composer3.changedInstance(value) | composer3.changed(itemStyle) | composer3.changed(itemStyle2) | composer3.changedInstance(itemActions) | composer3.changed(mutableState)
                                    | composer3.changedInstance(refreshCallback) | composer3.changedInstance(ourSession) | composer3.changed(songsState) | composer3.changed(playlistId) | composer3.changed(isRefreshing)
                                    | composer3.changed(selectionState);
                            Object rememberedValue3 = composer3.rememberedValue();
                            if (changed3 || rememberedValue3 == Empty.INSTANCE) {
                                ColumnContentLambda columnContentLambda2 = new ColumnContentLambda(value, (P.Z_2) this.errorState, (n.e0_2) (Object) itemStyle, (n.e0_2) (Object) itemStyle2, (n.h_2) (Object) itemActions, (P.Z_2) mutableState, refreshCallback, (z2.x_2) (Object) ourSession, playlistId, isRefreshing, (P.Z_2) songsState, (P.Z_2) selectionState, (P.Z_2) this.scrollState);
                                composer3.updateRememberedValue(columnContentLambda2);
                                rememberedValue3 = columnContentLambda2;
                            }
                            OneArgFunction content3 = (OneArgFunction) rememberedValue3;
                            composer3.endReplaceGroup(false);
                            // Same forwarding of padding flags as kind 0.
                            ComposeHelpers.renderScrollContainer(null, (ScrollState) this.listState, paddingValues2, null, null, null, false, (S4.c_2) content3, composer3, (i3 << 6) & 896, 249);
                        }
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
