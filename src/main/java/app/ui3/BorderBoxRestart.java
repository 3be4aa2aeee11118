/*
 * Keeps ColorBorderBox's colour, modifier and changed, so that i can call ColorBorderBox again
 * with whatever composer it is given.
 */
package app.ui3;

/** Restart lambda of ColorBorderBox. */
public final class BorderBoxRestart implements S4.e_2 {
    public final /* synthetic */ long $color;
    public final /* synthetic */ b0.o_2 $modifier;
    public final /* synthetic */ int $changed;

    public BorderBoxRestart(long color, b0.o_2 modifier, int changed) {
        this.$color = color;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The preceding cast throws for a non-Integer second argument, and getClass throws for
        // null. changed is passed with bit 1 set, for example 4 becomes 5, before P.d_2.W.
        NavScreensKt.ColorBorderBox(this.$color, this.$modifier, (P.p_2) obj, P.d_2.W(this.$changed | 1));
        return D4.z_2.a;
    }
}
