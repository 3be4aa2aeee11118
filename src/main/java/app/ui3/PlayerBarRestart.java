/*
 * Calls NavScreensKt.PlayerBar again with the values it captured, so the bar can be recomposed on
 * its own.
 */
package app.ui3;

/** Restart lambda of PlayerBar. */
public final class PlayerBarRestart implements S4.e_2 {
    public final /* synthetic */ S4.a_2 $onClick;
    public final /* synthetic */ S4.a_2 $onPlayPause;
    public final /* synthetic */ C1.M_2 $metadata;
    public final /* synthetic */ long $position;
    public final /* synthetic */ long $duration;
    public final /* synthetic */ S4.c_2 $onPositionUpdate;
    public final /* synthetic */ B2.I $navController;
    public final /* synthetic */ int $changed;

    public PlayerBarRestart(S4.a_2 onClick, S4.a_2 onPlayPause, C1.M_2 metadata, long position, long duration, S4.c_2 onPositionUpdate,
            B2.I navController, int changed) {
        this.$onClick = onClick;
        this.$onPlayPause = onPlayPause;
        this.$metadata = metadata;
        this.$position = position;
        this.$duration = duration;
        this.$onPositionUpdate = onPositionUpdate;
        this.$navController = navController;
        this.$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The second argument must be an Integer or the earlier cast throws. Bit 1 is ORed into
        // the captured changed value before it goes to P.d_2.W; for example, 0 becomes 1.
        NavScreensKt.PlayerBar(this.$onClick, this.$onPlayPause, this.$metadata, this.$position, this.$duration, this.$onPositionUpdate,
                this.$navController, (P.p_2) obj, P.d_2.W(this.$changed | 1));
        return D4.z_2.a;
    }
}
