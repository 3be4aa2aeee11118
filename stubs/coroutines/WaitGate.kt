// Stand-in for a Compose foundation gate two coroutines meet at under the renamed name coroutines.WaitGate: one marks
// it started or stopped (sets the flag, then signals collector); awaitStarted / awaitStopped suspend until the flag
// is set.
package coroutines

import kotlinx.coroutines.channels.Channel

class WaitGate {
    @JvmField
    var started = false

    @JvmField
    var stopped = false

    @JvmField
    val collector = Signal()

    suspend fun awaitStarted() {
        while (!started) collector.receive()
    }

    suspend fun awaitStopped() {
        while (!stopped) collector.receive()
    }

    /** A conflated wake-up signal: trySend never suspends; a waiter rechecks its flag after each one. */
    class Signal {
        private val channel = Channel<Any?>(Channel.CONFLATED)

        fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess

        suspend fun receive() {
            channel.receive()
        }
    }
}
