/*
 * Keeps one ComposeHelpers.renderWhenLoaded call's arguments and flags, and replays them in
 * constructor order whenever i runs, with the flags' lowest bit set.
 */
package L;

import app.ui.components.ComposeHelpers;

/**
 * Restart lambda of ComposeHelpers.renderWhenLoaded: recomposes it with the same arguments.
 */
public final class i_2 implements S4.e_2 {
    public final q.l_2 iconResult;
    public final S4.a_2 iconContent;
    /**
     * Unlike F.a_2, which passes b0.l_2.b, this carries the caller's own value into the third
     * slot.
     */
    public final b0.o_2 actionBarContent;
    public final A0.j0_2 section;
    public final int changed;

    public i_2(q.l_2 iconResult, S4.a_2 iconContent, b0.o_2 actionBarContent, A0.j0_2 section, int changed) {
        this.iconResult = iconResult;
        this.iconContent = iconContent;
        this.actionBarContent = actionBarContent;
        this.section = section;
        this.changed = changed;
    }

    /**
     * The second argument must be an Integer; its value is ignored.
     */
    @Override
    public final Object i(Object composer, Object changed) {
        ((Integer) changed).getClass();
        ComposeHelpers.renderWhenLoaded(this.iconResult, this.iconContent, this.actionBarContent, this.section,
                (P.p_2) composer, P.d_2.W(this.changed | 1));
        return D4.z_2.a;
    }
}
