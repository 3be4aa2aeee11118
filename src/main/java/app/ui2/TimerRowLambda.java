/*
 * Draws a time-adjust control: a column holding one row made of a remove button, a fixed-size box
 * showing the duration in `timeState`, and an add button. Each button gets two `AdjustTimeAction`
 * callbacks. Remove's use `secondaryTime` with indexes 0 and 1, and add's use `primaryTime` with 2
 * and 3. The two button icons are built once and kept in static fields that are shared with any
 * other code that reads them. Node setup runs column, row, box, and ends in reverse order, so the
 * `composer.p(true)` calls must stay matched to the `composer.U()` calls.
 */
package app.ui2;

import L.f3_2;
import L.n3_2;
import L.o3_2;
import app.media.util.IconButtons;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;

public final class TimerRowLambda implements S4.e_2 {
    /**
     * Read for the displayed duration and handed to every `AdjustTimeAction`, but not part of the
     * handler cache checks.
     */
    public final P.Z_2 timeState;
    public final long secondaryTime;
    public final long primaryTime;

    /**
     * `secondaryTime` comes first, although the remove button is drawn first and uses it.
     */
    public TimerRowLambda(long secondaryTime, long primaryTime, P.Z_2 timeState) {
        this.secondaryTime = secondaryTime;
        this.primaryTime = primaryTime;
        this.timeState = timeState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            b0.e_2 horizontalAlignment = b0.b_2.t;
            b0.l_2 modifierCompanion = b0.l_2.b;
            u.u_2 columnPolicy = u.t_2.a(u.k_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P_3;
            P.j0_2 localMap = composer.m();
            b0.o_2 materialized = b0.a_2.c(composer, modifierCompanion);
            z0.k_2.f.getClass();
            // This single `nodeFactory` and, later, `setKeyHash` are reused for the column, row
            // and box nodes.
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.S(composer, z0.j_2.f, columnPolicy);
            P.d_2.S(composer, z0.j_2.e, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O || !T4.j_2.a(composer.G(), Integer.valueOf(keyHash))) {
                android.support.v4.media.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.S(composer, z0.j_2.d, materialized);
            u.e_2 horizontalArrangement = u.k_2.e;
            b0.f_2 verticalAlignment = b0.b_2.q;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // Flags 54 here differ from the 48 used for the column policy, and the row fills via
            // `FillElement` rather than the plain companion modifier.
            u.T_2 rowPolicy = u.S_2.a(horizontalArrangement, verticalAlignment, composer, 54);
            int rowKeyHash = composer.P_3;
            P.j0_2 rowLocalMap = composer.m();
            b0.o_2 rowMaterialized = b0.a_2.c(composer, fillElement);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.S(composer, z0.j_2.f, rowPolicy);
            P.d_2.S(composer, z0.j_2.e, rowLocalMap);
            if (composer.O || !T4.j_2.a(composer.G(), Integer.valueOf(rowKeyHash))) {
                android.support.v4.media.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.S(composer, z0.j_2.d, rowMaterialized);
            // When the static is null the icon is built and stored; after that the stored vector
            // is reused without rebuilding.
            o0.e_2 removeIcon = app.ui.components.IconCache.cachedIconC;
            if (removeIcon == null) {
                // Uses a 960 by 960 viewport with a 24 by 24 size, unlike the add icon's 24 by 24
                // viewport.
                o0.d_2 removeBuilder = new o0.d_2("Remove", 24, 24, 960.0f, 960.0f, false, 224);
                int fillType = o0.F_2.a;
                // Single horizontal bar: the minus sign.
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new o0.m_2(200.0f, 520.0f));
                pathNodes.add(new o0.y_2(-80.0f));
                pathNodes.add(new o0.s_2(560.0f));
                pathNodes.add(new o0.y_2(80.0f));
                pathNodes.add(new o0.l_2(200.0f, 520.0f));
                pathNodes.add(o0.i_2.c);
                o0.d_2.a(removeBuilder, pathNodes, 0, new i0.V_2(i0.E_2.d(4280229663L)), null, 0.0f, 0, 0, 4.0f);
                removeIcon = removeBuilder.b();
                app.ui.components.IconCache.cachedIconC = removeIcon;
            }
            composer.Q(-2132141694);
            // Only `secondaryTime` is checked for change, so a new `timeState` alone leaves the
            // cached handler holding the old state object.
            boolean removeChanged = composer.e(this.secondaryTime);
            long removeTime = this.secondaryTime;
            P.Z_2 removeState = this.timeState;
            Object removeAction = composer.G();
            if (removeChanged || removeAction == P.l_2.a) {
                // Index 0 and index 1 below build the two remove callbacks from the same time and
                // state.
                removeAction = new AdjustTimeAction(removeState, removeTime, 0);
                composer.a0(removeAction);
            }
            composer.p(false);
            composer.Q(-2132135518);
            boolean removeAltChanged = composer.e(this.secondaryTime);
            long removeAltTime = this.secondaryTime;
            P.Z_2 removeAltState = this.timeState;
            Object removeAltAction = composer.G();
            if (removeAltChanged || removeAltAction == P.l_2.a) {
                removeAltAction = new AdjustTimeAction(removeAltState, removeAltTime, 1);
                composer.a0(removeAltAction);
            }
            composer.p(false);
            // Both cached callbacks go to `iconButton`, in its second and sixth argument
            // positions.
            IconButtons.iconButton(removeIcon, (S4.a_2) removeAction, null, 0L, 0L, (S4.a_2) removeAltAction, 0.0f, 0.0f, composer, 0);
            b0.g_2 contentAlignment = b0.b_2.k;
            // The box modifier applies `a_2.g` with 16 to the companion, then `d_2.l` with 100, so
            // the text area keeps one fixed size however long the text is.
            b0.o_2 boxModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.g(modifierCompanion, 16), 100);
            x0.O_2 boxPolicy = u.p_2.e(contentAlignment, false);
            int boxKeyHash = composer.P_3;
            P.j0_2 boxLocalMap = composer.m();
            b0.o_2 boxMaterialized = b0.a_2.c(composer, boxModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            P.d_2.S(composer, z0.j_2.f, boxPolicy);
            P.d_2.S(composer, z0.j_2.e, boxLocalMap);
            if (composer.O || !T4.j_2.a(composer.G(), Integer.valueOf(boxKeyHash))) {
                android.support.v4.media.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.S(composer, z0.j_2.d, boxMaterialized);
            Object[] formatArgs = new Object[2];
            // The duration is field `g` of the state value. Hours come from `c5.a_2.j` with
            // `HOURS`, and minutes from `c5.a_2.e`; the `g` and `f` calls here have their results
            // discarded.
            long duration = ((c5.a_2) this.timeState.getValue()).g;
            long hours = c5.a_2.j(duration, c5.c_2.HOURS);
            int minutes = c5.a_2.e(duration);
            c5.a_2.g(duration);
            c5.a_2.f(duration);
            formatArgs[0] = Long.valueOf(hours);
            formatArgs[1] = Integer.valueOf(minutes);
            // `%02d` pads to at least two digits, for example 1 hour 5 minutes gives "01h:05m",
            // while 123 hours prints as "123h:..." with no cap.
            String timeText = String.format("%02dh:%02dm", Arrays.copyOf(formatArgs, 2));
            f3_2.b(timeText, null, 0L, 0L, null, N0.k_2.k, 0L, null, 0L, 0, false, 0, 0, ((n3_2) composer.k(o3_2.a)).g, composer, 196608, 0, 65502);
            // Ends the box node; the row and column stay open until after the add button.
            composer.p(true);
            o0.e_2 addIcon = Y2.g_2.h;
            // Same lazy build-and-store pattern as the remove icon, but in `Y2.g_2.h`.
            if (addIcon == null) {
                o0.d_2 addBuilder = new o0.d_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                int addFillType = o0.F_2.a;
                i0.V_2 addFill = new i0.V_2(i0.u_2.b);
                G5.m_2 pathBuilder = new G5.m_2(4);
                pathBuilder.n(19.0f, 13.0f);
                pathBuilder.k(-6.0f);
                pathBuilder.x(6.0f);
                pathBuilder.k(-2.0f);
                pathBuilder.x(-6.0f);
                pathBuilder.j(5.0f);
                pathBuilder.x(-2.0f);
                pathBuilder.k(6.0f);
                pathBuilder.w(5.0f);
                pathBuilder.k(2.0f);
                pathBuilder.x(6.0f);
                pathBuilder.k(6.0f);
                pathBuilder.x(2.0f);
                pathBuilder.g();
                o0.d_2.a(addBuilder, pathBuilder.g, 0, addFill, null, 1.0f, 0, 2, 1.0f);
                addIcon = addBuilder.b();
                Y2.g_2.h = addIcon;
            }
            composer.Q(-2132107134);
            // As with remove, only `primaryTime` is checked for change, so the add callbacks
            // follow `primaryTime`.
            boolean addChanged = composer.e(this.primaryTime);
            long addTime = this.primaryTime;
            P.Z_2 addState = this.timeState;
            Object addAction = composer.G();
            if (addChanged || addAction == P.l_2.a) {
                // Indexes 2 and 3 mark the add button's two callbacks, following remove's 0 and 1.
                addAction = new AdjustTimeAction(addState, addTime, 2);
                composer.a0(addAction);
            }
            composer.p(false);
            composer.Q(-2132100958);
            boolean addAltChanged = composer.e(this.primaryTime);
            long addAltTime = this.primaryTime;
            P.Z_2 addAltState = this.timeState;
            Object addAltAction = composer.G();
            if (addAltChanged || addAltAction == P.l_2.a) {
                addAltAction = new AdjustTimeAction(addAltState, addAltTime, 3);
                composer.a0(addAltAction);
            }
            composer.p(false);
            IconButtons.iconButton(addIcon, (S4.a_2) addAction, null, 0L, 0L, (S4.a_2) addAltAction, 0.0f, 0.0f, composer, 0);
            // The first call ends the row and the second ends the column, matching the
            // `composer.U()` calls that began them.
            composer.p(true);
            composer.p(true);
        } else {
            composer.K();
        }
        return D4.z_2.a;
    }
}
