/*
 * Forwards a modifier, a long value, a width and a range to ComposeHelpers.LoadingDots when i
 * runs.
 */
package app.ui2;

import media.ComposeHelpers;

public final class ParamsContent implements S4.e_2 {
    public final int variant;
    public final b0.o_2 modifier;
    public final long color;
    public final float width;
    public final D4.j_2 range;

    public ParamsContent(b0.o_2 modifier, long color, float width, D4.j_2 range, int changed, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.range = range;
    }

    @Override
    public final Object i(Object p1, Object object) {
        // The default and case 1 branches make the same call with P.d_2.W(1) as flags, so every
        // variant value gives the same result.
        switch (variant) {
            default: {
                P.p_2 composer = (P.p_2) p1;
                ((Integer) object).getClass();
                int changed = P.d_2.W(1);
                ComposeHelpers.LoadingDots(modifier, color, width, range, composer, changed);
                return D4.z_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) p1;
                ((Integer) object).getClass();
                int changed = P.d_2.W(1);
                ComposeHelpers.LoadingDots(modifier, color, width, range, composer, changed);
                return D4.z_2.a;
            }
        }
    }
}
