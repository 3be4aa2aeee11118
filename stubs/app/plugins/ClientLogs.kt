// Stand-in for ktor's HttpRequestLifecycle logger under the renamed name app.plugins.ClientLogs: the real
// KtorSimpleLogger of that plugin's name.
package app.plugins

import io.ktor.util.logging.KtorSimpleLogger

object ClientLogs {
    @JvmField
    val LOGGER = KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle")
}
