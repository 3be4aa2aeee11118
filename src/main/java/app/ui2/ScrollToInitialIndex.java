/*
 * A suspend lambda: t makes a fresh copy bound to a new continuation, and i runs that copy. v
 * steps through a two-state machine that calls saveIntValue once with the captured index and list
 * state.
 */
package app.ui2;

/** The queue's first effect: the list scrolls to the song playing; with none it stays at the top (saveIntValue). */
public final class ScrollToInitialIndex extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ Integer $initialIndex;
    public final /* synthetic */ v.x_2 $listState;
    /**
     * The label is 0 before the first resume and 1 once saveIntValue has been started. Any other
     * value makes v throw IllegalStateException.
     */
    public int label;

    public ScrollToInitialIndex(Integer initialIndex, v.x_2 listState, H4.d_2 continuation) {
        super(2, continuation);
        this.$initialIndex = initialIndex;
        this.$listState = listState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ScrollToInitialIndex) t((H4.d_2) obj2, obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object obj) {
        return new ScrollToInitialIndex(this.$initialIndex, this.$listState, continuation);
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            r0.c_2.O(obj);
            this.label = 1;
            // If saveIntValue suspends, the marker goes back to the caller. The next resume enters
            // with label 1 and only hands the result to r0.c_2.O.
            if (SaveIntValueKt.saveIntValue(this.$initialIndex, this.$listState, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            r0.c_2.O(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return D4.z_2.a;
    }
}
