/*
 * Adapter whose i(composer, flags) call forwards the five captured values to
 * PlayerComponents.Controls with the given composer and returns D4.z_2.a.
 */
package app.ui2;

import app.media.util.PlayerComponents;

public final class ControlsContent implements S4.e_2 {
    public final b0.o_2 modifier;
    public final boolean enabled;
    public final boolean visible;
    public final long duration;
    public final int flags;

    public ControlsContent(b0.o_2 modifier, boolean enabled, boolean visible, long duration, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.visible = visible;
        this.duration = duration;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The int passed as obj2 is unboxed but not used; the stored flags, with the lowest bit
        // forced on by the OR, go through P.d_2.W instead.
        PlayerComponents.Controls(this.modifier, this.enabled, this.visible, this.duration, composer, P.d_2.W(this.flags | 1));
        return D4.z_2.a;
    }
}
