// Stand-in for kotlinx.coroutines.BuildersKt.launch under the renamed name coroutines.Coroutines: hands on to the real one
// (through e5.A_2.w, with the same default-argument mask).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return e5.A_2.w(scope, context, start, block, mask);
    }
}
