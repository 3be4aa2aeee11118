/*
 * Item renderer for a lazy list, with two behaviours chosen by kind. Kind 0 renders one entry of
 * an ArrayList of TimedLine: a clickable text highlighted when its index matches the selection
 * holder, or, for an empty line, a padded row that may show LoadingDots. Any other kind fetches a
 * PagedItem by index and shows an ItemCard with a ClickAction. The four Object fields are cast
 * differently in each branch, so their runtime types must match the kind.
 */
package app.ui2;

import app.flow.TimedLine;
import app.media.util.ComposeHelpers;
import app.media.util.ItemCards;
import app.refresh.ClickAction;
import app.ui3.ItemCardContent;
import elvano.model.PagedItem;

import L.T1_2;
import L.U1_2;
import L.f3_2;

import java.util.ArrayList;

public final class ItemsListContent implements S4.g_2 {
    public final int kind;
    public final Object items;
    public final Object listState;
    public final Object extra;
    public final Object selection;

    /**
     * Arguments arrive as items, listState, extra, selection and then kind, so a caller must order
     * them to suit the branch that will cast them.
     */
    public ItemsListContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.items = obj;
        this.listState = obj2;
        this.extra = obj3;
        this.selection = obj4;
    }

    @Override // S4.g_2
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                v.b_2 itemScope = (v.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.p_2 composer = (P.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                T4.j_2.f(itemScope, "$this$items");
                // When the caller left bits 16 and 32 of the flag word clear, they are filled from
                // composer.d(index): 32 if it returns true, 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 145 keeps bits 1, 16 and 128; only the value 144, as with flags 16|128,
                // together with composer.x() returning true takes the composer.K() path and draws
                // nothing.
                if ((intValue2 & 145) == 144 && composer.x()) {
                    composer.K();
                } else {
                    // An entry is selected when its index equals the int from the selection
                    // holder's g(), e.g. index 3 with g() returning 3.
                    boolean selected = intValue == ((P.d0_2) this.selection).g();
                    // A line whose text has at least one character is drawn as text; an empty
                    // string takes the placeholder row branch.
                    if (((TimedLine) ((ArrayList) this.items).get(intValue)).text.length() > 0) {
                        composer.Q(431523140);
                        String text = ((TimedLine) ((ArrayList) this.items).get(intValue)).text;
                        long color;
                        // Selected lines take color field a of the theme value read through
                        // L.O_2.a, the others field f.
                        if (selected) {
                            composer.Q(845207663);
                            color = ((L.M_2) composer.k(L.O_2.a)).a;
                        } else {
                            composer.Q(845208913);
                            color = ((L.M_2) composer.k(L.O_2.a)).f;
                        }
                        composer.p(false);
                        N0.k_2 fontWeight = N0.k_2.k;
                        long fontSize = Y2.g_2.U(32);
                        long lineHeight = Y2.g_2.a0(1.2f, 8589934592L);
                        b0.o_2 clipped = Y2.g_2.l(androidx.compose.foundation.layout.d_2.a, ((T1_2) composer.k(U1_2.a)).b);
                        composer.Q(845222139);
                        // Bit 32 under mask 112 marks the index as changed; with the h checks on
                        // items, listState and extra it decides whether a new ItemClickAction is
                        // built and handed to a0 or the object from G() is reused.
                        boolean changed = ((intValue2 & 112) == 32) | composer.h(this.items) | composer.h((z2.x_2) this.listState);
                        o4.a_2 model = (o4.a_2) this.extra;
                        boolean changedWithModel = changed | composer.h(model);
                        Object remembered = composer.G();
                        if (changedWithModel || remembered == P.l_2.a) {
                            remembered = new ItemClickAction((ArrayList) this.items, intValue, (z2.x_2) this.listState, model, (P.d0_2) this.selection);
                            composer.a0(remembered);
                        }
                        S4.a_2 action = (S4.a_2) remembered;
                        composer.p(false);
                        // The second argument to V4.a_2.P is 1.0 for the selected line and 0.5 for
                        // every other line.
                        f3_2.b(text, V4.a_2.P(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.f(clipped, false, null, action, 7), 4, 8), selected ? 1.0f : 0.5f), color, fontSize, null, fontWeight, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 199680, 6, 130000);
                        composer.p(false);
                    } else {
                        composer.Q(845242820);
                        // The placeholder row is built with 12 of padding: factory goes to l when
                        // composer.O is true, d0 runs otherwise, then policy, locals, key hash and
                        // modifier are written in that order.
                        b0.o_2 padded = androidx.compose.foundation.layout.a_2.i(b0.l_2.b, 12, 0.0f, 2);
                        u.T_2 rowPolicy = u.S_2.a(u.k_2.a, b0.b_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        P.j0_2 locals = composer.m();
                        b0.o_2 materialized = b0.a_2.c(composer, padded);
                        z0.k_2.f.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.d0();
                        }
                        P.d_2.S(composer, z0.j_2.f, rowPolicy);
                        P.d_2.S(composer, z0.j_2.e, locals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O || !T4.j_2.a(composer.G(), keyHash)) {
                            android.support.v4.media.c_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.S(composer, z0.j_2.d, materialized);
                        composer.Q(2046698030);
                        if (selected) {
                            TimedLine nextLine = (TimedLine) E4.l_2.p0(intValue + 1, (ArrayList) this.items);
                            Long nextTime = nextLine != null ? nextLine.time : null;
                            if (nextTime != null) {
                                long longValue = nextTime.longValue();
                                Long currentTime = ((TimedLine) ((ArrayList) this.items).get(intValue)).time;
                                ComposeHelpers.LoadingDots(null, 0L, 0.0f, new D4.j_2(currentTime, Long.valueOf(longValue)), composer, 0);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return D4.z_2.a;
            default:
                int intValue3 = ((Number) obj2).intValue();
                P.p_2 composer2 = (P.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                T4.j_2.f((v.b_2) obj, "$this$items");
                // Same flag fill-in and skip test as in kind 0, written as one expression.
                if ((((intValue4 & 48) == 0 ? intValue4 | (composer2.d(intValue3) ? 32 : 16) : intValue4) & 145) == 144 && composer2.x()) {
                    composer2.K();
                } else {
                    // A null from b(index) renders nothing for that slot.
                    PagedItem item = (PagedItem) ((F2.c_2) this.items).b(intValue3);
                    if (item != null) {
                        composer2.Q(-651813202);
                        b0.l_2 companion = b0.l_2.b;
                        composer2.Q(90710185);
                        // The ClickAction is rebuilt only when the h checks on extra or item
                        // report a change or G() returns P.l_2.a.
                        boolean itemChanged = composer2.h((B2.I) this.extra) | composer2.h(item);
                        Object rememberedAction = composer2.G();
                        if (itemChanged || rememberedAction == P.l_2.a) {
                            rememberedAction = new ClickAction(12, (B2.I) this.extra, item);
                            composer2.a0(rememberedAction);
                        }
                        S4.a_2 action2 = (S4.a_2) rememberedAction;
                        composer2.p(false);
                        ItemCards.ItemCard(item, androidx.compose.foundation.a_2.f(companion, false, null, action2, 7), null, X.f_2.b(-1786465687, new ItemCardContent(item, (n.e0_2) this.listState, (n.e0_2) this.listState, (n.h_2) this.selection), composer2), composer2, 3072);
                        composer2.p(false);
                    }
                }
                return D4.z_2.a;
        }
    }
}
