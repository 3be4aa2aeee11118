/*
 * Builds five composable slot bodies, chosen by kind, each called through h with a scope, a
 * composer and an int of change flags. Kind 0 wraps another three-argument lambda and adds a
 * caption when second is a non-empty string. Kind 1 builds an icon button from
 * ListItemSingletons.dragHandleIcon whose modifier carries cached start and stop callbacks. Kind 2
 * places a pull-to-refresh indicator, and kind 3 lays out a user card with avatar, optional VIP
 * badge, nickname, a details slot and a button. Any other kind fills padded content with a lazy
 * list. Lambdas handed on are cached in composer slots and rebuilt when their inputs are reported
 * changed.
 */
package app.ui2;

import app.ui.DispatchFunction;
import callbacks.DragStartedCallback;
import components.CardSingletons;
import app.media.util.MediaUtilsKt;

import L.f3_2;

import elvano.model.Account;
import elvano.model.UserInfoBatch;

import android.view.View;

import java.util.List;

public class ListItemLambda implements S4.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ListItemLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = D4.z_2.a;
        switch (this.kind) {
            case 0: {
                u.U_2 rowScope = (u.U_2) p0;
                P.p_2 composer = (P.p_2) p1;
                int changed = ((Number) p2).intValue();
                T4.j_2.f(rowScope, "$this$ListItem");
                // Bits 1 and 2 of changed are filled from f(rowScope), giving 4 or 2, only when
                // the caller left both clear. The body is skipped when changed & 19 equals 18 and
                // x() is true; for example, 18 gives 18 & 19 = 18, while 20 gives 16 and runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    ((S4.f_2) this.first).h(rowScope, composer, Integer.valueOf(changed & 14));
                    String str = (String) this.second;
                    // A null or empty second adds nothing after the wrapped content. Otherwise the
                    // text takes its color from field f of the L.M_2 value read through
                    // k(L.O_2.a).
                    if (str != null && !str.isEmpty()) {
                        f3_2.b((String) this.second, null, ((L.M_2) composer.k(L.O_2.a)).f, Y2.g_2.U(12), null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                    }
                }
                return unit;
            }
            case 1: {
                u.U_2 rowScope = (u.U_2) p0;
                P.p_2 composer2 = (P.p_2) p1;
                int changed2 = ((Number) p2).intValue();
                T4.j_2.f(rowScope, "$this$MediaItemListItem");
                // This branch tests mask 17 instead: changed 16 gives 16 & 17 = 16 and may skip,
                // while 17 gives 17 and always runs the body.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.K();
                } else {
                    composer2.Q(1368387179);
                    View view = (View) this.second;
                    // Both callbacks are cached per view and rebuilt when h(view) reports a
                    // change, so a new View gets new callbacks. Each sits in its own Q/p(false)
                    // bracket.
                    boolean startChanged = composer2.h(view);
                    Object start = composer2.G();
                    if (startChanged || start == P.l_2.a) {
                        start = new DragStartedCallback(4, view);
                        composer2.a0(start);
                    }
                    S4.c_2 onDragStarted = (S4.c_2) start;
                    composer2.p(false);
                    composer2.Q(1368401353);
                    boolean stopChanged = composer2.h(view);
                    Object stop = composer2.G();
                    if (stopChanged || stop == P.l_2.a) {
                        stop = new ViewVibrateAction(view);
                        composer2.a0(stop);
                    }
                    S4.a_2 onDragStopped = (S4.a_2) stop;
                    composer2.p(false);
                    Z5.l_2 reorderScope = (Z5.l_2) this.first;
                    // reorderScope, held in first, is combined with the two cached callbacks
                    // through Z5.k_2, and the resulting modifier is then padded via a_2.j.
                    b0.o_2 handleModifier = androidx.compose.foundation.layout.a_2.j(b0.a_2.a(b0.l_2.b, new Z5.k_2(reorderScope, onDragStarted, onDragStopped)), 0.0f, 0.0f, 6, 0.0f, 11);
                    composer2.Q(1368418456);
                    Object click = composer2.G();
                    // The click action has no inputs, so it is stored only when the slot holds the
                    // P.l_2.a marker and is reused on every later pass.
                    if (click == P.l_2.a) {
                        click = NoOpAction.INSTANCE;
                        composer2.a0(click);
                    }
                    S4.a_2 onClick = (S4.a_2) click;
                    composer2.p(false);
                    L.o0_2.g(onClick, handleModifier, false, null, ListItemSingletons.dragHandleIcon, composer2, 196614, 28);
                }
                return unit;
            }
            case 2: {
                u.s_2 boxScope = (u.s_2) p0;
                P.p_2 composer3 = (P.p_2) p1;
                int changed3 = ((Number) p2).intValue();
                T4.j_2.f(boxScope, "$this$PullToRefreshBox");
                if ((((changed3 & 6) == 0 ? changed3 | (composer3.f(boxScope) ? 4 : 2) : changed3) & 19) == 18 && composer3.x()) {
                    composer3.K();
                } else {
                    N.d_2 defaults = N.d_2.a_3;
                    b0.o_2 indicatorModifier = boxScope.a(b0.l_2.b, b0.b_2.h);
                    // second must be a P.Z_2 holding a non-null Boolean and first an N.r_2. The
                    // indicator is aligned inside the box with b0.b_2.h.
                    boolean refreshing = ((Boolean) ((P.Z_2) this.second).getValue()).booleanValue();
                    defaults.a((N.r_2) this.first, refreshing, indicatorModifier, 0L, 0L, 0.0f, composer3, 0);
                }
                return unit;
            }
            case 3: {
                u.v_2 cardScope = (u.v_2) p0;
                P.p_2 composer4 = (P.p_2) p1;
                int changed4 = ((Number) p2).intValue();
                T4.j_2.f(cardScope, "$this$Card");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.K();
                } else {
                    // padding 12 is used both around the row and as the spacer width after the
                    // avatar box. avatarSize 64 goes to d_2.b for the row and sizes both the box
                    // and the image.
                    float padding = 12;
                    float avatarSize = 64;
                    b0.o_2 rowModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.g(b0.l_2.b, padding), avatarSize);
                    b0.f_2 verticalAlignment = b0.b_2.q;
                    u.T_2 rowMeasurePolicy = u.S_2.a(u.k_2.a, verticalAlignment, composer4, 48);
                    int rowHash = composer4.P_3;
                    P.j0_2 rowLocals = composer4.m();
                    b0.o_2 rowMaterialized = b0.a_2.c(composer4, rowModifier);
                    z0.k_2.f.getClass();
                    z0.i_2 nodeFactory = z0.j_2.b;
                    // Each node here (row, box, column) is emitted the same way: U(), then
                    // l(nodeFactory) when O is set or d0() otherwise, then measure policy, locals,
                    // hash and modifier in that order. A node stays open until its matching
                    // p(true), so the row closes last, after the button.
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    P.d_2.S(composer4, z0.j_2.f, rowMeasurePolicy);
                    P.d_2.S(composer4, z0.j_2.e, rowLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    // The composite hash is written only when O is set or the slot value differs
                    // from rowHash, so an unchanged node skips this write.
                    if (composer4.O || !T4.j_2.a(composer4.G(), Integer.valueOf(rowHash))) {
                        android.support.v4.media.c_2.q(rowHash, composer4, rowHash, setHash);
                    }
                    P.d_2.S(composer4, z0.j_2.d, rowMaterialized);
                    u.U_2 rowScope = u.U_2.a;
                    b0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.h(b0.l_2.b, avatarSize);
                    x0.O_2 boxMeasurePolicy = u.p_2.e(b0.b_2.o, false);
                    int boxHash = composer4.P_3;
                    P.j0_2 boxLocals = composer4.m();
                    b0.o_2 boxMaterialized = b0.a_2.c(composer4, boxModifier);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    P.d_2.S(composer4, z0.j_2.f, boxMeasurePolicy);
                    P.d_2.S(composer4, z0.j_2.e, boxLocals);
                    if (composer4.O || !T4.j_2.a(composer4.G(), Integer.valueOf(boxHash))) {
                        android.support.v4.media.c_2.q(boxHash, composer4, boxHash, setHash);
                    }
                    P.d_2.S(composer4, z0.j_2.d, boxMaterialized);
                    UserInfoBatch userInfoBatch = (UserInfoBatch) this.second;
                    Account account = userInfoBatch.account;
                    // account.profile is read without null checks, so userInfoBatch, its account
                    // and its profile must all be non-null here.
                    P2.l_2.a(account.profile.avatarUrl, null, Y2.g_2.l(androidx.compose.foundation.layout.d_2.h(b0.l_2.b, avatarSize), A.f_2.a), composer4, 48, 2040);
                    composer4.Q(1245822112);
                    // VIP badge, built once and cached
                    if (account.profile.vipType != 0) {
                        // The vector lives in the static MediaUtilsKt.iconCacheE. It is built on
                        // the first card with a non-zero vipType and then shared by every later
                        // card across all instances. A vipType of 0 skips both building and
                        // drawing.
                        o0.e_2 vipIcon = MediaUtilsKt.iconCacheE;
                        if (vipIcon == null) {
                            float iconSize = 24;
                            o0.d_2 builder = new o0.d_2("VipFill", iconSize, iconSize, 24.0f, 24.0f, false, 224);
                            i0.V_2 fill = new i0.V_2(i0.E_2.d(4278190080L));
                            int defaultFillType = o0.F_2.a;
                            G5.m_2 path = new G5.m_2(4);
                            path.n(17.42f, 3.0f);
                            path.e(2.0f, 2.0f, false, true, 1.649f, 0.868f);
                            path.m(0.087f, 0.14f);
                            path.l(22.49f, 9.84f);
                            path.e(2.0f, 2.0f, false, true, -0.208f, 2.283f);
                            path.m(-0.114f, 0.123f);
                            path.m(-9.283f, 9.283f);
                            path.e(1.25f, 1.25f, false, true, -1.666f, 0.091f);
                            path.m(-0.102f, -0.09f);
                            path.m(-9.283f, -9.284f);
                            path.e(2.0f, 2.0f, false, true, -0.4f, -2.257f);
                            path.m(0.078f, -0.15f);
                            path.m(3.333f, -5.832f);
                            path.e(2.0f, 2.0f, false, true, 1.572f, -1.001f);
                            path.l(6.58f, 3.0f);
                            path.g();
                            path.n(7.293f, 9.293f);
                            path.e(1.0f, 1.0f, false, false, 0.0f, 1.414f);
                            path.m(3.823f, 3.823f);
                            path.e(1.25f, 1.25f, false, false, 1.768f, 0.0f);
                            path.m(3.823f, -3.823f);
                            path.e(1.0f, 1.0f, true, false, -1.414f, -1.414f);
                            path.l(12.0f, 12.586f);
                            path.l(8.707f, 9.293f);
                            path.e(1.0f, 1.0f, false, false, -1.414f, 0.0f);
                            o0.d_2.a(builder, path.g, 1, fill, null, 0.0f, 0, 0, 4.0f);
                            vipIcon = builder.b();
                            MediaUtilsKt.iconCacheE = vipIcon;
                        }
                        long tint = ((L.M_2) composer4.k(L.O_2.a)).f;
                        L.k0_2.a(vipIcon, null, androidx.compose.foundation.layout.d_2.h(b0.l_2.b, 24), tint, composer4, 432, 0);
                    }
                    composer4.p(false);
                    // This p(true) closes the box, so the spacer and column that follow become its
                    // siblings inside the row.
                    composer4.p(true);
                    u.c_2.b(composer4, androidx.compose.foundation.layout.d_2.l(b0.l_2.b, padding));
                    // The column modifier is built from rowScope through u.U_2.a and then chained
                    // with d_2.b, so it depends on the row still being open.
                    b0.o_2 columnModifier = u.U_2.a(rowScope, b0.l_2.b).h(androidx.compose.foundation.layout.d_2.b);
                    b0.e_2 horizontalAlignment = b0.b_2.s;
                    u.u_2 columnMeasurePolicy = u.t_2.a(u.k_2.g, horizontalAlignment, composer4, 6);
                    int columnHash = composer4.P_3;
                    P.j0_2 columnLocals = composer4.m();
                    b0.o_2 columnMaterialized = b0.a_2.c(composer4, columnModifier);
                    composer4.U();
                    if (composer4.O) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.d0();
                    }
                    P.d_2.S(composer4, z0.j_2.f, columnMeasurePolicy);
                    P.d_2.S(composer4, z0.j_2.e, columnLocals);
                    if (composer4.O || !T4.j_2.a(composer4.G(), Integer.valueOf(columnHash))) {
                        android.support.v4.media.c_2.q(columnHash, composer4, columnHash, setHash);
                    }
                    P.d_2.S(composer4, z0.j_2.d, columnMaterialized);
                    String nickname = account.profile.nickname;
                    f3_2.b(nickname, null, ((L.M_2) composer4.k(L.O_2.a)).a, Y2.g_2.U(18), null, N0.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                    L.u_2.a(null, 0L, 0L, X.f_2.b(2059511413, new ComposeSlotLambda(6, userInfoBatch), composer4), composer4, 3072, 7);
                    // Closes the column. The button that follows sits in the row after it, and the
                    // final p(true) closes the row.
                    composer4.p(true);
                    composer4.Q(-1332649332);
                    P.Z_2 dialogState = (P.Z_2) this.first;
                    // first must be a P.Z_2. The click lambda is BooleanSetter kind 15 over it,
                    // rebuilt only when f(dialogState) reports a change.
                    boolean clickChanged = composer4.f(dialogState);
                    Object click = composer4.G();
                    if (clickChanged || click == P.l_2.a) {
                        click = new BooleanSetter(dialogState, 15);
                        composer4.a0(click);
                    }
                    S4.a_2 onClick = (S4.a_2) click;
                    composer4.p(false);
                    L.o0_2.g(onClick, null, false, null, CardSingletons.buttonContent, composer4, 196608, 30);
                    composer4.p(true);
                }
                return unit;
            }
            default: {
                u.M_2 padding = (u.M_2) p0;
                P.p_2 composer5 = (P.p_2) p1;
                int changed5 = ((Number) p2).intValue();
                T4.j_2.f(padding, "padding");
                if ((changed5 & 6) == 0) {
                    changed5 |= composer5.f(padding) ? 4 : 2;
                }
                if ((changed5 & 19) == 18 && composer5.x()) {
                    composer5.K();
                } else {
                    // The list gets horizontal padding 12, and the caller's padding scope is
                    // passed through as the third argument of n2.b_2.d.
                    b0.o_2 listModifier = androidx.compose.foundation.layout.a_2.i(b0.l_2.b, 12, 0.0f, 2);
                    u.b_2 topArrangement = u.k_2.a;
                    u.h_2 spacing = new u.h_2(2);
                    composer5.Q(1686699871);
                    List firstList = (List) this.first;
                    boolean firstChanged = composer5.f(firstList);
                    List secondList = (List) this.second;
                    // The non-short-circuit | makes f run on secondList even when firstList
                    // already reported a change.
                    boolean contentChanged = firstChanged | composer5.f(secondList);
                    Object content = composer5.G();
                    if (contentChanged || content == P.l_2.a) {
                        content = new DispatchFunction(7, firstList, secondList);
                        composer5.a0(content);
                    }
                    S4.c_2 listContent = (S4.c_2) content;
                    composer5.p(false);
                    // changed5 << 6 & 896 moves the padding flags from bits 1–3 to bits 7–9. For
                    // example, changed5 4 gives 256, which mask 896 keeps.
                    n2.b_2.d(listModifier, null, padding, spacing, null, null, false, listContent, composer5, changed5 << 6 & 896 | 24582, 234);
                }
                return unit;
            }
        }
    }
}
