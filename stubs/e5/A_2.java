// Stand-in for kotlinx.coroutines.BuildersKt / JobKt (R8-merged class e5.A: w=launch with its default-argument mask,
// g=CoroutineContext.cancel): hands on to the real helpers.
package e5;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class A_2 {
    private A_2() {
    }

    // launch(scope, context, start, block): mask bit 1 leaves out context, bit 2 leaves out start.
    public static Job w(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope,
                (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                block);
    }

    public static void g(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
