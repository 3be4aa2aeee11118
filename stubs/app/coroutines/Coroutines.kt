// Stand-in for kotlinx.coroutines' top-level helpers under the renamed name app.coroutines.Coroutines:
// cancellation = CancellationException(message, cause), scoped = coroutineScope(block); both hand on to the real ones.
package app.coroutines

import kotlinx.coroutines.coroutineScope

object Coroutines {
    @JvmStatic
    fun cancellation(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)

    @JvmStatic
    suspend fun <R> scoped(block: suspend kotlinx.coroutines.CoroutineScope.() -> R): R = coroutineScope(block)
}
