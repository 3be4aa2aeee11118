/*
 * Recomposes NavScreensKt.TabIndicator again from the scope, index and changed flags it captured.
 */
package app.ui3;

/** Restart lambda of TabIndicator. */
public final class IndicatorRestart implements S4.e_2 {
    public final /* synthetic */ L.U2_2 $indicatorScope;
    public final /* synthetic */ int $index;
    public final /* synthetic */ int $changed;

    public IndicatorRestart(L.U2_2 indicatorScope, int index, int changed) {
        this.$indicatorScope = indicatorScope;
        this.$index = index;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the cast before this line throws. Bit 1 is
        // ORed into the captured flags before they go to P.d_2.W; for example, 4 becomes 5.
        NavScreensKt.TabIndicator(this.$indicatorScope, this.$index, (P.p_2) obj, P.d_2.W(this.$changed | 1));
        return D4.z_2.a;
    }
}
