/*
 * A coroutine body that polls the player. i builds a fresh instance through t and runs v on it. v
 * writes the controller's position and duration into the two states, waits 500 ms and repeats. The
 * two states therefore change about twice a second until the coroutine is cancelled. With no
 * connection it finishes at once.
 */
package app.ui3;

/**
 * Runs while the player's current index stays the same (a new song restarts it): every half second the
 * controller's position and duration go to the root's two playback times.
 */
public final class IndexSyncEffect extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ Integer $currentIndex;
    public final /* synthetic */ app.player.PlayerConnection $connection;
    public final /* synthetic */ P.e0_2 $position;
    public final /* synthetic */ P.e0_2 $duration;
    /**
     * The resume point: 0 before the first run, 1 once a delay has suspended. Any value above 1 is
     * rejected at the start of v.
     */
    public int label;

    public IndexSyncEffect(Integer currentIndex, app.player.PlayerConnection connection, P.e0_2 position, P.e0_2 duration, H4.d_2 continuation) {
        super(2, continuation);
        this.$currentIndex = currentIndex;
        this.$connection = connection;
        this.$position = position;
        this.$duration = duration;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((IndexSyncEffect) t((H4.d_2) continuation, scope)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object value) {
        // Every start gets a new instance with the same captured values, so a running loop's label
        // is never shared with another run.
        return new IndexSyncEffect(this.$currentIndex, this.$connection, this.$position, this.$duration, continuation);
    }

    @Override
    public final Object v(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        r0.c_2.O(result);
        // Without a connection there are no times to follow.
        if (this.$connection == null) {
            return D4.z_2.a;
        }
        // The loop has no exit of its own. It ends only through the suspended return below, or
        // when the coroutine is cancelled and delay throws.
        while (true) {
            this.$position.h(this.$connection.controller.getCurrentPosition());
            this.$duration.h(this.$connection.controller.getDuration());
            this.label = 1;
            // When delay suspends, the marker goes back to the caller. On resume v runs again with
            // label 1 and passes the check. It then re-enters the loop from the top, so the times
            // are written again right after each wait.
            if (kotlinx.coroutines.DelayKt.delay(500L, this) == suspended) {
                return suspended;
            }
        }
    }
}
