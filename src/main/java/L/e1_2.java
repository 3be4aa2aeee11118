/*
 * Stores the arguments of one ComposeHelpers.renderWithOptionalLayer call and reruns that call
 * whenever i is invoked. The second argument of i must be an Integer, or the cast throws, but its
 * value is not used. The saved flags go in instead, with their lowest bit set.
 */
package L;

import app.ui.components.ComposeHelpers;

/**
 * Restart lambda of ComposeHelpers.renderWithOptionalLayer: recomposes it with the same arguments.
 */
public final class e1_2 implements S4.e_2 {
    public final q.l_2 iconResult;
    public final S4.a_2 iconContent;
    public final A0.j0_2 section;
    public final b0.l_2 actionBarContent;
    public final boolean clickable;
    public final X.a_2 actionButtonContent;
    public final int changed;

    public e1_2(q.l_2 iconResult, S4.a_2 iconContent, A0.j0_2 section, b0.l_2 actionBarContent, boolean clickable,
            X.a_2 actionButtonContent, int changed) {
        this.iconResult = iconResult;
        this.iconContent = iconContent;
        this.section = section;
        this.actionBarContent = actionBarContent;
        this.clickable = clickable;
        this.actionButtonContent = actionButtonContent;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Fields return in constructor order, and a composer that is not a P.p_2 fails the cast.
        ComposeHelpers.renderWithOptionalLayer(this.iconResult, this.iconContent, this.section,
                this.actionBarContent, this.clickable, this.actionButtonContent, (P.p_2) composer,
                P.d_2.W(this.changed | 1));
        return D4.z_2.a;
    }
}
