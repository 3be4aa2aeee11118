// Stand-in for kotlinx.coroutines.sync's SemaphoreSegment (R8 name n5.l): k_2.a slots of waiters; a cancelled
// waiter's slot is cleared.
package n5;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class l_2 extends j5.q_2 {
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(k_2.a);

    public l_2(long id, l_2 prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public void a(int index, Throwable cause, kotlin.coroutines.CoroutineContext context) {
        // Unlike kotlinx.coroutines, no cancelled marker is stored and no cleaned slot is counted.
        acquirers.set(index, null);
    }
}
