/*
 * Adapts a stored target and modifier into a two-argument composable callback: invoke takes a
 * composer and a changed value, picks one of three ComposeHelpers render calls by kind, and
 * returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import S4.Function2;
import app.ui.components.ComposeHelpers;

/**
 * Recomposes one of three item views chosen by kind: 0 the label, 1 the hint, any other value
 * the caption. The third constructor argument is not stored.
 */
public final class ActionBarContent implements Function2 {
    public final int kind;
    public final Object target;
    public final b0.o_2 modifier;

    public ActionBarContent(Object target, b0.o_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.target = target;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        // Both arguments are cast before the switch, so a composer of the wrong type or a
        // non-Integer changed value throws ClassCastException for every kind.
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0:
                {
                    // Each branch passes the same W(1) result, so the branches differ only in
                    // which helper receives target and modifier.
                    int flags = P.d_2.W(1);
                    ComposeHelpers.renderLabel(this.target, this.modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = P.d_2.W(1);
                    ComposeHelpers.renderHint(this.target, this.modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = P.d_2.W(1);
                    ComposeHelpers.renderCaption(this.target, this.modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
