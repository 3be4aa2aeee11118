/*
 * Stores the arguments of one showTrackInfo call so it can be made again later with the same
 * values.
 */
package app.ui2;

/** Restart lambda of the play queue panel (MediaUtilsKt.showTrackInfo). */
public final class D_2 implements S4.e_2 {
    public final b0.o_2 modifier;
    public final b0.o_2 trailingModifier;
    public final C1.M_2 currentTrack;
    public final S4.a_2 onClick;
    public final int changed;

    public D_2(b0.o_2 modifier, b0.o_2 trailingModifier, C1.M_2 currentTrack, S4.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.trailingModifier = trailingModifier;
        this.currentTrack = currentTrack;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        // The call uses the stored changed with its lowest bit set, passed through P.d_2.W,
        // together with the composer given here.
        app.media.util.MediaUtilsKt.showTrackInfo(this.modifier, this.trailingModifier, this.currentTrack, this.onClick, (P.p_2) composer,
                P.d_2.W(this.changed | 1));
        return D4.z_2.a;
    }
}
