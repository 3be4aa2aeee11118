/*
 * Callable suspend object: invoking it passes src, ctx and the argument's g to G.o, then, once
 * that call returns, casts g to m_2 and calls h.
 */
package app.support

import io.ktor.utils.io.G
import io.ktor.utils.io.M_2
import io.ktor.utils.io.Q_2
import io.ktor.utils.io.m_2
import w5.a_2

class ChannelCopyCoroutine(
    private val ctx: a_2,
    private val src: M_2
) : suspend (Q_2) -> Unit {
    override suspend fun invoke(p1: Q_2) {
        G.o(src, ctx, p1.g, 8193L, true)
        (p1.g as m_2).h()
    }
}
