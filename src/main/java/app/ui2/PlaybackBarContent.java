/*
 * Adapter whose i(composer, flags) call forwards the captured color, modifier, progress and two
 * paddings to PlayerComponents.PlaybackBar.
 */
package app.ui2;

import app.media.util.PlayerComponents;

public final class PlaybackBarContent implements S4.e_2 {
    public final long color;
    public final b0.o_2 modifier;
    public final int progress;
    public final float startPadding;
    public final float endPadding;

    public PlaybackBarContent(long color, b0.o_2 modifier, int progress, float startPadding, float endPadding, int flags) {
        this.color = color;
        this.modifier = modifier;
        this.progress = progress;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override // S4.e_2
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        ((Integer) obj2).intValue();
        // The flag int received as obj2 is unboxed but not passed on; a fixed 49 goes through
        // P.d_2.W instead.
        PlayerComponents.PlaybackBar(this.color, this.modifier, this.progress, this.startPadding, this.endPadding, composer, P.d_2.W(49));
        return D4.z_2.a;
    }
}
