/*
 * Resets a P.d0_2 holder to 0 and then starts a SeekPositionJob on the captured scope, passing the
 * media id as that job's position text. i and t rebuild an instance from the four captured fields
 * before v runs.
 */
package app.ui2;

import app.refresh.RefreshViewModel;

public final class SelectAndPlayJob extends J4.j_2 implements S4.e_2 {
    public final String $mediaId;
    public final P.d0_2 $viewModel;
    public final RefreshViewModel $virtualListState;
    public final o4.a_2 $coroutineScope;

    public SelectAndPlayJob(o4.a_2 coroutineScope, P.d0_2 viewModel,
                            String mediaId, RefreshViewModel virtualListState,
                            H4.d_2 continuation) {
        super(2, continuation);
        this.$coroutineScope = coroutineScope;
        this.$viewModel = viewModel;
        this.$mediaId = mediaId;
        this.$virtualListState = virtualListState;
    }

    @Override 
    public final Object i(Object scope, Object continuation) {
        return ((SelectAndPlayJob) t((H4.d_2) continuation, (e5.y_2) scope)).v(D4.z_2.a);
    }

    @Override 
    public final H4.d_2 t(H4.d_2 continuation, Object value) {
        return new SelectAndPlayJob(this.$coroutineScope, this.$viewModel, this.$mediaId, this.$virtualListState, continuation);
    }

    @Override 
    public final Object v(Object result) {
        r0.c_2.O(result);
        // h(0) runs before the follow-up job is handed off. mediaId must be null or a decimal
        // string, since SeekPositionJob parses it with Long.parseLong.
        this.$viewModel.h(0);
        RefreshViewModel virtualListState = this.$virtualListState;
        String mediaId = this.$mediaId;
        e5.A_2.w(
                this.$coroutineScope, null, null,
                new SeekPositionJob(mediaId, virtualListState, null),
                3);
        return D4.z_2.a;
    }
}
