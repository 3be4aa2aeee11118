/*
 * Wraps StartAllUpdatesKt.startAllUpdates as a two-argument suspend block. i asks t for a fresh
 * copy holding the scope in L$0 and starts it with v. v is a two-state machine: label 0 calls
 * startAllUpdates and returns the suspended marker if that call suspends, and label 1 passes the
 * resumed result to r0.c_2.O and finishes.
 */
package app.ui2;

import java.util.List;

/** The playback bars' effect: after 300 ms each bar's animation starts in its own coroutine of the effect's scope (startAllUpdates). */
public final class StartAllUpdates extends J4.j_2 implements S4.e_2 {
    public final /* synthetic */ List $targets;
    public /* synthetic */ Object L$0;
    public int label;

    public StartAllUpdates(List targets, H4.d_2 continuation) {
        super(2, continuation);
        this.$targets = targets;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // A fresh instance per call shares $targets but gives each run its own L$0 and label.
        return ((StartAllUpdates) t((H4.d_2) obj2, obj)).v(D4.z_2.a);
    }

    @Override
    public final H4.d_2 t(H4.d_2 continuation, Object obj) {
        StartAllUpdates created = new StartAllUpdates(this.$targets, continuation);
        created.L$0 = obj;
        return created;
    }

    @Override
    public final Object v(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            r0.c_2.O(obj);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
            // label is set before the call, so a resume lands in the label 1 branch instead of
            // calling startAllUpdates a second time.
            this.label = 1;
            if (StartAllUpdatesKt.startAllUpdates(scope, this.$targets, this) == suspended) {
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
