package app.ui3;

/**
 * Runs when the player's current index changes: the index held until now becomes the previous one and
 * the new index is kept.
 */
public final class IndexSyncEffect extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ Integer $currentIndex;
    public final /* synthetic */ app.player.PlayerConnection $connection;
    public final /* synthetic */ P.e0_2 $savedIndex;
    public final /* synthetic */ P.e0_2 $previousIndex;

    public IndexSyncEffect(Integer currentIndex, app.player.PlayerConnection connection, P.e0_2 savedIndex, P.e0_2 previousIndex, H4.d_2 continuation) {
        super(2, continuation);
        this.$currentIndex = currentIndex;
        this.$connection = connection;
        this.$savedIndex = savedIndex;
        this.$previousIndex = previousIndex;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((IndexSyncEffect) t((H4.d_2) continuation, scope)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object value) {
        return new IndexSyncEffect(this.$currentIndex, this.$connection, this.$savedIndex, this.$previousIndex, continuation);
    }

    @Override
    public final Object v(Object result) {
        r0.c_2.O(result);
        // Without a connection there is no index to keep.
        if (this.$currentIndex != null && this.$savedIndex.g() != this.$currentIndex) {
            this.$previousIndex.h(this.$savedIndex.g());
            this.$savedIndex.h(this.$currentIndex);
        }
        return D4.z_2.a;
    }
}
