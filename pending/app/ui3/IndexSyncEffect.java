package app.ui3;

/**
 * Root effect keyed on the current queue index: while it runs, the position and duration clocks
 * follow the player twice a second; a new index restarts it.
 */
public final class IndexSyncEffect extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ Integer $currentIndex;
    public final /* synthetic */ app.player.PlayerConnection $connection;
    public final /* synthetic */ P.e0_2 $position;
    public final /* synthetic */ P.e0_2 $duration;
    public int label;

    public IndexSyncEffect(Integer currentIndex, app.player.PlayerConnection connection, P.e0_2 position, P.e0_2 duration, H4.d_2 continuation) {
        super(2, continuation);
        this.$currentIndex = currentIndex;
        this.$connection = connection;
        this.$position = position;
        this.$duration = duration;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((IndexSyncEffect) t((H4.d_2) obj2, obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object obj) {
        return new IndexSyncEffect(this.$currentIndex, this.$connection, this.$position, this.$duration, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        r0.c_2.O(obj);
        app.player.PlayerConnection connection = this.$connection;
        if (connection == null) {
            return D4.z_2.a;
        }
        do {
            z2.x_2 controller = connection.controller;
            this.$position.h(controller.getCurrentPosition());
            this.$duration.h(Math.max(0L, controller.getDuration()));
            this.label = 1;
        } while (kotlinx.coroutines.DelayKt.delay(500L, this) != suspended);
        return suspended;
    }
}
