// Stand-in for kotlinx.coroutines.sync helpers under the renamed name coroutines.MutexUtils: hand on to the real
// Mutex (lock; unlock after an emit; withLock around an emit).
package coroutines

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MutexUtils {
    @JvmStatic
    suspend fun lock(mutex: Mutex) {
        mutex.lock(null)
    }

    /** Emits Unit into collector, then unlocks mutex (also when the emit fails). */
    @JvmStatic
    suspend fun unlock(collector: FlowCollector<Any?>, mutex: Mutex) {
        try {
            collector.emit(Unit)
        } finally {
            mutex.unlock(null)
        }
    }

    /** Emits value into collector while holding mutex. */
    @JvmStatic
    suspend fun withLock(collector: FlowCollector<Any?>, value: Boolean, mutex: Mutex) {
        mutex.withLock { collector.emit(value) }
    }
}
