/*
 * Captures a controller, two colours, two modifiers and a callback. When invoked with a composer
 * and an int, it forwards them in the same order to ComposeHelpers.renderDetailsPanel, together
 * with the composer and P.d_2.W(1).
 */
package app.ui2;

import app.ui.components.ComposeHelpers;

public final class CapturedContentLambda implements S4.Function2 {
    public final C1.M_2 controller;
    public final long containerColor;
    public final long contentColor;
    public final b0.Modifier outerModifier;
    public final b0.Modifier innerModifier;
    public final S4.a_2 onClick;

    public CapturedContentLambda(C1.M_2 controller,
                                 long containerColor,
                                 long contentColor,
                                 b0.Modifier outerModifier,
                                 b0.Modifier innerModifier,
                                 S4.a_2 onClick,
                                 int mask) {
        this.controller = controller;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.outerModifier = outerModifier;
        this.innerModifier = innerModifier;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object object, Object obj) {
        P.p_2 composer = (P.p_2) object;
        ((Integer) obj).intValue();
        C1.M_2 target = controller;
        long background = containerColor;
        long foreground = contentColor;
        b0.Modifier outer = outerModifier;
        b0.Modifier inner = innerModifier;
        S4.a_2 action = onClick;
        int changed = P.d_2.W(1);
        // Both modifiers are cast to b0.o_2, so any other b0.Modifier type fails here with
        // ClassCastException. The int argument must be an Integer, not just any Number, and its
        // value is not used.
        ComposeHelpers.renderDetailsPanel(target, background, foreground,
                                          (b0.o_2) outer, (b0.o_2) inner, action, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
