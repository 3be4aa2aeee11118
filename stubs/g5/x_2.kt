// Stand-in for a kotlinx.coroutines channel under its obfuscated name g5.x_2: a real Channel (unlimited buffer)
// handed on to; l = trySend (its result boxed, as Java sees it).
package g5

import kotlinx.coroutines.channels.Channel

open class x_2<E> @JvmOverloads constructor(
    private val channel: Channel<E> = Channel(Channel.UNLIMITED),
) : Channel<E> by channel {
    fun l(element: E): Any? = channel.trySend(element)
}
