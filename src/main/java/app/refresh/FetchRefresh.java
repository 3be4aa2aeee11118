/*
 * A resumable block that holds a RefreshSource. i builds a fresh copy for the given continuation
 * through t and starts it with v. v calls FetchRefreshKt.FetchRefresh once at label 0; if the call
 * suspends, it returns the marker, and a later resume with label 1 just finishes.
 */
package app.refresh;

/** The latest-songs refresh as a launched block (source): runs FetchRefresh.kt in the launching scope. */
public final class FetchRefresh extends J4.j_2 implements S4.e_2 {
    public final RefreshSource $source;
    public int label;

    public FetchRefresh(RefreshSource source, H4.d_2 continuation) {
        super(2, continuation);
        this.$source = source;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Each invocation builds a new instance at label 0, so the block always starts from the
        // beginning.
        return ((FetchRefresh) t((H4.d_2) obj2, obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object obj) {
        return new FetchRefresh(this.$source, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            r0.c_2.O(obj);
            // The label is advanced before the call, so a resume after suspension does not run the
            // fetch again.
            this.label = 1;
            if (FetchRefreshKt.FetchRefresh(this.$source, this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            r0.c_2.O(obj);
        } else {
            // Any other label means v was reached without a valid step.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D4.z_2.a;
    }
}
