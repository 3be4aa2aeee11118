/*
 * Emits one of six contents chosen by mode, with value and state carrying whatever that mode
 * needs. Mode 0 picks a favourite icon by list membership, mode 1 draws a 24-unit icon tinted from
 * state, and mode 2 shows a button whose callback is a cached ToggleCallback. Mode 3 shows a
 * button with colours chosen by a boolean state, mode 4 an action button over the view model, and
 * any other mode passes a StatusContent and a DialogButtonLambda to L.s_2.b. Callbacks are stored
 * through composer.G() and a0 and rebuilt only when their inputs report a change.
 */
package app.ui2;

import java.util.List;

import app.api.StatusInfo;
import app.media.util.IconHelpers;
import app.refresh.ToggleCallback;
import app.ui.components.ComposeHelpers;
import app.ui3.ActionButtonContents;
import app.ui3.ActionCallback;
import app.ui3.DialogButtonLambda;
import app.ui3.FilterButtonContents;

public final class LibraryContent2 implements S4.e_2 {
    public final int mode;
    /**
     * Meaning depends on mode: a numeric id string in mode 0, an icon in mode 1, a click function
     * in mode 2, the view model in modes 3 and 4, and a StatusInfo otherwise.
     */
    public final Object value;
    /**
     * A list state in mode 0, an i0.u_2 state in mode 1, a P.Z_2 in modes 2 and 4, a boolean state
     * in mode 3, and the view model in the default branch.
     */
    public final Object state;

    public LibraryContent2(int mode, Object value, Object state) {
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    /**
     * Fixes mode 4 and puts the view model in value and the P.Z_2 in state, which is the layout
     * that case 4 casts back.
     */
    public LibraryContent2(B2.I viewModel, P.Z_2 state) {
        mode = 4;
        this.state = state;
        this.value = viewModel;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                P.p_2 composer = (P.p_2) composerArg;
                // Content is emitted unless the low two bits of changedArg equal 2 and
                // composer.x() is true. With changedArg 6, 6 & 3 = 2, so x() decides; with 5, 5 &
                // 3 = 1, so drawing always happens.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    List list = (List) ((P.Z_2) state).getValue();
                    String str = (String) value;
                    // A null id reaches contains as null, and a non-numeric string makes
                    // Long.parseLong throw NumberFormatException.
                    Long l = str != null ? Long.valueOf(Long.parseLong(str)) : null;
                    // contains compares with equals, so the list must hold Long values for an id
                    // such as "42" to match; an Integer 42 would not match.
                    o0.e_2 iconToUse = list.contains(l) ? ComposeHelpers.getFavoriteFillIcon() : IconHelpers.getFavoriteBorderIcon();
                    L.k0_2.a(iconToUse, null, null, 0L, composer, 48, 12);
                } else {
                    composer.K();
                }
                return D4.z_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    b0.g_2 centerAlignment = b0.b_2.k;
                    b0.l_2 modifier = b0.l_2.b;
                    x0.O_2 measurePolicy = u.p_2.e(centerAlignment, false);
                    int compositeKeyHash = composer.P_3;
                    P.j0_2 currentCompositeKeyHash = composer.m();
                    b0.o_2 modifier2 = b0.a_2.c(composer, modifier);
                    z0.k_2.f.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    // These calls run in a fixed order: U(), then l(constructor) when composer.O
                    // is true or d0() otherwise, then the P.d_2.S writes. p(true) comes after the
                    // icon.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    P.d_2.S(composer, z0.j_2.f, measurePolicy);
                    P.d_2.S(composer, z0.j_2.e, currentCompositeKeyHash);
                    z0.h_2 setCompositeKeyHash = z0.j_2.g;
                    // The key hash is written only when composer.O is true or the value from G()
                    // no longer equals compositeKeyHash.
                    if (composer.O || !T4.j_2.a(composer.G(), compositeKeyHash)) {
                        android.support.v4.media.c_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    P.d_2.S(composer, z0.j_2.d, modifier2);
                    // The state is read on each run, and its a field becomes the tint passed to
                    // L.k0_2.a.
                    long iconColor = ((i0.u_2) ((P.Q0_2) state).getValue()).a;
                    b0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(modifier, 24);
                    L.k0_2.a((o0.e_2) value, null, iconModifier, iconColor, composer, 432, 0);
                    composer.p(true);
                } else {
                    composer.K();
                }
                return D4.z_2.a;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(698772027);
                    S4.c_2 onClick = (S4.c_2) value;
                    boolean invalid = composer.f(onClick);
                    Object cached = composer.G();
                    // A new ToggleCallback is made only when f(onClick) reports a change or G()
                    // returns the P.l_2.a marker. Otherwise the stored object is reused across
                    // runs.
                    if (invalid || cached == P.l_2.a) {
                        cached = new ToggleCallback(8, onClick, (P.Z_2) state);
                        composer.a0(cached);
                    }
                    S4.a_2 clickHandler = (S4.a_2) cached;
                    composer.p(false);
                    L.o0_2.j(clickHandler, null, false, null, null, null, ScreenComposables.defaultButtonLambda, composer, 805306368);
                } else {
                    composer.K();
                }
                return D4.z_2.a;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(943539439);
                    B2.I viewModel = (B2.I) value;
                    boolean invalid2 = composer.h(viewModel);
                    Object cached2 = composer.G();
                    if (invalid2 || cached2 == P.l_2.a) {
                        cached2 = new NavigationLambda(viewModel, 4);
                        composer.a0(cached2);
                    }
                    S4.a_2 onClick2 = (S4.a_2) cached2;
                    composer.p(false);
                    boolean isAudiobooks = ((Boolean) ((P.Q0_2) state).getValue()).booleanValue();
                    L.f0_2 colors;
                    // Each branch calls Q with its own key before picking colours, and both share
                    // the single p(false) after the if, so each Q is paired with one p(false).
                    if (isAudiobooks) {
                        composer.Q(943543711);
                        colors = L.o0_2.p(composer);
                    } else {
                        composer.Q(943545093);
                        colors = L.o0_2.n(composer);
                    }
                    composer.p(false);
                    L.o0_2.g(onClick2, null, false, colors, FilterButtonContents.content, composer, 196608, 22);
                } else {
                    composer.K();
                }
                return D4.z_2.a;
            }
            case 4: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(844609247);
                    P.Z_2 isFavorite2 = (P.Z_2) state;
                    boolean invalid = composer.f(isFavorite2);
                    B2.I viewModel = (B2.I) value;
                    // The non-short-circuit | makes h(viewModel) run even when f(isFavorite2) is
                    // already true, so both checks happen on every pass.
                    boolean changedAny = invalid | composer.h(viewModel);
                    Object cached = composer.G();
                    if (changedAny || cached == P.l_2.a) {
                        cached = new ActionCallback(viewModel, isFavorite2);
                        composer.a0(cached);
                    }
                    S4.a_2 action = (S4.a_2) cached;
                    composer.p(false);
                    L.o0_2.g(action, null, false, null, ActionButtonContents.content, composer, 196608, 30);
                } else {
                    composer.K();
                }
                return D4.z_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // StatusContent mode 6 wraps the StatusInfo and DialogButtonLambda mode 17
                    // wraps the view model. Each is passed through X.f_2.b with a fixed key before
                    // reaching L.s_2.b.
                    L.s_2.b(X.f_2.b(1683358047, new StatusContent(6, (StatusInfo) value), composer), null,
                            X.f_2.b(2021861217, new DialogButtonLambda((B2.I) state, 17), composer), null, 0.0f, null, null, composer, 390, 250);
                } else {
                    composer.K();
                }
                return D4.z_2.a;
            }
        }
    }
}
