// R8 restart lambda (F.a) of ComposeHelpers.renderWhenLoaded while its result is not loaded yet: recomposes it
// with the same arguments, the modifier left empty (the function replaces it with the empty one anyway).
package F;

public final class a_2 implements S4.e_2 {
    private final q.l_2 iconResult;
    private final S4.a_2 iconContent;
    private final A0.j0_2 section;
    /**
     * Flags saved from the original call; i ignores its own second argument and uses these
     * instead.
     */
    private final int changed;

    public a_2(q.l_2 iconResult, S4.a_2 iconContent, A0.j0_2 section, int changed) {
        this.iconResult = iconResult;
        this.iconContent = iconContent;
        this.section = section;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Arguments keep the original order, with b0.l_2.b in the third slot and the saved flags'
        // lowest bit set.
        app.ui.components.ComposeHelpers.renderWhenLoaded(iconResult, iconContent, b0.l_2.b, section,
                (P.p_2) composer, P.d_2.W(changed | 1));
        // Every call returns the same D4.z_2.a value.
        return D4.z_2.a;
    }
}
